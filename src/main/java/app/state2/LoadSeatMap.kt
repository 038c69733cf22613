/*
 * Fetches the seats of flightId and stores them as seats in the view-model state. isLoading is
 * raised and any old error cleared before the request, and both outcomes lower isLoading, storing
 * either the seat list or the error message.
 */
package app.state2

import app.result.Result2
import com.valnenex.game.ui.viewmodel.FlightViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSeatMap(
    private val viewModel: FlightViewModel,
    private val flightId: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored.
     */
    constructor(viewModel: FlightViewModel, flightId: Int, completion: Continuation<*>?) : this(viewModel, flightId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            _state.value = _state.value.copy(isLoading = true, error = null)
            when (val result = flightRepository.fetchSeats(flightId)) {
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
