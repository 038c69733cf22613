/*
 * Singleton two-argument content that passes B3.a_2.y() with the description "Back" to M0_2.a, or
 * calls only composer.U() when arg2 masked by 11 equals 2 and composer.G() holds.
 */
package app.flight.ui;

import E2.m_2;

import I.M0_2;

import M.p_2;

public final class BackButtonContent extends R2.j_2 implements Q2.e_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent(2);

    @Override
    public Object l(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return m_2.a;
        }
        M0_2.a(B3.a_2.y(), "Back", null, 0L, composer, 48, 12);
        return m_2.a;
    }

    public BackButtonContent(int arity) {
        super(arity);
    }
}
