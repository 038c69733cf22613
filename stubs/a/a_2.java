// Stand-in: a merged minified class: y is androidx.room.util.CursorUtil.getColumnIndexOrThrow (hands on to it); the rest are
// material icons (each built once, shown as its name) and NavBackStackEntry.LocalOwnersProvider.
package a;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import compose.stand.ComposerImpl;
import compose.stand.Provided;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static final Map<String, i0.e_2> ICONS = new HashMap<>();

    /** Icons.Filled.AirlineSeatFlat once built; its callers build it. */
    public static i0.e_2 a;

    private a_2() {
    }

    public static int y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The material icon of that name ("Filled.Lock"), built on first use and kept, as the icon
     * getters do; it has no path, since nothing is drawn.
     */
    public static synchronized i0.e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, key -> new i0.d_2(key, key.startsWith("AutoMirrored.")).b());
    }

    /** Icons.Filled.Payment */
    @SuppressWarnings("unchecked")
    public static <T> T A() {
        return (T) icon("Filled.Payment");
    }

    /** Icons.Filled.Storefront */
    @SuppressWarnings("unchecked")
    public static <T> T C() {
        return (T) icon("Filled.Storefront");
    }

    /** Icons.Filled.Description */
    @SuppressWarnings("unchecked")
    public static <T> T z() {
        return (T) icon("Filled.Description");
    }

    /**
     * entry.LocalOwnersProvider(saveableStateHolder, content): the entry is the view model store,
     * lifecycle and saved state owner of content, whose saveable state is kept under the entry's id.
     */
    public static void g(x1.l_2 entry, V.c_2 saveableStateHolder, Function2 content, ComposerImpl composer, int changed) {
        Provided[] owners = {w1.b_2.a.provides(entry), t0.N_2.d.provides(entry), t0.N_2.e.provides(entry)};
        ComposerImpl.provide(composer, owners, (c, flags) -> {
            saveableStateHolder.f(entry.id, content, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, 0);
    }
}
