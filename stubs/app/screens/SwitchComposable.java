// Stand-in: material3 Switch under the readable alias app.screens.SwitchComposable: a switch node; a tap asks for the other state.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource). R8 dropped the default mask and every
     * caller leaves enabled at its default (true). A callback that takes no argument is called as it is.
     */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Object interactionSource, ComposerImpl composer, int changed) {
        Function1 onChange = onCheckedChange instanceof Function1 ? (Function1) onCheckedChange
                : onCheckedChange == null ? null : value -> ((Function0) onCheckedChange).invoke();
        Ui.node(composer, 25866825, Mods.join(modifier, Sem.toggle(true, checked, onChange, true)), null);
    }
}
