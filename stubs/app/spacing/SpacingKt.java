// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the alias app.spacing.SpacingKt; hands on to app.spacer.SpacerComposable.
package app.spacing;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        app.spacer.SpacerComposable.Spacer(composer, modifier);
    }
}
