// Stand-in: foundation.layout BoxScopeInstance under its R8 name: a is the instance, a(modifier, alignment) is align (only styles).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a box */
    public compose.stand.Mod a(Modifier modifier, Y.g_2 alignment) {
        return compose.style.Styled.on(modifier, "align", alignment);
    }
}
