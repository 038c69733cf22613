// Stand-in: foundation.shape RoundedCornerShape(size) under the readable name shapes.Shapes; hands on to B.e_2.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.a(size);
    }
}
