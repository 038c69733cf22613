/*
 * Sets one boolean column of one users row through the matching UPDATE held by UserCacheDaos:
 * agreement_signed for flag kind 0, taxform_submitted otherwise. Position 1 gets the flag and
 * position 2 gets the user id, matching the statement's SET-then-WHERE order.
 */
package dao;

import E2.m_2;

import F1.j_2;

import com.valnenex.game.data.local.AppDatabase;

import java.util.concurrent.Callable;

public final class UpdateUserFlagTask implements Callable {
    public final boolean flagValue;
    // 0 = agreement_signed, otherwise taxform_submitted
    public final int flagKind;
    public final UserCacheDaos holder;
    public final int userId;

    /**
     * The user id comes before the flag kind in the arguments. flagValue is set to true here and
     * nowhere else, so every task passes 1L at position 1.
     */
    public UpdateUserFlagTask(UserCacheDaos userCacheDaos, int i, int i2) {
        this.flagKind = i2;
        this.holder = userCacheDaos;
        this.flagValue = true;
        this.userId = i;
    }

    @Override
    public final Object call() {
        switch (this.flagKind) {
            case 0:
                UserCacheDaos userCacheDaos = this.holder;
                CacheCleanupStatement cacheCleanupStatement = userCacheDaos.agreementSignedUpdater;
                AppDatabase appDatabase = userCacheDaos.database;
                // Values go to the statement before b(). The outer finally passes the statement to
                // the updater's j() after the database's j(), on success or failure.
                j_2 acquire = cacheCleanupStatement.a();
                acquire.M(this.flagValue ? 1L : 0L, 1);
                acquire.M(this.userId, 2);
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
            default:
                // Any kind other than 0 updates taxform_submitted with the same steps.
                UserCacheDaos userCacheDaos2 = this.holder;
                CacheCleanupStatement cacheCleanupStatement2 = userCacheDaos2.taxformSubmittedUpdater;
                AppDatabase appDatabase2 = userCacheDaos2.database;
                j_2 acquire2 = cacheCleanupStatement2.a();
                acquire2.M(this.flagValue ? 1L : 0L, 1);
                acquire2.M(this.userId, 2);
                try {
                    appDatabase2.b();
                    try {
                        acquire2.b();
                        appDatabase2.m();
                        return m_2.a;
                    } finally {
                        appDatabase2.j();
                    }
                } finally {
                    cacheCleanupStatement2.j(acquire2);
                }
        }
    }
}
