// Stand-in: androidx.room.RoomSQLiteQuery under its obfuscated name; hands on to the real one.
package A1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public t(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    // release
    public final void a() {
        query.release();
    }
}
