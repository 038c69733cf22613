// Stand-in: androidx.compose.ui.layout.LayoutKt under its obfuscated name; i() is materializerOf(modifier).
package q0;

import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {
    }

    /** The composable that sets the modifier, composed modifiers made, on the node being composed. */
    public static U.a_2 i(Modifier modifier) {
        return compose.stand.Mods.materializerOf(modifier);
    }
}
