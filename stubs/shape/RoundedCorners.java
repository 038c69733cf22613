// Stand-in: foundation.shape RoundedCornerShape(size) under the alias shape.RoundedCorners.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size) */
    public static compose.style.ShapeValue rounded(float size) {
        return new compose.style.ShapeValue("RoundedCorner", size);
    }
}
