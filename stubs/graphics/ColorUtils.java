// Stand-in: androidx.compose.ui.graphics.RectangleShape under the alias graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    /** RectangleShape */
    public static final compose.style.ShapeValue rectangle = e0.D_2.a;
    /** RectangleShape, the default shape of background */
    public static final compose.style.ShapeValue defaultShape = e0.D_2.a;

    private ColorUtils() {
    }
}
