// Stand-in: androidx.compose.foundation.layout.ColumnScope under the alias app.layout.ColumnLayout, with an outlined default modifier; v.P_2, the receiver of a button's content as PayoutCardLambdas casts it, is one.
package app.layout;

import compose.stand.Mod;

public interface ColumnLayout {
    /** The modifier a child row takes when its caller gives none: Modifier itself. */
    static Mod columnModifier() {
        return Y.l_2.b;
    }
}
