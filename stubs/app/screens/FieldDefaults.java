// Stand-in: material3 OutlinedTextFieldDefaults.colors under the readable alias app.screens.FieldDefaults; hands on to I.e1_2.
package app.screens;

import compose.stand.ComposerImpl;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, focusedLabelColor, unfocusedBorderColor) */
    public static I.L2_2 colors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long focusedLabelColor,
            long unfocusedBorderColor, ComposerImpl composer, int defaults) {
        return I.e1_2.c(focusedTextColor, unfocusedTextColor, focusedBorderColor, focusedLabelColor, unfocusedBorderColor, composer,
                defaults);
    }
}
