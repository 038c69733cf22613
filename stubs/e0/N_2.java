// Stand-in: androidx.compose.ui.graphics.TransformOrigin under its obfuscated name: a packed pair of fractions in a long.
package e0;

public final class N_2 {
    /** TransformOrigin.Center's bits stand for an unset origin here. */
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
