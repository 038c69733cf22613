// Stand-in: androidx.room.CoroutinesRoom under its obfuscated name; hands on to the real one.
package A1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object e_2 {
    // execute, in a transaction
    @JvmStatic
    suspend fun <R> a(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
