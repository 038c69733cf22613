// Stand-in: material3 Slider (its restartable body) under the readable alias app.screens.SliderControl: a node showing the value.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.Ui;

import kotlin.jvm.functions.Function1;

public final class SliderControl {
    private SliderControl() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, SliderStyle colors, Object interactionSource, ComposerImpl composer, int changed) {
        Ui.node(composer, -202044027, Mods.join(modifier, Sem.value(null, value, (Function1) onValueChange)), null);
    }
}
