/*
 * Lays out the text field's decoration each time the field calls it with its alpha values and a
 * composer. Every slot is optional, because the private helper skips nulls, so the row and column
 * are still opened and closed when most slots are absent. The prefix and suffix pair and the
 * placeholder are switched on and off by the alpha values passed in.
 */
package app.screens;

import app.ui.compose.UiHelpers;

/**
 * The decoration of FlightTextFieldDefaults' field (labelProgress, labelTextStyleColor,
 * labelContentColor, placeholderAlpha, prefixSuffixAlpha, composer, changed): the container
 * (bottom), then a row of leading, prefix, the label over the field itself (helper, the inner text
 * field; the placeholder while it shows), suffix and trailing; the supporting text below.
 */
public final class TextFieldContentLambda extends R2.j_2 implements kotlin.jvm.functions.Function7 {
    public final Q2.e_2 trailing;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final u.l_2 interactionSource;
    public final Q2.e_2 prefix;
    public final String text;
    public final Q2.e_2 placeholder;
    public final Q2.e_2 supporting;
    public final Q2.e_2 suffix;
    public final Q2.e_2 label;
    public final Q2.e_2 helper;
    public final Q2.e_2 leading;
    public final boolean singleLine;
    public final v.J_2 focusRequester;
    public final boolean useStateColor;
    public final A0.A_2 bodyStyle;
    public final A0.A_2 smallStyle;
    public final Q2.e_2 bottom;

    public TextFieldContentLambda(Q2.e_2 trailing, TextFieldColors colors, boolean enabled, boolean readOnly, u.l_2 interactionSource,
            Q2.e_2 prefix, String text, Q2.e_2 placeholder, Q2.e_2 supporting, Q2.e_2 suffix, Q2.e_2 label, Q2.e_2 helper, Q2.e_2 leading,
            boolean singleLine, v.J_2 focusRequester, boolean useStateColor, A0.A_2 bodyStyle, A0.A_2 smallStyle, Q2.e_2 bottom) {
        super(7);
        this.trailing = trailing;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.prefix = prefix;
        this.text = text;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.suffix = suffix;
        this.label = label;
        this.helper = helper;
        this.leading = leading;
        this.singleLine = singleLine;
        this.focusRequester = focusRequester;
        this.useStateColor = useStateColor;
        this.bodyStyle = bodyStyle;
        this.smallStyle = smallStyle;
        this.bottom = bottom;
    }

    /**
     * Passes changed 0 to every slot. A null slot emits nothing, so its place in the row or column
     * is simply left out.
     */
    private static void slot(Q2.e_2 slot, M.p_2 composer) {
        if (slot != null) {
            slot.l(composer, 0);
        }
    }

    @Override
    public final Object invoke(Object labelProgress, Object labelTextStyleColor, Object labelContentColor, Object placeholderAlpha,
            Object prefixSuffixAlpha, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        slot(this.bottom, composer);
        // The row opened here is closed by the second endLayout below, after trailing. The column
        // opened inside it closes first, so the start and end calls nest like brackets.
        UiHelpers.startRow(composer, androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F));
        slot(this.leading, composer);
        // One test governs both prefix and suffix, so they show and hide together. A
        // prefixSuffixAlpha of 0.0 drops both, while any positive value, even 0.01, emits both.
        boolean affixes = ((Number) prefixSuffixAlpha).floatValue() > 0.0F;
        if (affixes) {
            slot(this.prefix, composer);
        }
        UiHelpers.startColumn(composer, v.P_2.a());
        slot(this.label, composer);
        // The placeholder needs both an empty text and a positive placeholderAlpha. With text "ab"
        // it never shows, and with empty text at alpha 0.0 it is skipped too. text must not be
        // null, because isEmpty is called on it.
        if (this.text.isEmpty() && ((Number) placeholderAlpha).floatValue() > 0.0F) {
            slot(this.placeholder, composer);
        }
        slot(this.helper, composer);
        UiHelpers.endLayout(composer);
        if (affixes) {
            slot(this.suffix, composer);
        }
        slot(this.trailing, composer);
        UiHelpers.endLayout(composer);
        // The supporting text is emitted after the row is closed, so it is not one of the row's
        // children.
        slot(this.supporting, composer);
        return E2.m_2.a;
    }
}
