// Stand-in: material3 CheckboxImpl (the drawn box of a checkbox) under the readable alias app.screens.StateToggle; the toggle itself is on the checkbox's modifier.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Ui;

public final class StateToggle {
    private StateToggle() {
    }

    /** CheckboxImpl(enabled, value, modifier, colors): drawing draws nothing, so an empty node. */
    public static void render(boolean enabled, Object value, Modifier modifier, StateToggleColors colors, ComposerImpl composer,
            int changed) {
        Ui.node(composer, -2118660998, modifier, null);
    }
}
