// Stand-in: material3 Text and ProvideTextStyle under the readable alias app.screens.TextViews; Text hands on to I.c3_2, the style only styles.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class TextViews {
    private TextViews() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with R8's flags: I.c3_2.b. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        I.c3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the texts inside take the style, which the screen does not show; the content is composed. */
    public static void provideStyle(Object style, Function2 content, ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }
}
