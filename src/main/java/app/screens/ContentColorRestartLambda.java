/*
 * Keeps the arguments of one FlightTextFieldDefaults.SearchSectionHeader call (the colour, text
 * style, content and two flag words), so invoking it composes the header again with exactly that
 * input.
 */
package app.screens;

/** Restart body of FlightTextFieldDefaults.SearchSectionHeader: composes it again with the same arguments. */
public final class ContentColorRestartLambda extends R2.j_2 implements Q2.e_2 {
    public final long color;
    public final A0.A_2 textStyle;
    public final Q2.e_2 content;
    public final int changed;
    public final int changed1;

    public ContentColorRestartLambda(long color, A0.A_2 textStyle, Q2.e_2 content, int changed, int changed1) {
        super(2);
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // Only changed gets its lowest bit set before M.q_2.T. changed1 is passed on as stored,
        // and the composer is the one this call receives.
        FlightTextFieldDefaults.SearchSectionHeader(this.color, this.textStyle, this.content, (M.p_2) composer, M.q_2.T(this.changed | 1),
                this.changed1);
        return E2.m_2.a;
    }
}
