// Stand-in: foundation.layout SizeKt under its R8 name (fillMax*, height, width, size, sizeIn); hands on to SizeKt, only styles.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import compose.stand.Mod;
import compose.style.Styled;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = SizeKt.b;

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Mod a(Modifier modifier, float minWidth, float minHeight) {
        return Styled.on(modifier, "minSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction) */
    public static Mod c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() */
    public static Mod d(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** height(height) */
    public static Mod e(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** heightIn(min, max) with R8's default mask: bit 0 min, bit 1 max (unspecified). */
    public static Mod g(Modifier modifier, float min, float max, int mask) {
        return Styled.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(size) */
    public static Mod k(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** size(width, height) */
    public static Mod l(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** width(width) */
    public static Mod n(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
