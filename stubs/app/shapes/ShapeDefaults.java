// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias app.shapes.ShapeDefaults.
package app.shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size dp) */
    public static Shape rounded(float size) {
        return B.e_2.a(size);
    }
}
