/*
 * Places a bid of the given amount on an item and maps the outcome onto the marketplace state. A
 * repository Failure and the Accepted, Rejected and InsufficientCoins outcomes each set different
 * fields, and every path clears isLoading. Only an accepted bid goes on to ask the ViewModel to
 * reload listings.
 */
package app.state2

import app.repository.Accepted
import app.repository.InsufficientCoins
import app.repository.Rejected
import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarketplacePurchaseJob(
    private val viewModel: MarketplaceViewModel,
    private val itemId: Int,
    private val amount: Double
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MarketplaceViewModel, itemId: Int, amount: Double, completion: Continuation<*>?) : this(viewModel, itemId, amount)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Both message fields are cleared up front so text from an earlier bid does not linger.
        // insufficientCoins is not reset here and is cleared only by an accepted bid.
        viewModel._state.value = viewModel._state.value.copy(
            isLoading = true,
            error = null,
            bidErrorMessage = null
        )

        when (val result = viewModel.marketplaceRepository.placeBid(itemId, amount)) {
            is Success -> {
                when (val bidResult = result.data) {
                    is Accepted -> {
                        viewModel._state.value = viewModel._state.value.copy(
                            isLoading = false,
                            bidPlaced = true,
                            bidAutoApproved = bidResult.autoApproved,
                            insufficientCoins = false
                        )
                        // Called only after the accepted state is written, so the reload starts
                        // from a state where bidPlaced is already true.
                        viewModel.loadListings()
                    }
                    is Rejected -> {
                        viewModel._state.value = viewModel._state.value.copy(
                            isLoading = false,
                            bidErrorMessage = bidResult.reason
                        )
                    }
                    is InsufficientCoins -> {
                        viewModel._state.value = viewModel._state.value.copy(
                            isLoading = false,
                            insufficientCoins = true
                        )
                    }
                }
            }
            is Failure -> {
                // A repository failure is reported through bidErrorMessage, the same field a
                // rejection uses, rather than the general error field.
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    bidErrorMessage = result.error
                )
            }
        }
    }

}
