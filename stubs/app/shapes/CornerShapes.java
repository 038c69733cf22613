// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias app.shapes.CornerShapes.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static Shape rounded(float size) {
        return B.e_2.a(size);
    }
}
