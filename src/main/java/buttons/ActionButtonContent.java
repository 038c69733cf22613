package buttons;

import app.flight.ui2.ScreenLambdas;

import I.g0_2;

import M.p_2;

import E2.m_2;

/** Icon buttons of the top bars: kind 12 (and any other) is the back arrow running onClick. */
public final class ActionButtonContent extends R2.j_2 implements Q2.e_2 {
    public final int kind;
    public final Q2.a_2 onClick;

    public ActionButtonContent(Q2.a_2 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            g0_2.h(onClick, null, false, null, null, ScreenLambdas.backContent, composer, 196608, 30);
        }
        return m_2.a;
    }
}
