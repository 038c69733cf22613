// Stand-in: material3 TextKt (Text) under its obfuscated name: a text node.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Ui;


public final class c3_2 {
    private c3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): the styling is not shown.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        Ui.text(composer, -2055108902, modifier, text);
    }
}
