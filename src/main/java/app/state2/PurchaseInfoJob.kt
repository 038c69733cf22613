/*
 * Fetches purchase info from the coin repository into the coin view model's state, without raising
 * any loading flag.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.CoinViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PurchaseInfoJob(private val viewModel: CoinViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CoinViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()


    /**
     * Success also clears any earlier error; a failure leaves the state untouched, so older
     * purchase info and errors remain.
     */
    suspend fun run() {
        // Success stores the purchase info (the fees, rates and methods the coin screen shows).
        when (val result = viewModel.coinRepository.getPurchaseInfo()) {
            is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(error = null, purchaseInfo = result.value)
            is Failure -> {}
        }
    }
}
