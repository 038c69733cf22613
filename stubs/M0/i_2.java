// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name: a holds x in the high, y in the low 32 bits.
package M0;

public final class i_2 {
    /** IntOffset.Zero as an int half. */
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
