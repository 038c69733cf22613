// Stand-in: material3 ExposedDropdownMenuBox and DropdownMenuItem under the readable alias app.screens.SearchContent; hands on to I.g0_2.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

/**
 * Both methods forward every argument unchanged to I.g0_2: the box to f, the item to e.
 */
public final class SearchContent {
    private SearchContent() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
            ComposerImpl composer, int changed) {
        I.g0_2.f(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposerImpl composer, int changed) {
        I.g0_2.e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed);
    }
}
