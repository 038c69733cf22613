// Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name: a color is its ULong bits in a long (sRGB: ARGB in the high 32 bits).
package e0;

public final class r_2 {
    /** Black */
    public static final long b = D_2.b(0xFF000000L);
    /** White */
    public static final long c = D_2.b(0xFFFFFFFFL);
    /** Red */
    public static final long d = D_2.b(0xFFFF0000L);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** Color.$stable */
    public static final int h = 0;

    /** The boxed value. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same sRGB color with alpha from 0 to 1. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return D_2.b(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color equality on the bits. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString */
    public static String i(long color) {
        if ((color & 0x3FL) != 0) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
