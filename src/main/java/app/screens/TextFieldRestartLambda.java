/*
 * Holds every argument of one FlightTextFieldDefaults.FlightTextField call: the text, the nine
 * optional slots, stateFactory, the three flags, the interaction source, focus requester, colours
 * and two flag words. Invoking it composes the field again with that input.
 */
package app.screens;

/** Restart body of FlightTextFieldDefaults.FlightTextField: composes the field again with the same arguments. */
public final class TextFieldRestartLambda extends R2.j_2 implements Q2.e_2 {
    public final String text;
    public final Q2.e_2 leading;
    public final G0.F stateFactory;
    public final Q2.e_2 trailing;
    public final Q2.e_2 prefix;
    public final Q2.e_2 suffix;
    public final Q2.e_2 label;
    public final Q2.e_2 placeholder;
    public final Q2.e_2 supporting;
    public final Q2.e_2 helper;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final u.l_2 interactionSource;
    public final v.J_2 focusRequester;
    public final TextFieldColors colors;
    public final Q2.e_2 bottom;
    /**
     * These are two flag words for the call. On replay, changed is passed with its lowest bit set,
     * while changed1 is passed on as stored.
     */
    public final int changed;
    public final int changed1;

    public TextFieldRestartLambda(String text, Q2.e_2 leading, G0.F stateFactory, Q2.e_2 trailing, Q2.e_2 prefix, Q2.e_2 suffix, Q2.e_2 label,
            Q2.e_2 placeholder, Q2.e_2 supporting, Q2.e_2 helper, boolean singleLine, boolean enabled, boolean readOnly, u.l_2 interactionSource,
            v.J_2 focusRequester, TextFieldColors colors, Q2.e_2 bottom, int changed, int changed1) {
        super(2);
        this.text = text;
        this.leading = leading;
        this.stateFactory = stateFactory;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.helper = helper;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.bottom = bottom;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // FlightTextField takes its parameters in a different order from this constructor. The two
        // flag words, stateFactory, colors and the composer come first, then the slots, text and
        // the rest. Because many of them share a type, a swapped pair here would still compile.
        FlightTextFieldDefaults.FlightTextField(M.q_2.T(this.changed | 1), M.q_2.T(this.changed1), this.stateFactory, this.colors, (M.p_2) composer,
                this.leading, this.trailing, this.prefix, this.suffix, this.label, this.placeholder, this.supporting, this.helper, this.bottom,
                this.text, this.interactionSource, this.focusRequester, this.singleLine, this.enabled, this.readOnly);
        return E2.m_2.a;
    }
}
