/*
 * Polls a redirect payment's status through the supplied pollStatus function and writes the
 * outcome into the coin view model's state. run marks the payment pending, then checks the status
 * repeatedly until it reports done or failed, or the attempts run out. Every exit path clears both
 * the pending flag and pendingPaymentMethod.
 */
package app.state2

import com.valnenex.game.domain.model.RedirectPaymentStatus
import com.valnenex.game.domain.model.SpecialCoin
import com.valnenex.game.ui.viewmodel.CoinViewModel
import kotlinx.coroutines.delay
import result.Failure
import result.LoadResult
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RedirectPaymentPollJob(
    private val viewModel: CoinViewModel,
    private val pollStatus: suspend (Int) -> LoadResult<RedirectPaymentStatus>,
    private val statusId: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CoinViewModel, pollStatus: suspend (Int) -> LoadResult<RedirectPaymentStatus>, statusId: Int, completion: Continuation<*>?) : this(viewModel, pollStatus, statusId)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isRedirectPaymentPending = true)
        // Poll the payment status up to 100 times, waiting 3 seconds before each check.
        repeat(100) {
            // The wait comes before each check, so the first result arrives after 3 seconds, and
            // 100 attempts span at least 300 seconds.
            delay(3000L)
            // A failed request counts as one attempt and polling simply goes on.
            when (val result = pollStatus(statusId)) {
                is Success -> {
                    val status = result.value
                    when {
                        status.isDone -> {
                            val existingBalance = viewModel.mutableState.value.coinBalance
                            // If no balance was loaded yet, a new SpecialCoin is built from the
                            // reported balance; otherwise only the balance field of the existing
                            // one is replaced.
                            val updatedBalance = existingBalance?.copy(balance = status.balance)
                                ?: SpecialCoin(balance = status.balance)
                            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                                coinBalance = updatedBalance,
                                coinsPurchased = true,
                                isRedirectPaymentPending = false,
                                pendingPaymentMethod = null
                            )
                            return
                        }
                        // isDone is tested first, so a status with both flags set counts as a
                        // completed purchase.
                        status.isFailed -> {
                            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                                error = "Payment was not completed",
                                isRedirectPaymentPending = false,
                                pendingPaymentMethod = null
                            )
                            return
                        }
                        else -> Unit
                    }
                }
                is Failure -> Unit
            }
        }
        // Reached once all 100 attempts pass with neither outcome; the pending state is dropped
        // without setting an error or coinsPurchased.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isRedirectPaymentPending = false,
            pendingPaymentMethod = null
        )
    }
}
