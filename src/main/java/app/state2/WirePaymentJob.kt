/*
 * Starts a wire transfer for an account and amount and stores the returned wire details in the
 * coin view model's state. isLoading and pendingPaymentMethod mark the request in progress, and
 * both outcomes clear them together.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.CoinViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WirePaymentJob(private val viewModel: CoinViewModel, private val amount: Int, private val accountId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CoinViewModel, amount: Int, accountId: String, completion: Continuation<*>?) : this(viewModel, amount, accountId)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // pendingPaymentMethod holds "wire" only while the request is in flight; both outcomes
        // reset it to null.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null, pendingPaymentMethod = "wire")
        // The arguments go to startWireTransfer as accountId first and amount second, the reverse
        // of the constructor order.
        when (val result = viewModel.coinRepository.startWireTransfer(accountId, amount)) {
            is Success -> {
                // Success stores the wire details but leaves coinBalance and coinsPurchased as
                // they were.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    wireDetails = result.value,
                    pendingPaymentMethod = null
                )
            }
            is Failure -> {
                // On failure wireDetails keeps whatever value it held before this request.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    pendingPaymentMethod = null,
                    error = result.error
                )
            }
        }
    }
}
