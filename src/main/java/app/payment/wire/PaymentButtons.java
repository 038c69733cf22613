/*
 * Provides three shared three-argument button labels for the wire payment screen, chosen by the
 * index stored at construction. k ignores its first argument, casts the second to the composer and
 * the third to changed flags, then either skips or draws an icon, a spacer and text, or text
 * alone. viewDetails reaches WireTransferContent's portal button through
 * WireScreenComposables.viewDetailsLambda.
 */
package app.payment.wire;

import A0.A_2;

import I.M0_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.p_2;

public final class PaymentButtons extends R2.j_2 implements Q2.f_2 {
    public static final PaymentButtons viewDetails = new PaymentButtons(3, 0);
    public static final PaymentButtons payByCard = new PaymentButtons(3, 1);
    public static final PaymentButtons notedButton = new PaymentButtons(3, 2);
    /**
     * Holds the branch index 0 to 2, not the arity; each constant passes 3 to the superclass as
     * the arity.
     */
    public final int arity;

    public PaymentButtons(int functionArity, int index) {
        super(functionArity);
        this.arity = index;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        switch (this.arity) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // These three-argument routines test the flags with mask 0x51 against 16, unlike
                // the 0xb test of the two-argument ones; on a match with composer.G() true,
                // composer.U() runs and nothing is drawn.
                if ((intValue & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    i0.e_2 openIcon = T2.a_2.x0();
                    Y.l_2 companion = Y.l_2.b;
                    // A 16-unit icon with a 6-unit gap before text in typography style n.
                    M0_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, composer, 432, 8);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                    c3_2.b("View transaction details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).n, composer, 6, 0, 65534);
                }
                return E2.m_2.a;
            }
            case 1: {
                p_2 composer2 = (p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if ((intValue2 & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    i0.e_2 cardIcon = T2.a_2.s0();
                    Y.l_2 companion2 = Y.l_2.b;
                    // A larger 20-unit icon and 8-unit gap, with the label in style h and F0.k_2.n
                    // in the same slot the coin store titles use.
                    M0_2.a(cardIcon, null, androidx.compose.foundation.layout.c_2.k(companion2, 20), 0L, composer2, 432, 8);
                    l0.c_2.h(composer2, androidx.compose.foundation.layout.c_2.n(companion2, 8));
                    A_2 labelStyle = ((f3_2) composer2.m(g3.a)).h;
                    c3_2.b("Pay by Card (opens browser)", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196614, 0, 65502);
                }
                return E2.m_2.a;
            }
            // Index 2, notedButton, and any other index land here: text alone, with no icon.
            default: {
                p_2 composer3 = (p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                if ((intValue3 & 0x51) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    c3_2.b("I've noted the details", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return E2.m_2.a;
            }
        }
    }
}
