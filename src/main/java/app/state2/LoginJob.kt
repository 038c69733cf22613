/*
 * Runs one login attempt against the auth ViewModel's state. It marks the state as loading with no
 * error, then awaits the repository's login call and writes back the outcome. A success replaces
 * the whole state with a fresh logged-in AuthState holding the returned user. A failure keeps the
 * prior state, ends loading and records the error.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job responsible for attempting to log in with user credentials.
 */
class LoginJob(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, email: String, password: String, completion: Continuation<*>?) : this(viewModel, email, password)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Clearing error here means a message from an earlier failed attempt is not shown while
        // this one is pending.
        viewModel._state.value = viewModel._state.value.copy(
            isLoading = true,
            error = null
        )

        when (val result = viewModel.authRepository.login(email, password)) {
            is Success -> {
                viewModel._state.value = AuthState(
                    isLoggedIn = true,
                    user = result.data
                )
            }
            is Failure -> {
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    error = result.error
                )
            }
        }
    }
}
