// Stand-in: material3 OutlinedTextField under the readable alias app.screens.InputFields; hands on to I.l1_2.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

/**
 * Forwards every argument, including the composer and flag words, unchanged and in order to
 * I.l1_2.a, and checks nothing here.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void outlined(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        I.l1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
