// Stand-in: androidx.room.SharedSQLiteStatement under its obfuscated name; extends the real one.
package A1;

import F1.j_2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class v_2 extends SharedSQLiteStatement {
    public v_2(RoomDatabase database) {
        super(database);
    }

    // createQuery
    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    // acquire
    public final j_2 a() {
        return new j_2(acquire());
    }

    // release
    public final void j(j_2 statement) {
        release(statement.statement);
    }
}
