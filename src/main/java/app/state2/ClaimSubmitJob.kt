/*
 * Loads the user's transactions from the claim repository into the claim view model's state, with
 * transactionsLoading raised for the length of the request. Each state write copies the current
 * value and stores the copy back, so fields this job does not name keep their values.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.ClaimViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClaimSubmitJob(private val viewModel: ClaimViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ClaimViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(transactionsLoading = true)
        when (val result = viewModel.claimRepository.getTransactions()) {
            is Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    userTransactions = result.value,
                    transactionsLoading = false
                )
            }
            is Failure -> {
                // A failed load only lowers the loading flag; the earlier userTransactions list
                // stays and no error is recorded.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(transactionsLoading = false)
            }
        }
    }
}
