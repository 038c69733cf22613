package app.state2

import com.valnenex.game.ui.viewmodel.FlightViewModel
import result.Success

class FlightListLoader(val viewModel: FlightViewModel) {
    suspend operator fun invoke() {
        val fr = viewModel.flightRepository

        val r = fr.fetchPromoFlights()
        // A failed fetch is ignored, so promoFlights keeps its previous value.
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(promoFlights = r.data)
        }
    }
}
