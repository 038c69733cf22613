// Stand-in: androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and AndroidPath_androidKt under the alias app.graphics.ColorUtils.
package app.graphics;

import app.shapes.Shape;

public final class ColorUtils {
    /** RectangleShape: no corner is rounded. */
    public static final Shape RectangleShape = new B.d_2(0, 0, 0, 0, false);
    /** RectangleShape again; its callers pass it where a background takes its shape. */
    public static final Shape DEFAULT_BRUSH = RectangleShape;

    private ColorUtils() {
    }

    /** Color(argb): the sRGB color packed as Compose packs it. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() */
    public static PathBuilder createPath() {
        return new PathBuilder();
    }
}
