/*
 * Lists a ticket for sale through the marketplace repository with an asking price plus a minimum
 * and maximum. On success it refreshes the listings and the tickets available for sale.
 */
package app.state2

import androidx.lifecycle.viewModelScope
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import kotlinx.coroutines.launch
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListingPurchaseAction(val viewModel: MarketplaceViewModel, val listingId: Int, val price: Double, val minPrice: Double, val maxPrice: Double) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is unused; it only forwards to the primary constructor.
     */
    constructor(viewModel: MarketplaceViewModel, listingId: Int, price: Double, minPrice: Double, maxPrice: Double, completion: Continuation<*>?) : this(viewModel, listingId, price, minPrice, maxPrice)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mr = viewModel.marketplaceRepository

        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        val r = mr.listTicket(listingId, price, minPrice, maxPrice)
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false)
            // The refresh steps run only after listTicket succeeds. The MarketplaceLoader call is
            // launched in viewModelScope rather than awaited, so this invoke returns without
            // waiting for available tickets to reload.
            viewModel.loadMoreListings()
            viewModel.viewModelScope.launch { MarketplaceLoader(viewModel).invoke() }
        } else if (r is Failure) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = r.message)
        }
    }
}
