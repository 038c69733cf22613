package dao;

import com.valnenex.game.data.local.AppDatabase;

public final class UserCacheDaos {
    public final CacheCleanupStatement agreementSignedUpdater;
    public final AppDatabase database;
    public final CacheCleanupStatement taxformSubmittedUpdater;
    public final CacheCleanupStatement userDeleter;
    public final MultiEntityInsertAdapter userInserter;

    /**
     * Index 2 makes the inserter target users. Cleanup indices 5, 6 and 7 give the
     * agreement_signed update, the taxform_submitted update and the delete-all statement.
     */
    public UserCacheDaos(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.userInserter = new MultiEntityInsertAdapter(appDatabase, 2);
        new CacheCleanupStatement(appDatabase, 4);
        this.agreementSignedUpdater = new CacheCleanupStatement(appDatabase, 5);
        this.taxformSubmittedUpdater = new CacheCleanupStatement(appDatabase, 6);
        this.userDeleter = new CacheCleanupStatement(appDatabase, 7);
    }
}
