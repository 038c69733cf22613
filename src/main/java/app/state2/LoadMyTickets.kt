/*
 * Fetches advertisements and stores them in the view-model state, tracking the request with
 * advertLoading rather than isLoading. On failure only the flag is cleared, so advertisements
 * loaded earlier stay in place.
 */
package app.state2

import app.result.Result2
import com.valnenex.game.ui.viewmodel.FlightViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadMyTickets(
    private val viewModel: FlightViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            _state.value = _state.value.copy(advertLoading = true)
            when (val result = advertisementRepository.fetchAds()) {
                is Result2.Success -> {
                    _state.value = _state.value.copy(advertisements = result.data, advertLoading = false)
                }
                is Result2.Error -> {
                    // Unlike the flight loaders, this branch writes no error text.
                    _state.value = _state.value.copy(advertLoading = false)
                }
            }
        }
    }
}
