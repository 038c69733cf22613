// Stand-in: androidx.compose.material3.ColorScheme: the theme colours as Color bits (ULong), under R8's field names; I.X_2 and app.screens.AppColorScheme extend it.
package androidx.compose.material3;

public class ColorScheme {
    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A; // outline
    public long B; // outlineVariant
    public long C; // scrim

    /** The colours in constructor order, primary first, as Color bits. */
    public ColorScheme(long... colors) {
        long[] c = java.util.Arrays.copyOf(colors, 29);
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7]; i = c[8]; j = c[9];
        k = c[10]; l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17]; s = c[18];
        t = c[19]; u = c[20]; v = c[21]; w = c[22]; x = c[23]; y = c[24]; z = c[25]; A = c[26]; B = c[27]; C = c[28];
    }

    // The getters Kotlin callers read as properties (called members only).
    public long getOnBackground() {
        return o;
    }

    public long getOnSurface() {
        return q;
    }

    public long getError() {
        return w;
    }

    public long getOutline() {
        return A;
    }

    /** Color(argb) as Compose packs it: the sRGB ARGB int in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
