/*
 * Refetches the ticket list into the ticket view model's state, driving isRefreshing rather than
 * isLoading so a refresh is flagged apart from a first load.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.TicketViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TicketRefreshJob(private val viewModel: TicketViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TicketViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isRefreshing = true, error = null)
        when (val result = viewModel.ticketRepository.fetchTickets()) {
            is Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isRefreshing = false, tickets = result.value)
            }
            is Failure -> {
                // On failure the tickets already held stay; only the error and the refreshing flag
                // change.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isRefreshing = false, error = result.error)
            }
        }
    }
}
