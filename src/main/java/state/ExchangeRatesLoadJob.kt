package state

import app.state2.copy
import com.valnenex.game.ui.viewmodel.CurrencyViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the display currencies and their rates (GET currency/rates). Only isLoading, currencies
 * and error are written, so the saved-currency job running beside it keeps the selection.
 */
class ExchangeRatesLoadJob(private val viewModel: CurrencyViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CurrencyViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val response = viewModel.apiService.getCurrencyRates()
            val body = response.body()
            state.value = if (response.isSuccessful && body != null) {
                state.value.copy(isLoading = false, currencies = body.currencies)
            } else {
                state.value.copy(isLoading = false, error = "Failed to load rates: " + response.message())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            state.value = state.value.copy(isLoading = false, error = "Network error: " + (e.localizedMessage ?: "Unknown"))
        }
    }
}
