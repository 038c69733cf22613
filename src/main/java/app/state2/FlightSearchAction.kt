/*
 * Runs a flight search for the given query and stores the matches in searchResults, tracking
 * progress with isSearching rather than isLoading.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.FlightViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlightSearchAction(val viewModel: FlightViewModel, val query: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, query: String, completion: Continuation<*>?) : this(viewModel, query)

    /**
     * The scope argument is unused; both invoke forms run the same search.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val fr = viewModel.flightRepository

        // isSearching is set before the request, so "searching" can be told apart from "no
        // results" while loading.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isSearching = true)
        val r = fr.searchFlights(query)
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isSearching = false, searchResults = r.data)
        } else if (r is Failure) {
            // A failed search sets no error and empties searchResults, so the screen sees it the
            // same as a search with no matches.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isSearching = false, searchResults = emptyList())
        }
    }
}
