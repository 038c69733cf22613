// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under the alias app.layout.LayoutNodeHelper.
package app.layout;

import androidx.compose.ui.Modifier;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    /** materializerOf(modifier) */
    public static U.a_2 materializerOf(Modifier modifier) {
        return compose.stand.Mods.materializerOf(modifier);
    }

    /** materializerOf(modifier) */
    public static U.a_2 materialize(Modifier modifier) {
        return compose.stand.Mods.materializerOf(modifier);
    }
}
