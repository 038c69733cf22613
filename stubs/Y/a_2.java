// Stand-in: androidx.compose.ui ComposedModifierKt under its obfuscated name: b() is composed(factory), made when the node is.
package Y;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory): the factory runs with the composer when the modifier is materialized. */
    public static compose.stand.Mod b(Modifier modifier, Function3 factory) {
        Mods.Composed element = composer -> (Modifier) factory.invoke(l_2.b, composer, 0);
        return Mods.join(modifier, element);
    }
}
