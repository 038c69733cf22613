package app.state

import app.state2.copy
import com.valnenex.game.ui.viewmodel.EarningsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Asks whether a payout can be requested now (GET payout/eligibility) and keeps the answer and the
 * coin balance it reports. It runs beside the earnings load, which reports errors, so a failure
 * here changes nothing.
 */
class LoadPayoutsTask(private val viewModel: EarningsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EarningsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.apiService.getPayoutEligibility()
            val dto = response.body() ?: return
            if (!response.isSuccessful) return
            val state = viewModel.mutableState
            state.value = state.value.copy(payoutEligible = dto.eligible, coinBalance = dto.coinBalance)
        } catch (e: Exception) {
            // The earnings load shows the error, if any.
        }
    }
}
