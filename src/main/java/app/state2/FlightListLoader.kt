/*
 * Fetches promotional flights and stores them in promoFlights; it touches no loading flag.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.FlightViewModel
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlightListLoader(val viewModel: FlightViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val fr = viewModel.flightRepository

        val r = fr.fetchPromoFlights()
        // Only success changes state; on any other result the previous promoFlights and error are
        // left as they were.
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(promoFlights = r.data)
        }
    }
}
