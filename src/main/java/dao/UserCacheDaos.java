/*
 * Implements UserDao by wrapping each operation in a CacheTask and handing it to
 * CoroutinesRoom.execute. The statement fields are shared with UpdateUserFlagTask and
 * ClearUsersTask, which read them directly.
 */
package dao;

import A1.t;

import app.local.UserDao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.valnenex.game.data.local.AppDatabase;
import com.valnenex.game.data.local.entity.UserEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserCacheDaos implements UserDao {
    public final CacheCleanupStatement agreementSignedUpdater;
    public final AppDatabase database;
    public final CacheCleanupStatement taxformSubmittedUpdater;
    public final CacheCleanupStatement userDeleter;
    public final MultiEntityInsertAdapter userInserter;

    public UserCacheDaos(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.userInserter = new MultiEntityInsertAdapter(appDatabase, 2);
        new CacheCleanupStatement(appDatabase, 4);
        // Indices 5, 6 and 7 select, in CacheCleanupStatement, the agreement_signed update, the
        // taxform_submitted update and the unfiltered user delete.
        this.agreementSignedUpdater = new CacheCleanupStatement(appDatabase, 5);
        this.taxformSubmittedUpdater = new CacheCleanupStatement(appDatabase, 6);
        this.userDeleter = new CacheCleanupStatement(appDatabase, 7);
    }

    /**
     * Writes the user with CacheTask's insert, in a transaction on Room's executor.
     */
    @Override
    public final Object insert(UserEntity user, Continuation<? super Unit> continuation) {
        // Type 4 falls to CacheTask's default branch, the single-user insert.
        return CoroutinesRoom.Companion.execute(this.database, true, new CacheTask(this, 4, user), continuation);
    }

    /**
     * Reads the row with this id through CacheTask's user query, which releases the query when
     * done.
     */
    @Override
    public final Object getById(int id, Continuation<? super UserEntity> continuation) {
        // The second argument, 1, is the argument count and matches the single ? in the SQL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE id = ?", 1);
        query.bindLong(1, id);
        // false asks Room not to wrap the read in a transaction. If no user has this id, the
        // caller resumes with null.
        return CoroutinesRoom.Companion.execute(this.database, false, new CacheTask(this, 3, new t(query)), continuation);
    }
}
