// Stand-in: material3 IconButton and TopAppBarDefaults.topAppBarColors under the readable alias app.screens.Controls; hands on to I.g0_2.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class Controls {
    private Controls() {
    }

    /** topAppBarColors(containerColor, titleContentColor) */
    public static I.g0_2.BarColors containerColors(long containerColor, long titleContentColor, ComposerImpl composer) {
        return I.g0_2.y(containerColor, titleContentColor, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with R8's default mask. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I.g0_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
