/*
 * Accepts a bid by transaction id. On success it stores the returned transaction as
 * purchasedTransaction, sets bidAccepted and asks the view model to reload listings; on failure it
 * records the message.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionDetailLoader(val viewModel: MarketplaceViewModel, val transactionId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MarketplaceViewModel, transactionId: Int, completion: Continuation<*>?) : this(viewModel, transactionId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mr = viewModel.marketplaceRepository

        // error is cleared first so that a message from an earlier action does not sit beside a
        // successful acceptance.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        val r = mr.acceptBid(transactionId)
        if (r is Success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, purchasedTransaction = r.data, bidAccepted = true)
            // loadListings is called only after the state already shows the accepted bid with
            // isLoading false.
            viewModel.loadListings()
        } else if (r is Failure) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = r.message)
        }
    }
}
