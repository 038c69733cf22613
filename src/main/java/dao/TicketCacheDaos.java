package dao;

import com.valnenex.game.data.local.AppDatabase;

public final class TicketCacheDaos {
    public final AppDatabase database;
    public final MultiEntityInsertAdapter ticketInserter;

    public TicketCacheDaos(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Type 1 selects the tickets INSERT OR REPLACE statement and the TicketEntity binding.
        this.ticketInserter = new MultiEntityInsertAdapter(appDatabase, 1);
        new CacheCleanupStatement(appDatabase, 2);
        new CacheCleanupStatement(appDatabase, 3);
    }
}
