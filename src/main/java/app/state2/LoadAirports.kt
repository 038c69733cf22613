/*
 * Loads the airport list into the view-model state. It raises isLoading and clears any old error
 * first, then stores either the airports or the error message, lowering isLoading in both
 * outcomes.
 */
package app.state2

import app.result.Result2
import com.valnenex.game.ui.viewmodel.FlightViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadAirports(
    private val viewModel: FlightViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Extra constructor whose Continuation argument is dropped.
     */
    constructor(viewModel: FlightViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            _state.value = _state.value.copy(isLoading = true, error = null)
            when (val result = flightRepository.fetchAirports()) {
                is Result2.Success -> {
                    _state.value = _state.value.copy(isLoading = false, airports = result.data)
                }
                is Result2.Error -> {
                    _state.value = _state.value.copy(isLoading = false, error = result.message)
                }
            }
        }
    }
}
