/*
 * Loads the coin balance from the coin repository into the coin view model's state, with isLoading
 * raised while the request runs.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.CoinViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SpecialCoinLoadJob(private val viewModel: CoinViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CoinViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // error is cleared up front, so a success leaves no stale message; a failure sets the
        // repository's error and keeps the previous coinBalance.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        when (val result = viewModel.coinRepository.getCoinBalance()) {
            is Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, coinBalance = result.value)
            }
            is Failure -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = result.error)
            }
        }
    }
}
