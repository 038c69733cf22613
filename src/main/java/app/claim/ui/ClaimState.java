/*
 * Four fixed composable bodies for the claim form's ticket and payment boxes, each a static U.a_2
 * around one ClaimState whose index picks what l draws: two empty-list texts and two icons.
 */
package app.claim.ui;

import I.M0_2;
import I.c3_2;

import M.p_2;

/**
 * The fixed slots of the claim form's ticket and payment boxes: the empty-list texts and the
 * leading icons. index picks the body.
 */
public final class ClaimState extends R2.j_2 implements Q2.e_2 {
    /**
     * Indexes 0 to 3 line up with the switch cases below, so reordering them changes which slot
     * draws what.
     */
    public static final U.a_2 noTicketsText = new U.a_2(-1431651271, new ClaimState(0), false);
    public static final U.a_2 ticketIcon = new U.a_2(1087344812, new ClaimState(1), false);
    public static final U.a_2 noPaymentsText = new U.a_2(-1260520214, new ClaimState(2), false);
    public static final U.a_2 paymentIcon = new U.a_2(519438667, new ClaimState(3), false);
    public final int index;

    public ClaimState(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When changed masked with 0xb equals 2 (changed 2 does, 3 does not) and composer.G()
        // holds, composer.U() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
            return E2.m_2.a;
        }
        switch (index) {
            case 0:
                c3_2.b("No tickets found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                M0_2.a(r3.l_2.E(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                c3_2.b("No payments found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Index 3 lands here, as would any index outside 0 to 2, drawing the payment icon.
            default:
                M0_2.a(a.a_2.A(), null, null, 0L, composer, 48, 12);
                break;
        }
        return E2.m_2.a;
    }
}
