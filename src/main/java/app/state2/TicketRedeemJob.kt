/*
 * Checks in one ticket by id through the ticket repository; on success it marks boarded and then
 * calls loadTicket on the view model.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.TicketViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TicketRedeemJob(private val viewModel: TicketViewModel, private val ticketId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TicketViewModel, ticketId: Int, completion: Continuation<*>?) : this(viewModel, ticketId)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        when (val result = viewModel.ticketRepository.checkIn(ticketId)) {
            is Success -> {
                // boarded is only ever set to true here; a failed check-in leaves it as it was.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, boarded = true)
                viewModel.loadTicket()
            }
            is Failure -> {
                // A failed check-in triggers no reload, and the error replaces the one cleared at
                // the start.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = result.error)
            }
        }
    }
}
