/*
 * Runs one cache database operation when called, chosen by the task type given at construction:
 * batch or single inserts through an owner's MultiEntityInsertAdapter, or a one-row user read from
 * a prepared query. The owner must be the holder class the chosen branch casts to
 * (FlightCacheDaos, TicketCacheDaos or UserCacheDaos), and the payload must be the matching list,
 * entity or query wrapper. A mismatch fails with ClassCastException at call time, not at
 * construction. TicketCacheDaos and UserCacheDaos create these tasks and pass them to
 * CoroutinesRoom.execute.
 */
package dao;

import A1.t;

import E2.m_2;

import F1.j_2;

import R2.i_2;

import android.database.Cursor;

import com.valnenex.game.data.local.AppDatabase;
import com.valnenex.game.data.local.entity.TicketEntity;
import com.valnenex.game.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CacheTask implements Callable {
    // 0 = insert flights, 1 = insert tickets, 2 = insert one ticket, 3 = query user, otherwise insert one user
    public final int taskType;
    /**
     * The holder whose database and prepared statements the chosen branch uses.
     */
    public final Object owner;
    /**
     * Cases 0 and 1 require an ArrayList here; any other List fails the cast.
     */
    public final Object payload;

    public CacheTask(Object obj, int i, Object obj2) {
        this.taskType = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object call() {
        switch (this.taskType) {
            case 0:
                FlightCacheDaos flightCacheDaos = (FlightCacheDaos) this.owner;
                AppDatabase appDatabase = flightCacheDaos.database;
                // Each write branch sits between the database's b() and a j() in finally, and m()
                // is reached only after the write completes, so a throwing insert skips m().
                appDatabase.b();
                try {
                    // insertAll reuses one statement for every element and hands it back itself;
                    // an empty list writes nothing.
                    flightCacheDaos.flightInserter.insertAll((ArrayList) this.payload);
                    appDatabase.m();
                    return m_2.a;
                } finally {
                    appDatabase.j();
                }
            case 1:
                TicketCacheDaos ticketCacheDaos = (TicketCacheDaos) this.owner;
                AppDatabase appDatabase2 = ticketCacheDaos.database;
                appDatabase2.b();
                try {
                    ticketCacheDaos.ticketInserter.insertAll((ArrayList) this.payload);
                    appDatabase2.m();
                    return m_2.a;
                } finally {
                    appDatabase2.j();
                }
            case 2:
                TicketCacheDaos ticketCacheDaos2 = (TicketCacheDaos) this.owner;
                AppDatabase appDatabase3 = ticketCacheDaos2.database;
                appDatabase3.b();
                try {
                    MultiEntityInsertAdapter multiEntityInsertAdapter = ticketCacheDaos2.ticketInserter;
                    TicketEntity obj = (TicketEntity) this.payload;
                    // The statement from a() goes through bind and acquire.a(), then through j()
                    // before m(). The catch also passes it to j() before rethrowing, so it is
                    // handed back on both paths.
                    j_2 acquire = multiEntityInsertAdapter.a();
                    try {
                        multiEntityInsertAdapter.bind(acquire, obj);
                        acquire.a();
                        multiEntityInsertAdapter.j(acquire);
                        appDatabase3.m();
                        return m_2.a;
                    } catch (Throwable th) {
                        multiEntityInsertAdapter.j(acquire);
                        throw th;
                    }
                } finally {
                    appDatabase3.j();
                }
            case 3:
                // The read branch has no b(), m() or j() around it, which matches the false that
                // getById passes to execute.
                UserCacheDaos userCacheDaos = (UserCacheDaos) this.owner;
                AppDatabase appDatabase4 = userCacheDaos.database;
                i_2.f(appDatabase4, "db");
                t sqlQuery = (t) this.payload;
                i_2.f(sqlQuery, "sqLiteQuery");
                Cursor cursor = appDatabase4.l(sqlQuery, null);
                try {
                    int columnIndexOrThrow = a.a_2.y(cursor, "id");
                    int columnIndexOrThrow2 = a.a_2.y(cursor, "name");
                    int columnIndexOrThrow3 = a.a_2.y(cursor, "email");
                    int columnIndexOrThrow4 = a.a_2.y(cursor, "is_pilot");
                    int columnIndexOrThrow5 = a.a_2.y(cursor, "is_promoter");
                    int columnIndexOrThrow6 = a.a_2.y(cursor, "coin_balance");
                    int columnIndexOrThrow7 = a.a_2.y(cursor, "agreement_signed");
                    int columnIndexOrThrow8 = a.a_2.y(cursor, "taxform_submitted");
                    int columnIndexOrThrow9 = a.a_2.y(cursor, "cached_at");
                    UserEntity userEntity = null;
                    // Only the first row is read; an empty result leaves the entity null, and null
                    // is returned. Flag columns become booleans by comparing with 0, so a stored 1
                    // reads as true and 0 as false.
                    if (cursor.moveToFirst()) {
                        userEntity = new UserEntity(cursor.getInt(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow4) != 0, cursor.getInt(columnIndexOrThrow5) != 0, cursor.getInt(columnIndexOrThrow6), cursor.getInt(columnIndexOrThrow7) != 0, cursor.getInt(columnIndexOrThrow8) != 0, cursor.getLong(columnIndexOrThrow9));
                    }
                    return userEntity;
                } finally {
                    // The cursor is closed and sqlQuery.a() is called even when reading a column
                    // throws.
                    cursor.close();
                    sqlQuery.a();
                }
            default:
                // Any type other than 0 to 3 lands here, and UserCacheDaos uses 4. This follows
                // the same single-insert pattern as case 2, but with the user inserter.
                UserCacheDaos userCacheDaos2 = (UserCacheDaos) this.owner;
                AppDatabase appDatabase5 = userCacheDaos2.database;
                appDatabase5.b();
                try {
                    MultiEntityInsertAdapter multiEntityInsertAdapter2 = userCacheDaos2.userInserter;
                    UserEntity obj2 = (UserEntity) this.payload;
                    j_2 acquire2 = multiEntityInsertAdapter2.a();
                    try {
                        multiEntityInsertAdapter2.bind(acquire2, obj2);
                        acquire2.a();
                        multiEntityInsertAdapter2.j(acquire2);
                        appDatabase5.m();
                        return m_2.a;
                    } catch (Throwable th2) {
                        multiEntityInsertAdapter2.j(acquire2);
                        throw th2;
                    }
                } finally {
                    appDatabase5.j();
                }
        }
    }
}
