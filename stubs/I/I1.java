// Stand-in: material3 Scaffold under its obfuscated name: the top bar, the content (given zero padding), the bottom bar, snackbar host and FAB.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class I1 {
    private I1() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            ComposerImpl composer, int changed, int defaults) {
        g0_2.open(composer, -1219521777);
        g0_2.slot(topBar, composer);
        g0_2.slot(content, new v.K_2(0f, 0f, 0f, 0f), composer);
        g0_2.slot(bottomBar, composer);
        g0_2.slot(snackbarHost, composer);
        g0_2.slot(floatingActionButton, composer);
        g0_2.close(composer, modifier);
    }
}
