/*
 * Fetches the current user's own listings into myListings. Unlike the other load jobs it sets no
 * loading flag and clears no earlier error first. A success therefore leaves any old error in
 * place, and a failure only writes the new error while keeping the old list.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarketplaceOffersLoadJob(
    private val viewModel: MarketplaceViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MarketplaceViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (val result = viewModel.marketplaceRepository.fetchMyListings()) {
            is Success -> {
                viewModel._state.value = viewModel._state.value.copy(
                    myListings = result.data
                )
            }
            is Failure -> {
                viewModel._state.value = viewModel._state.value.copy(
                    error = result.error
                )
            }
        }
    }
}
