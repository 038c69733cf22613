// Stand-in: material3 TopAppBar under its obfuscated name: a bar node with its navigation icon, title and actions.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class B_2 {
    private B_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, ComposerImpl composer, int changed, int defaults) {
        g0_2.open(composer, 1288218546);
        g0_2.slot(navigationIcon, composer);
        g0_2.slot(title, composer);
        g0_2.slot(actions, g0_2.ROW_SCOPE, composer);
        g0_2.close(composer, modifier);
    }
}
