/*
 * Loads the bids for one selected item into the marketplace ViewModel's state. The item id is
 * recorded as selected and bid loading begins before the repository call. The result then either
 * fills ticketBids or stores the error, and both branches clear bidsLoading.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the bids for the selected item and updates the ViewModel state.
 */
class MarketplaceItemLoadJob(
    private val viewModel: MarketplaceViewModel,
    private val itemId: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MarketplaceViewModel, itemId: Int, completion: Continuation<*>?) : this(viewModel, itemId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The selection is set before the fetch, so it stays at itemId even when the fetch fails,
        // and ticketBids then keeps whatever it held before.
        viewModel._state.value = viewModel._state.value.copy(
            selectedTicketId = itemId,
            error = null,
            bidsLoading = true
        )

        when (val result = viewModel.marketplaceRepository.fetchBids(itemId)) {
            is Success -> {
                // Copying from the state read after the suspending fetch keeps any fields that
                // other jobs changed while this one waited.
                viewModel._state.value = viewModel._state.value.copy(
                    ticketBids = result.data,
                    bidsLoading = false
                )
            }
            is Failure -> {
                viewModel._state.value = viewModel._state.value.copy(
                    bidsLoading = false,
                    error = result.error
                )
            }
        }
    }
}
