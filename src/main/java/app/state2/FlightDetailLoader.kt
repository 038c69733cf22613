/*
 * Fetches the flights for the given flightId through fetchFlightsByAirport and stores them as the
 * state's flights list, setting isLoading and clearing error first.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.FlightViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlightDetailLoader(val viewModel: FlightViewModel, val flightId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, flightId: Int, completion: Continuation<*>?) : this(viewModel, flightId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val fr = viewModel.flightRepository
        val s = viewModel.mutableState

        // Clearing error here means a failure left by an earlier load does not linger once this
        // one succeeds.
        s.value = s.value.copy(isLoading = true, error = null)
        val r = fr.fetchFlightsByAirport(flightId)
        if (r is Success) {
            s.value = s.value.copy(isLoading = false, flights = r.data)
        } else if (r is Failure) {
            s.value = s.value.copy(isLoading = false, error = r.message)
        }
    }
}
