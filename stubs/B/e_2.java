// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is CircleShape, a(dp) and b(...) make rounded shapes.
package B;

public final class e_2 {
    /** CircleShape: every corner 50 percent. */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: a set bit of mask means 0 dp for that corner. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart, false);
    }
}
