package app.ui.theme;

import I.X_2;
import I.Z_2;

import M.n0_2;
import M.o0_2;
import M.p_2;

import app.screens.AppColorScheme;

/**
 * The app's material theme: a dark colour scheme (the material3 dark defaults with the palette's
 * amber primary and navy background and surfaces) provided to the content as LocalColorScheme.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** The scheme every screen reads through MaterialTheme.colorScheme (ColorScheme field order). */
    public static AppColorScheme darkScheme() {
        long[] colors = X_2.darkColors();
        colors[0] = Palette.PRIMARY;                 // primary
        colors[1] = theme.Palette.onAccent;          // onPrimary
        colors[5] = theme.Palette.primary;           // secondary
        colors[6] = theme.Palette.onPrimary;         // onSecondary
        colors[13] = theme.Palette.background;       // background
        colors[14] = e0.D_2.b(0xFFE2E8F0L);          // onBackground
        colors[15] = theme.Palette.cardBackground;   // surface
        colors[16] = e0.D_2.b(0xFFE2E8F0L);          // onSurface
        colors[17] = theme.Palette.border;           // surfaceVariant
        colors[18] = theme.Palette.mutedText;        // onSurfaceVariant
        return new AppColorScheme(colors);
    }

    public static final void AppTheme(Q2.e_2 content, p_2 composer, int changed) {
        composer.a0(-1546264089);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The scheme is remembered, so the content sees the same instance on every pass.
            composer.Z(-492369756);
            Object scheme = composer.P();
            if (scheme == M.l_2.a) {
                scheme = darkScheme();
                composer.l0(scheme);
            }
            composer.t(false);
            M.q_2.b(new n0_2[]{Z_2.a.a(scheme)}, content, composer, (dirty << 3) & 0x70);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (composerObject, flags) -> {
                AppTheme(content, (p_2) composerObject, M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }
}
