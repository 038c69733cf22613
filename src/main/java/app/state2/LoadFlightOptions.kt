/*
 * Fetches seats for originId from the flight repository and writes them into the view-model state
 * as seats. Before the call isLoading goes up and error is cleared, and both outcomes clear
 * isLoading, storing either the seats or the error message.
 */
package app.state2

import app.result.Result2
import com.valnenex.game.ui.viewmodel.FlightViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadFlightOptions(
    private val viewModel: FlightViewModel,
    private val originId: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, originId: Int, completion: Continuation<*>?) : this(viewModel, originId)

    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            _state.value = _state.value.copy(isLoading = true, error = null)
            when (val result = flightRepository.fetchSeats(originId)) {
                is Result2.Success -> {
                    _state.value = _state.value.copy(isLoading = false, seats = result.data)
                }
                is Result2.Error -> {
                    _state.value = _state.value.copy(isLoading = false, error = result.message)
                }
            }
        }
    }
}
