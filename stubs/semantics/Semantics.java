// Stand-in: androidx.compose.ui.semantics SemanticsModifierKt (Modifier.semantics) under the readable name semantics.Semantics; hands on to y0.j_2.
package semantics;

import androidx.compose.ui.Modifier;

public final class Semantics {
    private Semantics() {
    }

    public static compose.stand.Mod apply(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return y0.j_2.a(modifier, mergeDescendants, properties);
    }
}
