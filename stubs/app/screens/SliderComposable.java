// Stand-in: material3 Slider under the readable alias app.screens.SliderComposable: a value node.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class SliderComposable {
    private SliderComposable() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, SliderColors colors, Object interactionSource, ComposerImpl composer, int changed) {
        SliderControl.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed);
    }
}
