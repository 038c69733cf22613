package app.state2

import com.valnenex.game.ui.viewmodel.FlightViewModel
import result.Failure
import result.Success

class FlightSearchAction(val viewModel: FlightViewModel, val query: String) {
    suspend operator fun invoke() {
        val fr = viewModel.flightRepository

        // hasSearched is set before the request, so "not searched yet" can be told apart from "no
        // results" even while loading.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingSearch = true, hasSearched = true)
        val r = fr.searchFlights(query)
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingSearch = false, searchResults = r.data, hasSearched = true)
        } else if (r is Failure) {
            // A failure shows as an empty result list, not as an error.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoadingSearch = false, searchResults = emptyList(), hasSearched = true)
        }
    }
}
