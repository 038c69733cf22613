/*
 * Declines a bid by transaction id. It marks loading and awaits declineBid; on success it sets
 * bidDeclined and, when a ticket is selected, starts a reload job for it. On failure it stores the
 * message.
 */
package app.state2

import androidx.lifecycle.viewModelScope
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import kotlinx.coroutines.launch
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionCancelAction(val viewModel: MarketplaceViewModel, val transactionId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MarketplaceViewModel, transactionId: Int, completion: Continuation<*>?) : this(viewModel, transactionId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mr = viewModel.marketplaceRepository

        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        val r = mr.declineBid(transactionId)
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, bidDeclined = true)
            // Reload the bids of the currently selected ticket, if any
            val ticketId = viewModel.mutableState.value.selectedTicketId
            if (ticketId != null) {
                // The job is launched in viewModelScope, not awaited, so this invoke finishes
                // without waiting for it.
                viewModel.viewModelScope.launch { MarketplaceItemLoadJob(viewModel, ticketId).run() }
            }
        } else if (r is Failure) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = r.message)
        }
    }
}
