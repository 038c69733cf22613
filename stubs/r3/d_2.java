// Stand-in: merged statics under an obfuscated name (material icons and their caches, LazyLayout); each says what it is.
package r3;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Ui;

public final class d_2 {
    private static final int LAZY_LAYOUT_KEY = 2002163445;

    /** Icons.Filled.ThumbUp once built; its callers build it. */
    public static i0.e_2 g;

    private d_2() {
    }

    /** Icons.Filled.ArrowDropDown */
    @SuppressWarnings("unchecked")
    public static <T> T s() {
        return (T) a.a_2.icon("Filled.ArrowDropDown");
    }

    /** Icons.Filled.Email */
    @SuppressWarnings("unchecked")
    public static <T> T v() {
        return (T) a.a_2.icon("Filled.Email");
    }

    /** Icons.Filled.Person */
    @SuppressWarnings("unchecked")
    public static <T> T x() {
        return (T) a.a_2.icon("Filled.Person");
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the layout node. Its items
     * come from the measure pass, which does not run here, so the node stays empty.
     */
    public static void c(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, ComposerImpl composer,
            int changed) {
        Ui.node(composer, LAZY_LAYOUT_KEY, modifier, null);
    }
}
