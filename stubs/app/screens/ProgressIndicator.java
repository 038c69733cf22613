// Stand-in: material3 CircularProgressIndicator under the readable alias app.screens.ProgressIndicator; hands on to I.u1_2.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl composer, int changed, int defaults) {
        I.u1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
