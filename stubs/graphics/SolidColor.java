// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias graphics.SolidColor.
package graphics;

public final class SolidColor extends e0.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
