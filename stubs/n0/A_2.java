// Stand-in: androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt under its obfuscated name: a() is Modifier.pointerInput(key, block).
package n0;

import androidx.compose.ui.Modifier;

import compose.stand.Mod;
import compose.stand.Mods;

public final class A_2 {
    private A_2() {
    }

    /** Modifier.pointerInput(key, block): the host sends no pointer events, so the block never runs; a plain element. */
    public static Mod a(Modifier modifier, Object key, Object block) {
        return Mods.join(modifier, new PointerInput(key, block));
    }

    /** The pointerInput element. */
    public static final class PointerInput implements Mod {
        public final Object key;
        public final Object block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
