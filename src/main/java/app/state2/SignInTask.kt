/*
 * Runs one account call as a coroutine body. It sets the state to loading and calls the auth
 * repository's register with the email, the password and the token, with a null token passed as an
 * empty string. The result is then written back into the state.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.domain.model.User
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignInTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    private val token: String?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, email: String, password: String, token: String?, completion: Continuation<*>?) : this(viewModel, email, password, token)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.mutableState
        state.value = state.value.copy(isLoading = true)
        val result = viewModel.authRepository.register(email, password, token.orEmpty())
        val success = result as? Success
        if (success != null) {
            // Success replaces the whole state with a fresh AuthState, so any old error or loading
            // flag is dropped rather than copied.
            state.value = AuthState(isLoggedIn = true, user = success.value as User?)
            return
        }
        val failure = result as? Failure
        if (failure != null) {
            state.value = state.value.copy(isLoading = false, error = failure.error)
        }
    }

}
