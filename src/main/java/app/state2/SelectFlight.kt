/*
 * Loads one flight's details into selectedFlight, then on success starts a separate coroutine in
 * viewModelScope to refresh coinBalance. The launch is not awaited, so invoke returns as soon as
 * the details are stored and the balance arrives later.
 */
package app.state2

import androidx.lifecycle.viewModelScope
import app.result.Result2
import com.valnenex.game.ui.viewmodel.FlightViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectFlight(
    private val viewModel: FlightViewModel,
    private val flightId: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, flightId: Int, completion: Continuation<*>?) : this(viewModel, flightId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            _state.value = _state.value.copy(isLoading = true, error = null)
            when (val result = flightRepository.fetchFlightDetail(flightId)) {
                is Result2.Success -> {
                    _state.value = _state.value.copy(isLoading = false, selectedFlight = result.data)
                    // This coroutine belongs to the view model's scope, not the caller's, so
                    // cancelling the caller does not cancel the balance refresh.
                    viewModelScope.launch {
                        // A failed balance fetch is ignored and leaves the previous coinBalance in
                        // place.
                        when (val balanceResult = coinRepository.getCoinBalance()) {
                            is Result2.Success -> { _state.value = _state.value.copy(coinBalance = balanceResult.data.balance) }
                            is Result2.Error -> {}
                        }
                    }
                }
                is Result2.Error -> {
                    _state.value = _state.value.copy(isLoading = false, error = result.message)
                }
            }
        }
    }
}
