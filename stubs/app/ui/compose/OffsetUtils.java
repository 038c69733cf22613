// Stand-in: androidx.compose.ui.geometry.OffsetKt (Offset packing) and ClipKt.clip under the alias app.ui.compose.OffsetUtils.
package app.ui.compose;

import androidx.compose.ui.Modifier;

import compose.stand.Mod;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** modifier.clip(shape) */
    public static Mod clipTo(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
