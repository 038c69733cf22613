// Stand-in: androidx.compose.ui.graphics.Color under the alias graphics.Color2; hands on to e0.r_2.
package graphics;

public final class Color2 {
    /** Color.Black */
    public static final long black = e0.r_2.b;

    private Color2() {
    }

    /** color.copy(alpha) */
    public static long copy(float alpha, long color) {
        return e0.r_2.b(alpha, color);
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return e0.r_2.b(alpha, color);
    }
}
