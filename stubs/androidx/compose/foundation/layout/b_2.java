// Stand-in: foundation.layout PaddingKt and OffsetKt under their R8-merged name; hands on to PaddingKt, only styles.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import compose.stand.Mod;
import compose.style.Styled;

public final class b_2 {
    private b_2() {
    }

    /** offset(x, y) */
    public static Mod e(Modifier modifier, float x, float y) {
        return Styled.on(modifier, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static Mod f(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all) */
    public static Mod g(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Mod h(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with R8's default mask: bit 0 horizontal, bit 1 vertical. */
    public static Mod i(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.i(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with R8's default mask: bits 0 to 3, one per side. */
    public static Mod j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
