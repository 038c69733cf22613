// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a() is Modifier.semantics(mergeDescendants, properties).
package y0;

import androidx.compose.ui.Modifier;

import compose.stand.Mod;
import compose.stand.Mods;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** The semantics element: it keeps its properties block; what the screen shows comes from the facades' own elements. */
    public static final class Semantics implements Mod {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    public static Mod a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Mods.join(modifier, new Semantics(mergeDescendants, properties));
    }
}
