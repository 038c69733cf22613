// Stand-in: material3 TopAppBar under the readable alias app.screens.DialogLayout; hands on to I.B_2.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class DialogLayout {
    private DialogLayout() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void show(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            ComposerImpl composer, int changed, int defaults) {
        I.B_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
