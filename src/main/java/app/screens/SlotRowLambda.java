package app.screens;

/**
 * The body of a field row between its optional leading and trailing slots: the body, padded on
 * the sides that have no slot. Kind 1 is the only row kind.
 */
public final class SlotRowLambda extends R2.j_2 implements Q2.e_2 {
    public final Q2.e_2 leading;
    public final Q2.e_2 trailing;
    public final U.a_2 body;
    public final int kind;

    public SlotRowLambda(Q2.e_2 leading, Q2.e_2 trailing, U.a_2 body, int kind) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return E2.m_2.a;
        }
        Y.o_2 padded = androidx.compose.foundation.layout.b_2.j(Y.l_2.b, this.leading == null ? 16 : 0, 0.0F, this.trailing == null ? 16 : 0,
                0.0F, 10);
        composer.Z(733328855);
        app.ui.compose.UiHelpers.startLayout(composer, v.m_2.c(Y.b_2.l, false, composer), padded);
        this.body.l(composer, 0);
        app.ui.compose.UiHelpers.endLayout(composer);
        return E2.m_2.a;
    }
}
