// Stand-in: material3's TextFieldTransitionScope under the readable alias app.screens.TextFieldLayout: layout() is Transition, with no animation (the end values at once).
package app.screens;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function7;

public final class TextFieldLayout {
    public static final TextFieldLayout Default = new TextFieldLayout();

    private TextFieldLayout() {
    }

    /**
     * Transition(inputState, focusedTextStyleColor, unfocusedTextStyleColor, contentColor, showLabel, content): content gets
     * (labelProgress, labelTextStyleColor, labelContentColor, placeholderAlpha, prefixSuffixAlpha).
     */
    public void layout(FieldFocusState phase, long focusedTextStyleColor, long unfocusedTextStyleColor, ColorProvider contentColor,
            boolean showLabel, Object content, ComposerImpl composer, int changed) {
        boolean raised = phase != FieldFocusState.UnfocusedEmpty;
        float labelProgress = raised ? 1f : 0f;
        float placeholderAlpha = showLabel ? (phase == FieldFocusState.Focused ? 1f : 0f) : (raised ? 0f : 1f);
        float prefixSuffixAlpha = showLabel && !raised ? 0f : 1f;
        Object labelTextStyleColor = new e0.r_2(phase == FieldFocusState.Focused ? focusedTextStyleColor : unfocusedTextStyleColor);
        Object labelContentColor = contentColor.colorFor(phase, composer, 0);
        Object block = content instanceof compose.stand.Lambda ? ((compose.stand.Lambda) content).k : content;
        ((Function7) block).invoke(labelProgress, labelTextStyleColor, labelContentColor, placeholderAlpha, prefixSuffixAlpha,
                composer, 0);
    }
}
