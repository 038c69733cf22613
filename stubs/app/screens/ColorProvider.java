// Stand-in: an R8-merged class under the readable name app.screens.ColorProvider: the text field's colours for an input phase (colorFor), and a keyboard action that moves the focus on (variants 2, 3).
package app.screens;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class ColorProvider implements Function1 {
    private final Object colors;
    private final boolean enabled;
    private final int variant;

    /** The label colours of a field with these colours. */
    public ColorProvider(Object colors, boolean enabled, boolean readOnly, Object interactionSource) {
        this.colors = colors;
        this.enabled = enabled;
        this.variant = 0;
    }

    /** A keyboard action over the focus manager (c0.d_2). */
    public ColorProvider(Object focusManager, int variant) {
        this.colors = focusManager;
        this.enabled = true;
        this.variant = variant;
    }

    /** The label colour in this phase: the focused one while focused, else the unfocused one; boxed. */
    public Object colorFor(FieldFocusState phase, ComposerImpl composer, int changed) {
        I.L2_2 fieldColors = (I.L2_2) colors;
        long color = phase == FieldFocusState.Focused && enabled ? fieldColors.focusedLabelColor : fieldColors.unfocusedTextColor;
        return new e0.r_2(color);
    }

    /** The keyboard's Done: the focus moves down (2) or leaves the form (3); the stand-in has no focus to move. */
    @Override
    public Object invoke(Object keyboardActionScope) {
        if (colors instanceof c0.e_2) {
            ((c0.e_2) colors).c(variant == 2 ? 6 : 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
