package app.repository

import app.local.UserDao
import com.valnenex.game.data.local.entity.UserEntity

/**
 * Stores the given user in the local cache.
 */
class SaveUserAction(
    private val userDao: UserDao
) {
    /**
     * Conflicts with a stored user are handled by userDao.insert.
     */
    suspend fun invoke(entity: UserEntity) {
        userDao.insert(entity)
    }
}
