// Stand-in: material3 ColorScheme under its obfuscated name; the fields are the real scheme's, a() and b() its getters.
package I;

public class X_2 extends androidx.compose.material3.ColorScheme {
    public X_2(long... colors) {
        super(colors);
    }

    /** The material3 dark scheme's colours (darkColorScheme() defaults). */
    public static long[] darkColors() {
        long[] argb = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6650A4L, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L,
                0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L,
                0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L};
        long[] out = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            out[index] = color(argb[index]);
        }
        return out;
    }

    /** onSurface, read through its getter. */
    public long a() {
        return q;
    }

    /** primary, read through its getter. */
    public long b() {
        return a;
    }
}
