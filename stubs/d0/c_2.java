// Stand-in: androidx.compose.ui.geometry.Offset (boxed, and its companion and helpers) under its obfuscated name: x in the high, y in the low 32 bits as float bits.
package d0;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified. */
    public static final long d = 0x7FC00000_7FC00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.getX. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.times(operand). */
    public static long h(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
