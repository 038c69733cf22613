/*
 * Fetches all marketplace listings and publishes them through the ViewModel's state. Loading is
 * switched on and any old error cleared before the call. Afterwards the listings are replaced on
 * success, or left as they were with the error stored on failure, and isLoading returns to false
 * in both cases.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads marketplace listings and updates the ViewModel state.
 */
class MarketplaceListingsLoadJob(
    private val viewModel: MarketplaceViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MarketplaceViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._state.value = viewModel._state.value.copy(
            isLoading = true,
            error = null
        )

        // Both branches copy the state as it is after the call returns, so fields such as
        // myListings set meanwhile by other jobs are kept.
        when (val result = viewModel.marketplaceRepository.fetchMarketplaceListings()) {
            is Success -> {
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    listings = result.data
                )
            }
            is Failure -> {
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    error = result.error
                )
            }
        }
    }
}
