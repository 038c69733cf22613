package com.valnenex.game.data.local

import androidx.room.Room
import app.ui.flow.withTransaction
import com.valnenex.game.data.local.entity.UserEntity
import dao.ClearUsersTask
import dao.UpdateUserFlagTask
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The signed-in user's cache as the account jobs use it: stored at sign-in, read back to stay signed
 * in, its agreement flag set after signing, and cleared at sign-out.
 */
@RunWith(RobolectricTestRunner::class)
class LocalCacheTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun theUserRoundTripsThroughRoom() = runBlocking {
        val users = db.userDao()
        val user = UserEntity(id = 7, name = "Ada", email = "ada@example.com", coinBalance = 120, taxformSubmitted = true)

        users.insert(user)
        assertEquals(user, users.getById(7))
        assertNull(users.getById(8))

        // Flag kind 0 is agreement_signed.
        withTransaction(db, UpdateUserFlagTask(users, 7, 0))
        assertEquals(user.copy(agreementSigned = true), users.getById(7))

        withTransaction(db, ClearUsersTask(users))
        assertNull(users.getById(7))
    }
}
