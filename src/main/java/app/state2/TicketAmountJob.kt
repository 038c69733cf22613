/*
 * Lists a ticket on the marketplace with three amounts and, on success, records the listed ticket
 * id and asks the ticket view model to reload.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.TicketViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TicketAmountJob(
    private val viewModel: TicketViewModel,
    private val ticketId: Int,
    private val amountA: Double,
    private val amountB: Double,
    private val amountC: Double
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TicketViewModel, ticketId: Int, amountA: Double, amountB: Double, amountC: Double, completion: Continuation<*>?) : this(viewModel, ticketId, amountA, amountB, amountC)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        // The three amounts go to listTicket in the order A, B, C, after ticketId.
        when (val result = viewModel.marketplaceRepository.listTicket(ticketId, amountA, amountB, amountC)) {
            is Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    listedTicketId = ticketId,
                    error = null
                )
                // loadTicket is called only after isLoading is lowered and listedTicketId is
                // stored.
                viewModel.loadTicket()
            }
            is Failure -> {
                // A failure keeps any earlier listedTicketId and triggers no reload.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = result.error)
            }
        }
    }
}
