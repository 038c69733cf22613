// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name; hands on to the real one.
package F1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    // bindString; a null value binds NULL.
    public final void m(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    // bindLong, with the value first and the index second.
    public final void M(long value, int index) {
        statement.bindLong(index, value);
    }

    // bindDouble
    public final void E(int index, double value) {
        statement.bindDouble(index, value);
    }

    // executeInsert
    public final long a() {
        return statement.executeInsert();
    }

    // executeUpdateDelete
    public final int b() {
        return statement.executeUpdateDelete();
    }
}
