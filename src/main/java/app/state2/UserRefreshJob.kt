/*
 * Reloads the user profile into the auth state behind an isRefreshing flag. Unlike login, a
 * failure is silent. It only clears isRefreshing and leaves the old user and error untouched, so
 * the previous profile stays in state.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UserRefreshJob(
    private val viewModel: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._state.value = viewModel._state.value.copy(isRefreshing = true)
        when (val result = viewModel.authRepository.fetchProfile()) {
            is Success -> {
                viewModel._state.value = viewModel._state.value.copy(
                    isRefreshing = false,
                    user = result.data
                )
            }
            is Failure -> {
                viewModel._state.value = viewModel._state.value.copy(isRefreshing = false)
            }
        }
    }
}
