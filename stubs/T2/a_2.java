// Stand-in: merged statics under an obfuscated name (material icons, roundToInt, Constraints, addSuppressed); each says what it is.
package T2;

import kotlin.ExceptionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.MonetizationOn */
    @SuppressWarnings("unchecked")
    public static <T> T z0() {
        return (T) a.a_2.icon("Filled.MonetizationOn");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    @SuppressWarnings("unchecked")
    public static <T> T x0() {
        return (T) a.a_2.icon("AutoMirrored.Filled.OpenInNew");
    }

    /** Icons.Filled.CreditCard */
    @SuppressWarnings("unchecked")
    public static <T> T s0() {
        return (T) a.a_2.icon("Filled.CreditCard");
    }

    /** value.roundToInt() (kotlin.math); hands on to the real one. */
    public static int I0(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in a long: 16 bits each, in
     * that order from the low end. Nothing is measured here, so only the packing is kept.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    /** closeCause.addSuppressed(cause) (kotlin.ExceptionsKt); hands on to the real one. */
    public static void z(Throwable closeCause, Throwable cause) {
        ExceptionsKt.addSuppressed(closeCause, cause);
    }
}
