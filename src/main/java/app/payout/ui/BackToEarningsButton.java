/*
 * Passes the label "Back to Earnings" to c3_2.b, using a receiver, a composer and an int of flags.
 * When the flags and composer.G() allow, it calls composer.U() and passes no label.
 */
package app.payout.ui;

import E2.m_2;

import I.c3_2;

import M.p_2;

import v.P_2;

public final class BackToEarningsButton extends R2.j_2 implements Q2.f_2 {
    public static final BackToEarningsButton INSTANCE = new BackToEarningsButton(3);

    @Override
    public final Object k(Object $this$Button, Object $composer, Object $changed) {
        P_2 columnLayout = (P_2) $this$Button;
        p_2 composer = (p_2) $composer;
        int intValue = ((Number) $changed).intValue();
        R2.i_2.f(columnLayout, "$this$Button");
        // Flags 16 give 16 & 81 = 16, so U() runs when G() is true. Flags 17 give 17, so the label
        // is always passed on.
        if ((intValue & 81) != 16 || !composer.G()) {
            c3_2.b("Back to Earnings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return m_2.a;
    }

    public BackToEarningsButton(int i) {
        super(i);
    }
}
