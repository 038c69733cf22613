// Stand-in: material3 Icon under the readable alias app.screens.AppIcon (four names); hands on to I.M0_2.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        I.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        I.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        I.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        I.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
