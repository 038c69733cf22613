package app.state2

import com.valnenex.game.ui.viewmodel.CoinViewModel
import result.Failure
import result.Success

/**
 * A failure is ignored: paymentMessage stays, and no error or loading flag is set.
 */
class PurchaseInfoJob(private val viewModel: CoinViewModel) {

    suspend fun run() {
        // The returned purchase info is not stored; success only clears the payment message.
        when (viewModel.coinRepository.getPurchaseInfo()) {
            is Success -> viewModel.mutableState.value = viewModel.mutableState.value.copy(paymentMessage = null)
            is Failure -> {}
        }
    }
}
