/*
 * Holds the database and a flights-mode MultiEntityInsertAdapter, which CacheTask type 0 reads to
 * batch-insert flights.
 */
package dao;

import com.valnenex.game.data.local.AppDatabase;

public final class FlightCacheDaos {
    public final AppDatabase database;
    public final MultiEntityInsertAdapter flightInserter;

    public FlightCacheDaos(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.flightInserter = new MultiEntityInsertAdapter(appDatabase, 0);
        new CacheCleanupStatement(appDatabase, 0);
        new CacheCleanupStatement(appDatabase, 1);
    }
}
