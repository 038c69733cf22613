/*
 * Logs the user out by clearing credentials and local data in a fixed order, then publishing a
 * logged-out AuthState. The state changes only after the token, preferences and users table are
 * cleared, so observers never see logged-out while that data remains.
 */
package app.state2

import dao.ClearUsersTask
import app.ui.flow.withTransaction
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LogoutJob(
    private val viewModel: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val authRepository = viewModel.authRepository
        // Drop the cached and stored auth token, then all saved preferences
        val tokenStore = authRepository.authInterceptor
        tokenStore.authToken = null
        tokenStore.prefs.edit().remove("auth_token").apply()
        // clear() removes every key, including the is_logged_in flag that SessionRestoreJob reads,
        // so a later restore takes its logged-out branch.
        authRepository.encryptedPrefs.edit().clear().apply()
        // Clear the stored users inside a database transaction
        val userDao = authRepository.userDao
        withTransaction(userDao.database, ClearUsersTask(userDao))
        viewModel._state.value = AuthState(isLoggedIn = false)
    }
}
