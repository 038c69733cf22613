/*
 * Fetches the ticket list from the ticket repository into the ticket view model's state, with
 * isLoading raised during the request and any old error cleared first.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.TicketViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TicketLoadJob(private val viewModel: TicketViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TicketViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        when (val result = viewModel.ticketRepository.fetchTickets()) {
            is Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    tickets = result.value
                )
            }
            is Failure -> {
                // On failure the previous tickets list is kept and only the error is set, so old
                // tickets remain beside the message.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = result.error)
            }
        }
    }
}
