// Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name (width, brush); only styles.
package r;

public final class q_2 {
    public final float a;
    public final e0.L_2 b;

    public q_2(float width, e0.L_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
