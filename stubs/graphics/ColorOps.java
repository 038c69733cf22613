// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under the readable name graphics.ColorOps; hands on to e0.r_2.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return e0.r_2.b(alpha, color);
    }
}
