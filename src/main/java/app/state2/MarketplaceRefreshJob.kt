/*
 * Refreshes three parts of the marketplace state in one pass: all listings, the user's own
 * listings and the tickets available for sale. The three fetches run one after another. The state
 * is then written once at the end, with isRefreshing cleared.
 */
package app.state2

import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarketplaceRefreshJob(
    private val viewModel: MarketplaceViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MarketplaceViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._state.value = viewModel._state.value.copy(
            isRefreshing = true,
            error = null
        )

        val listingsResult = viewModel.marketplaceRepository.fetchMarketplaceListings()
        val myListings = viewModel.marketplaceRepository.fetchMyListings()
        val availableResult = viewModel.marketplaceRepository.fetchAvailableTickets()

        // Each failed fetch falls back to the value already in state, and no error is recorded.
        // For example, if only fetchAvailableTickets fails, listings and myListings update while
        // availableForSale stays unchanged.
        val listings = if (listingsResult is Success) listingsResult.data else viewModel._state.value.listings
        val myValue = if (myListings is Success) myListings.data else viewModel._state.value.myListings
        val available = if (availableResult is Success) availableResult.data else viewModel._state.value.availableForSale

        viewModel._state.value = viewModel._state.value.copy(
            isRefreshing = false,
            listings = listings,
            myListings = myValue,
            availableForSale = available
        )
    }

}
