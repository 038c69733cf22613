package app.ui.bars;

import app.ui.screens.MultiBodyLambda;

import E2.m_2;

/** Top bars of the screens: kind 27 (and any other) is the tax form's, "Tax Form" with back running onBack. */
public final class TopBarLambda extends R2.j_2 implements Q2.e_2 {
    public final int kind;
    public final Q2.a_2 onBack;

    public TopBarLambda(Q2.a_2 onBack, int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return new MultiBodyLambda("Tax Form", 5, onBack).l(composer, changed);
    }
}
