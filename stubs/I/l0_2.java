// Stand-in: material3's DropdownMenuPositionProvider under its obfuscated name: a menu below its anchor (above when it does not fit), kept in the window; tells where it went.
package I;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    /** contentOffset as DpOffset bits; the stand-in takes dp as px. */
    public final long contentOffset;
    public final Object density;
    public final Function2 onPositionCalculated;

    public l0_2(long contentOffset, Object density, Function2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the menu's IntOffset bits. */
    public long a(M0.j_2 anchorBounds, long windowSize, M0.l_2 layoutDirection, long popupContentSize) {
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        int offsetX = (int) Float.intBitsToFloat((int) (contentOffset >> 32));
        int offsetY = (int) Float.intBitsToFloat((int) contentOffset);
        int x = layoutDirection == M0.l_2.Rtl ? anchorBounds.c - width - offsetX : anchorBounds.a + offsetX;
        x = Math.max(0, Math.min(x, windowWidth - width));
        int y = anchorBounds.d + offsetY;
        if (y + height > windowHeight) {
            y = Math.max(0, anchorBounds.b - offsetY - height);
        }
        onPositionCalculated.invoke(anchorBounds, new M0.j_2(x, y, x + width, y + height));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
