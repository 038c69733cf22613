// Stand-in: LocalColorScheme under the readable alias app.screens.AppColorPalette (every name is the one local), with the app colours and the colour-token lookup.
package app.screens;

import androidx.compose.material3.ColorScheme;

public final class AppColorPalette {
    private AppColorPalette() {
    }

    public static final M.W0_2 local = I.Z_2.a;
    public static final M.W0_2 Local = I.Z_2.a;
    public static final M.W0_2 localScheme = I.Z_2.a;
    public static final M.W0_2 LOCAL_SCHEME = I.Z_2.a;
    public static final M.W0_2 INSTANCE = I.Z_2.a;

    /** The screen background, the loading spinner and the "Good" and "Strong" password bands. */
    public static final long backgroundColor = ColorScheme.color(0xFF0B1220L);
    public static final long loadingColor = ColorScheme.color(0xFF4FC3F7L);
    public static final long goodColor = ColorScheme.color(0xFF8BC34AL);
    public static final long strongColor = ColorScheme.color(0xFF4CAF50L);

    /** ColorScheme.fromToken(token): the colour of a ColorSchemeKeyTokens entry, by its ordinal. */
    public static long color(ColorScheme scheme, int token) {
        long[] byToken = {scheme.n, scheme.w, scheme.y, scheme.v, scheme.e, scheme.u, scheme.o, scheme.x, scheme.z, scheme.b,
                scheme.d, scheme.g, scheme.i, scheme.q, scheme.s, scheme.k, scheme.m, scheme.A, scheme.B, scheme.a, scheme.c,
                scheme.C, scheme.f, scheme.h, scheme.p, scheme.t, scheme.r, scheme.j, scheme.l};
        if (token < 0 || token >= byToken.length) {
            throw new IllegalArgumentException("Unknown colour token " + token);
        }
        return byToken[token];
    }
}
