/*
 * Fetches the tickets available for sale into availableForSale. Unlike most loaders here, it sets
 * no loading flag and does not clear an earlier error first.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarketplaceLoader(val viewModel: MarketplaceViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MarketplaceViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mr = viewModel.marketplaceRepository

        val r = mr.fetchAvailableTickets()
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(availableForSale = r.data)
        } else if (r is Failure) {
            // On failure the previous availableForSale list is kept, and only the error message is
            // set.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(error = r.message)
        }
    }
}
