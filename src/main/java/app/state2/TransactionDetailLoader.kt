package app.state2

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import result.Failure
import result.Success

class TransactionDetailLoader(val viewModel: MarketplaceViewModel, val transactionId: Int) {
    suspend operator fun invoke() {
        val mr = viewModel.marketplaceRepository

        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        // This call accepts the bid for transactionId rather than only reading it.
        val r = mr.acceptBid(transactionId)
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, acceptedTransaction = r.data, isBidAccepted = true)
            // Listings are reloaded only after a successful accept. A failure leaves them
            // unchanged.
            viewModel.loadListings()
        } else if (r is Failure) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = r.message)
        }
    }
}
