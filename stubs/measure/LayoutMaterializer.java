// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under the alias measure.LayoutMaterializer.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf(modifier) */
    public static U.a_2 materialize(Modifier modifier) {
        return compose.stand.Mods.materializerOf(modifier);
    }
}
