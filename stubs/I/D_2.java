// Stand-in: material3 ButtonDefaults under its obfuscated name: a is ContentPadding, a() buttonColors, c() outlinedButtonColors.
package I;

import compose.stand.ComposerImpl;

public final class D_2 {
    private D_2() {
    }

    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final v.K_2 a = new v.K_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor); the disabled ones from the scheme's onSurface. */
    public static C_2 a(long containerColor, long contentColor, ComposerImpl composer) {
        long onSurface = g0_2.u(composer).q;
        return new C_2(containerColor, contentColor, withAlpha(onSurface, 0.12f), withAlpha(onSurface, 0.38f));
    }

    /** outlinedButtonColors(contentColor): a clear container. */
    public static C_2 c(long contentColor, ComposerImpl composer) {
        long onSurface = g0_2.u(composer).q;
        return new C_2(0L, contentColor, 0L, withAlpha(onSurface, 0.38f));
    }

    /** Color.copy(alpha) for an sRGB colour (ARGB in the high 32 bits). */
    static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
