/*
 * Loads the user's tickets into the claim view model's state as a coroutine body. It raises
 * ticketsLoading before the repository call and lowers it after either outcome.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.ClaimViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClaimsLoadTask(private val viewModel: ClaimViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ClaimViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.mutableState
        state.value = state.value.copy(ticketsLoading = true)
        val result = viewModel.ticketRepository.fetchTickets()
        val success = result as? Success
        if (success != null) {
            state.value = state.value.copy(userTickets = success.value, ticketsLoading = false)
        } else {
            // On failure only the loading flag is cleared; the previous ticket list stays and no
            // error is recorded.
            val failure = result as? Failure
            if (failure != null) {
                state.value = state.value.copy(ticketsLoading = false)
            }
        }
    }

}
