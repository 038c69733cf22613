// Stand-in: material3 DropdownMenu internals under their obfuscated name: a() the menu's content column, c() calculateTransformOrigin.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class W0_2 {
    private W0_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content): no animation, the content at once. */
    public static void a(Object expandedStates, M.Y_2 transformOriginState, Object scrollState, Modifier modifier, Object content,
            ComposerImpl composer, int changed) {
        g0_2.open(composer, -151448888);
        g0_2.slot(content, g0_2.COLUMN_SCOPE, composer);
        g0_2.close(composer, modifier);
    }

    /** The point of the menu it grows from: where it meets its anchor, as TransformOrigin bits (pivotX, pivotY). */
    public static long c(M0.j_2 parentBounds, M0.j_2 menuBounds) {
        float pivotX = pivot(parentBounds.a, parentBounds.c, menuBounds.a, menuBounds.c);
        float pivotY = pivot(parentBounds.b, parentBounds.d, menuBounds.b, menuBounds.d);
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    private static float pivot(int parentStart, int parentEnd, int menuStart, int menuEnd) {
        if (menuStart >= parentEnd) {
            return 0f;
        }
        if (menuEnd <= parentStart) {
            return 1f;
        }
        if (menuEnd == menuStart) {
            return 0f;
        }
        int center = (Math.max(parentStart, menuStart) + Math.min(parentEnd, menuEnd)) / 2;
        return (float) (center - menuStart) / (menuEnd - menuStart);
    }
}
