/*
 * One class serves as eight two-argument label renderers, chosen by the variant given at
 * construction. Each static instance fixes one variant, and l() switches on it. Six variants pass
 * a label string such as "IBAN" or "Wallet Address" to c3_2.b, while variants 1 and 6 call M0_2.a
 * instead. Every branch first masks the int flags in its second argument, and it may call
 * composer.U() instead of passing anything on.
 */
package app.payout.ui;

import E2.m_2;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;

import M.p_2;

public final class PayoutInputFields extends R2.j_2 implements Q2.e_2 {
    public static final PayoutInputFields requestPayoutField = new PayoutInputFields(2, 0);
    public static final PayoutInputFields backField = new PayoutInputFields(2, 1);
    public static final PayoutInputFields coinCountField = new PayoutInputFields(2, 2);
    public static final PayoutInputFields ibanField = new PayoutInputFields(2, 3);
    public static final PayoutInputFields swiftBicField = new PayoutInputFields(2, 4);
    public static final PayoutInputFields cryptoAssetField = new PayoutInputFields(2, 5);
    public static final PayoutInputFields headerField = new PayoutInputFields(2, 6);
    public static final PayoutInputFields walletAddressField = new PayoutInputFields(2, 7);
    /**
     * Picks the branch in l(). Values 0 to 6 each have their own case, and 7 or any other value
     * falls to the default "Wallet Address" branch.
     */
    public final int variant;

    /**
     * Every static instance passes 2 to the superclass and a distinct variant from 0 to 7.
     */
    public PayoutInputFields(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Flags 2 or 6 give 2 after & 11, so composer.U() runs only if G() is also true.
                // Flags 3 give 3, so the label is always passed on. Every branch repeats this same
                // test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Unlike the other label branches, this one passes F0.k_2.n as the sixth
                    // argument. It also uses the trailing ints 196614 and 131038 where the others
                    // use 6 and 131070.
                    c3_2.b("Request Payout", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return m_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Passes the result of B3.a_2.y() and the text "Back" to M0_2.a, not a label
                    // to c3_2.b.
                    M0_2.a(B3.a_2.y(), "Back", null, 0L, composer2, 48, 12);
                }
                return m_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    c3_2.b("Number of coins", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return m_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    c3_2.b("IBAN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return m_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    c3_2.b("SWIFT / BIC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return m_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    c3_2.b("Crypto Asset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return m_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.G()) {
                    composer7.U();
                } else {
                    // Casts the value from composer7.m(Z_2.a) to X_2 and hands its q field to
                    // M0_2.a together with r3.d_2.s(). A non-null result of another type fails the
                    // cast.
                    M0_2.a(r3.d_2.s(), null, null, ((X_2) composer7.m(Z_2.a)).q, composer7, 48, 4);
                }
                return m_2.a;
            default:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.G()) {
                    composer8.U();
                } else {
                    c3_2.b("Wallet Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return m_2.a;
        }
    }
}
