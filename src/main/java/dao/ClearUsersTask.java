/*
 * Runs UserCacheDaos' userDeleter statement (the unfiltered DELETE FROM users) with no bound
 * values, between the database's b() and j() calls.
 */
package dao;

import E2.m_2;

import F1.j_2;

import com.valnenex.game.data.local.AppDatabase;

import java.util.concurrent.Callable;

public final class ClearUsersTask implements Callable {
    public final UserCacheDaos holder;

    public ClearUsersTask(UserCacheDaos userCacheDaos) {
        this.holder = userCacheDaos;
    }

    @Override
    public final Object call() {
        UserCacheDaos userCacheDaos = this.holder;
        CacheCleanupStatement cacheCleanupStatement = userCacheDaos.userDeleter;
        AppDatabase appDatabase = userCacheDaos.database;
        // The statement is taken before b() and passed to userDeleter.j() in the outer finally,
        // after the database's j(), whether or not execution throws.
        j_2 acquire = cacheCleanupStatement.a();
        try {
            appDatabase.b();
            try {
                acquire.b();
                appDatabase.m();
                return m_2.a;
            } finally {
                appDatabase.j();
            }
        } finally {
            cacheCleanupStatement.j(acquire);
        }
    }
}
