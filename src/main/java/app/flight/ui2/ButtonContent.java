/*
 * Supplies two three-argument callbacks, one for each static instance, that differ only in the
 * label they pass to c3_2.b. The index picks the label, and the arity goes to the R2.j_2
 * constructor. ScreenLambdas wraps both instances in U.a_2 objects.
 */
package app.flight.ui2;

import I.c3_2;

import M.p_2;

import v.P_2;

public final class ButtonContent extends R2.j_2 implements Q2.f_2 {
    public static final ButtonContent goToTicketsButton = new ButtonContent(3, 0);
    public static final ButtonContent signAgreementButton = new ButtonContent(3, 1);
    public final int index;

    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        // Index 0 gives the tickets label. Every other index, including 1 from
        // signAgreementButton, falls through to the default branch.
        switch (this.index) {
            case 0:
                {
                    P_2 $this$Button = (P_2) arg1;
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    R2.i_2.f($this$Button, "$this$Button");
                    // The mask 0x51 keeps bits 0, 4 and 6 of changed. Only when bit 4 alone is set
                    // (for example changed = 16 gives 16) and composer.G() is true is composer.U()
                    // called instead of c3_2.b. With changed = 17 the result is 17, so the else
                    // path runs.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        F0.k_2 fontWeight = F0.k_2.n;
                        c3_2.b("Go to My Tickets", null, 0L, B3.a_2.E(14), null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return E2.m_2.a;
                }
            default:
                {
                    P_2 $this$Button2 = (P_2) arg1;
                    p_2 composer2 = (p_2) arg2;
                    int changed2 = ((Number) arg3).intValue();
                    R2.i_2.f($this$Button2, "$this$Button");
                    if ((changed2 & 0x51) == 16 && composer2.G()) {
                        composer2.U();
                    } else {
                        F0.k_2 fontWeight2 = F0.k_2.n;
                        c3_2.b("Sign Agreement", null, 0L, B3.a_2.E(14), null, fontWeight2, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    }
                    return E2.m_2.a;
                }
        }
    }
}
