// Stand-in: material3 TextFieldDefaults under the readable alias app.screens.TextFieldDefaults: INSTANCE and colors().
package app.screens;

import compose.stand.ComposerImpl;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(...): the five colours the app sets, as I.e1_2.c makes them. */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
            long focusedLabelColor, long unfocusedBorderColor, ComposerImpl composer, int defaults) {
        I.L2_2 c = I.e1_2.c(focusedTextColor, unfocusedTextColor, focusedBorderColor, focusedLabelColor, unfocusedBorderColor,
                composer, defaults);
        return new TextFieldColors(c.focusedTextColor, c.unfocusedTextColor, c.focusedBorderColor, c.focusedLabelColor,
                c.unfocusedBorderColor);
    }
}
