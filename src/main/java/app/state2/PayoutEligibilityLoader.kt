package app.state2

import com.valnenex.game.data.api.dto.PayoutEligibilityDto
import com.valnenex.game.ui.viewmodel.PayoutViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PayoutEligibilityLoader(private val viewModel: PayoutViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PayoutViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val state = viewModel.mutableState
        // Clearing error here hides a previous failure while the retry runs.
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val response = viewModel.apiService.getPayoutEligibility()
            if (response.isSuccessful) {
                val dto: PayoutEligibilityDto = response.body()!!
                // State is read again after the call, so fields changed while the request was in
                // flight are kept.
                // A missing method list becomes an empty list, so the UI never sees null.
                state.value = state.value.copy(
                    isLoading = false,
                    eligible = dto.eligible,
                    reason = dto.reason,
                    coinBalance = dto.coinBalance,
                    availableMethods = dto.availableMethods ?: emptyList()
                )
            } else {
                state.value = state.value.copy(isLoading = false, error = "Failed to load: " + response.message())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            state.value = state.value.copy(isLoading = false, error = "Network error: " + (e.localizedMessage ?: "Unknown"))
        }
    }
}
