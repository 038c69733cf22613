// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the alias math.MathUtils: a TextUnit packed in a long as Compose packs it.
package math;

public final class MathUtils {
    /** TextUnitType.Sp in the high bits of a packed TextUnit. */
    private static final long SP = 1L << 32;

    private MathUtils() {
    }

    /** value.sp */
    public static long dp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
