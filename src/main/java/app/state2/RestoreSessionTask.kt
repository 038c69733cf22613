/*
 * Reads the stored user id from the auth repository's encrypted preferences, where -1 is the
 * default when none is stored. For any other id, it passes an UpdateUserFlagTask with flag value 0
 * to A1.e_2.a along with the DAO's database.
 */
package app.state2

import dao.UpdateUserFlagTask
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RestoreSessionTask(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val authRepository = viewModel.authRepository
        val userId = authRepository.encryptedPrefs.getInt("user_id", -1)
        if (userId != -1) {
            val holder = authRepository.userDao
            A1.e_2.a(holder.database, UpdateUserFlagTask(holder, userId, 0))
        }
    }
}
