/*
 * Rebuilds the auth state from a stored is_logged_in flag rather than from a call that checks the
 * session remotely.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Restores the logged-in state and the current user.
 */
class SessionRestoreJob(
    private val viewModel: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // A missing flag reads as false, so storage that LogoutJob has cleared ends in the
        // logged-out branch.
        val isLoggedIn = viewModel.authRepository.encryptedPrefs.getBoolean("is_logged_in", false)
        if (!isLoggedIn) {
            viewModel._state.value = AuthState(isLoggedIn = false)
            return
        }
        val user = viewModel.authRepository.getCurrentUser()
        viewModel._state.value = AuthState(
            isLoggedIn = true,
            user = user
        )
    }

}
