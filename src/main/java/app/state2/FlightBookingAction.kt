/*
 * Loads one flight's detail and then its seats into shared state, in that order, with a single
 * loading period covering both requests.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.FlightViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlightBookingAction(val viewModel: FlightViewModel, val flightId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, flightId: Int, completion: Continuation<*>?) : this(viewModel, flightId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val fr = viewModel.flightRepository
        val s = viewModel.mutableState

        // isLoading is cleared only by the seats step below, so it stays true while the detail
        // request runs.
        s.value = s.value.copy(isLoading = true, error = null)

        val flightResult = fr.fetchFlightDetail(flightId)
        if (flightResult is Success) {
            s.value = s.value.copy(selectedFlight = flightResult.data)
        } else if (flightResult is Failure) {
            // A detail failure does not stop the seats fetch. If seats then succeed, this error
            // stays in state; if they fail, their message replaces it.
            s.value = s.value.copy(error = flightResult.message)
        }

        // Seats are fetched whether or not the flight detail succeeded
        val seatsResult = fr.fetchSeats(flightId)
        if (seatsResult is Success) {
            s.value = s.value.copy(isLoading = false, seats = seatsResult.data)
        } else if (seatsResult is Failure) {
            s.value = s.value.copy(isLoading = false, error = seatsResult.message)
        }
    }
}
