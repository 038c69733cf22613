// Stand-in: foundation.shape RoundedCornerShape(size) under the alias shape.ShapeDefaults.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size) */
    public static compose.style.ShapeValue rounded(float size) {
        return new compose.style.ShapeValue("RoundedCorner", size);
    }
}
