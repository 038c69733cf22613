// Stand-in: androidx.compose.ui.draw.ClipKt under the alias app.ui.compose.ClipModifiers: clip only styles, so its element is ignored by the screen.
package app.ui.compose;

import androidx.compose.ui.Modifier;

import compose.stand.Mod;
import compose.stand.Mods;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** The clip element: it keeps its shape and draws nothing. */
    public static final class Clip implements Mod {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Clip(" + shape + ")";
        }
    }

    /** modifier.clip(shape) */
    public static Mod clip(Modifier modifier, Object shape) {
        return Mods.join(modifier, new Clip(shape));
    }
}
