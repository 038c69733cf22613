package app.state2

import com.valnenex.game.ui.viewmodel.FlightViewModel
import result.Failure
import result.Success

class FlightDetailLoader(val viewModel: FlightViewModel, val flightId: Int) {
    suspend operator fun invoke() {
        val fr = viewModel.flightRepository
        val s = viewModel.mutableState

        // Clears any earlier error so only this fetch's outcome is shown. isLoading returns to
        // false on either result.
        s.value = s.value.copy(isLoading = true, error = null)
        val r = fr.fetchFlightsByAirport(flightId)
        if (r is Success) {
            s.value = s.value.copy(isLoading = false, discoveredFlights = r.data)
        } else if (r is Failure) {
            s.value = s.value.copy(isLoading = false, error = r.message)
        }
    }
}
