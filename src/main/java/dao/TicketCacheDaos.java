package dao;

import app.local.TicketDao;

import androidx.room.CoroutinesRoom;

import com.valnenex.game.data.local.AppDatabase;
import com.valnenex.game.data.local.entity.TicketEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TicketCacheDaos implements TicketDao {
    public final AppDatabase database;
    public final MultiEntityInsertAdapter ticketInserter;

    public TicketCacheDaos(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Type 1 selects the tickets INSERT OR REPLACE statement and the TicketEntity binding.
        this.ticketInserter = new MultiEntityInsertAdapter(appDatabase, 1);
        new CacheCleanupStatement(appDatabase, 2);
        new CacheCleanupStatement(appDatabase, 3);
    }

    /**
     * Writes one ticket with CacheTask's single insert, in a transaction on Room's executor.
     */
    @Override
    public final Object insert(TicketEntity ticket, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(this.database, true, new CacheTask(this, 2, ticket), continuation);
    }

    /**
     * Writes the tickets with CacheTask's batch insert, which takes them as an ArrayList.
     */
    @Override
    public final Object insertAll(List<TicketEntity> tickets, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(this.database, true, new CacheTask(this, 1, new ArrayList<>(tickets)), continuation);
    }
}
