// Stand-in: foundation.shape RoundedCornerShape(size) under the alias shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static compose.style.ShapeValue rounded(float size) {
        return new compose.style.ShapeValue("RoundedCorner", size);
    }
}
