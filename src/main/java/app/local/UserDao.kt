package app.local

import com.valnenex.game.data.local.entity.UserEntity

/**
 * Access to the cached user. dao.UserCacheDaos is its generated implementation.
 */
interface UserDao {
    /** Inserts the user, replacing a stored row with the same id. */
    suspend fun insert(user: UserEntity)

    /** The stored user with this id, or null. */
    suspend fun getById(id: Int): UserEntity?
}
