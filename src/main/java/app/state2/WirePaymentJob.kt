package app.state2

import com.valnenex.game.ui.viewmodel.CoinViewModel
import result.Failure
import result.Success

class WirePaymentJob(private val viewModel: CoinViewModel, private val amount: Int, private val accountId: String) {

    suspend fun run() {
        // selectedDisplayCurrency holds "wire" only while the request is in flight; both outcomes
        // reset it to null.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null, selectedDisplayCurrency = "wire")
        // The arguments are passed as accountId then amount, the reverse of the constructor order.
        when (val result = viewModel.coinRepository.startWireTransfer(accountId, amount)) {
            is Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    wirePaymentDetails = result.value,
                    selectedDisplayCurrency = null
                )
            }
            is Failure -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    selectedDisplayCurrency = null,
                    error = result.error
                )
            }
        }
    }
}
