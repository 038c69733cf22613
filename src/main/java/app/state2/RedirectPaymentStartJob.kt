package app.state2

import app.repository.buyCoinsCrypto
import app.repository.startGooglePayPayment
import com.valnenex.game.ui.viewmodel.CoinViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a Google Pay payment (cryptoCode null) or a crypto payment (BTC, ETH, TRX) of amount in
 * the display currency, stores the checkout link, then polls the payment's status until it is
 * done or failed (RedirectPaymentPollJob). The payment stays pending until the gateway reports it.
 */
class RedirectPaymentStartJob(
    private val viewModel: CoinViewModel,
    private val amount: Int,
    private val displayCurrency: String,
    private val cryptoCode: String?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CoinViewModel, amount: Int, displayCurrency: String, cryptoCode: String?, completion: Continuation<*>?) :
        this(viewModel, amount, displayCurrency, cryptoCode)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val method = if (cryptoCode == null) "google_pay" else "crypto"
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null, pendingPaymentMethod = method)
        val result = if (cryptoCode == null) {
            viewModel.startGooglePayPayment(amount, displayCurrency)
        } else {
            viewModel.coinRepository.buyCoinsCrypto(amount, cryptoCode, displayCurrency)
        }
        when (result) {
            is Success -> {
                val invoice = result.value
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, checkoutUrl = invoice.checkoutUrl)
                // Kind 0 of DispatchFunction polls the crypto status endpoint, kind 1 the Google Pay one.
                val repository = viewModel.coinRepository
                val pollStatus = DispatchFunction(2, repository, repository.javaClass, "checkPaymentStatus", "", 0, if (cryptoCode == null) 1 else 0)
                @Suppress("UNCHECKED_CAST")
                RedirectPaymentPollJob(viewModel, pollStatus as suspend (Int) -> result.LoadResult<com.valnenex.game.domain.model.RedirectPaymentStatus>, invoice.transactionId)
                    .invoke(scope)
            }
            is Failure -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, pendingPaymentMethod = null, error = result.error)
            }
        }
    }
}
