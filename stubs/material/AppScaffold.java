// Stand-in: material3 TopAppBar under the readable alias material.AppScaffold; hands on to I.B_2.
package material;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class AppScaffold {
    private AppScaffold() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, ComposerImpl composer, int changed, int defaults) {
        I.B_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
