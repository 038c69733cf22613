// Stand-in: material3 Icon under the readable alias app.screens.IconView; hands on to I.M0_2.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed,
            int defaults) {
        I.M0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
