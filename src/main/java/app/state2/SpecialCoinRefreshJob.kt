/*
 * Runs the same balance fetch as the load path but drives isRefreshing instead of isLoading, so a
 * refresh is flagged apart from a first load.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.CoinViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SpecialCoinRefreshJob(private val viewModel: CoinViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CoinViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isRefreshing = true, error = null)
        when (val result = viewModel.coinRepository.getCoinBalance()) {
            is Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isRefreshing = false, coinBalance = result.value)
            }
            is Failure -> {
                // On failure the balance already held stays; only the error and the refreshing
                // flag change.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isRefreshing = false, error = result.error)
            }
        }
    }
}
