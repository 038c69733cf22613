// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the alias app.spacer.SpacerComposable (composer first, as the outlined call takes it).
package app.spacer;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Ui;

public final class SpacerComposable {
    private static final int SPACER_KEY = -72882467;

    private SpacerComposable() {
    }

    /** Spacer(modifier): an empty node that only takes its modifier's room. */
    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        Ui.node(composer, SPACER_KEY, modifier, null);
    }
}
