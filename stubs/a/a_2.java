// Stand-in: a merged minified class; y is androidx.room.util.CursorUtil.getColumnIndexOrThrow and hands on to it.
package a;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
