// Stand-in: material3 Surface under its obfuscated name: a node holding its content.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class l2_2 {
    private l2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        g0_2.open(composer, -513881741);
        g0_2.slot(content, composer);
        g0_2.close(composer, modifier);
    }
}
