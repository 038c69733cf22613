/*
 * Submits a payout request built from the payout view model's current form state. It raises
 * isSubmitting and clears any old error, sends the request through the API service, then records
 * either payoutRequested or an error message. Cancellation is rethrown; any other exception
 * becomes a network error in the state.
 */
package app.state2

import com.valnenex.game.data.api.dto.PayoutRequest
import com.valnenex.game.ui.viewmodel.PayoutViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PayoutSubmitTask(private val viewModel: PayoutViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PayoutViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.mutableState
        state.value = state.value.copy(isSubmitting = true, error = null)
        try {
            // The snapshot is taken after isSubmitting is set, so it holds the form as it was when
            // submission began. A missing selected method is sent as an empty string, not null.
            val current = state.value
            // Blank optional fields are sent as null
            val req = PayoutRequest(
                coins = current.coins,
                payoutMethod = current.selectedMethod ?: "",
                bankAccount = current.bankAccount.takeIf { !it.isBlank() },
                swiftCode = current.swiftCode.takeIf { !it.isBlank() },
                acknowledgedBankFees = current.acknowledgedBankFees,
                acknowledgedRecipientBankFees = current.acknowledgedRecipientBankFees,
                cryptoWalletAddress = current.cryptoWalletAddress.takeIf { !it.isBlank() },
                cryptoPayoutAsset = current.cryptoPayoutAsset.takeIf { !it.isBlank() },
                acknowledgedExchangeRateRisk = current.acknowledgedExchangeRateRisk,
                acknowledgedNetworkFees = current.acknowledgedNetworkFees
            )
            val response = viewModel.apiService.requestPayout(req)
            if (response.isSuccessful) {
                state.value = state.value.copy(isSubmitting = false, payoutRequested = true)
            } else {
                state.value = state.value.copy(isSubmitting = false, error = "Payout failed: " + response.message())
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop instead of reporting it as a network
            // error.
            if (e is CancellationException) throw e
            state.value = state.value.copy(isSubmitting = false, error = "Network error: " + (e.localizedMessage ?: "Unknown"))
        }
    }
}
