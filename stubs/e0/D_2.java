// Stand-in: androidx.compose.ui.graphics ColorKt and RectangleShapeKt under their R8-merged name: Color(argb), toArgb, RectangleShape.
package e0;

public final class D_2 {
    /** RectangleShape */
    public static final compose.style.ShapeValue a = new compose.style.ShapeValue("Rectangle", 0f);

    private D_2() {
    }

    /** Color(argb): the sRGB color's bits. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int x(long color) {
        return (color & 0x3FL) != 0 ? 0 : (int) (color >>> 32);
    }
}
