// Stand-in: androidx.compose.foundation.layout.ColumnScope under the alias app.layout.ColumnLayout, with an outlined default modifier.
package app.layout;

import compose.stand.Mod;

public interface ColumnLayout {
    /** The modifier a child row takes when its caller gives none: Modifier itself. */
    static Mod columnModifier() {
        return Y.l_2.b;
    }
}
