/*
 * Supplies seven shared two-argument draw routines for the coin store and bank wire screens, each
 * a singleton picked by the index stored at construction. l casts its first argument to the
 * composer and its second to changed flags, then switches on that index to emit one fixed piece of
 * UI: a title row, a back icon, hint texts, a tinted icon or a screen title. Every branch first
 * tests the flags and may skip drawing, and every branch returns E2.m_2.a. WireScreenComposables
 * wraps each instance so other code can pass it as content.
 */
package app.payment.wire;

import A0.A_2;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.A0_2;
import M.k0_2;
import M.p_2;
import M.q_2;

import e0.r_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import v.O_2;

/**
 * The superclass receives the real arity, while the l method from Q2.e_2 takes exactly the two
 * arguments that every branch casts.
 */
public final class CoinStoreScreens extends R2.j_2 implements Q2.e_2 {
    public static final CoinStoreScreens coinStoreTitle = new CoinStoreScreens(2, 0);
    public static final CoinStoreScreens backButton = new CoinStoreScreens(2, 1);
    public static final CoinStoreScreens amountHint = new CoinStoreScreens(2, 2);
    public static final CoinStoreScreens backIcon = new CoinStoreScreens(2, 3);
    public static final CoinStoreScreens rangeHint = new CoinStoreScreens(2, 4);
    public static final CoinStoreScreens helpIcon = new CoinStoreScreens(2, 5);
    public static final CoinStoreScreens bankWireTitle = new CoinStoreScreens(2, 6);
    /**
     * Despite its name, this holds the branch index 0 to 6, not the arity; each constant above
     * passes 2 as the arity to the superclass instead.
     */
    public final int arity;

    public CoinStoreScreens(int functionArity, int index) {
        super(functionArity);
        this.arity = index;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // Indexes 0 to 5 have their own cases; bankWireTitle, built with index 6, and any other
        // index fall to default.
        switch (this.arity) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // When the changed flags masked with 0xb equal 2 and composer.G() returns true,
                // composer.U() runs and nothing is drawn; the same test opens every case below.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Builds a row node by hand: a measure policy from O_2.a, then a new node or a
                    // reused one depending on composer.O, then the policy, context and key hash
                    // written to it before its modifier content runs.
                    Y.f_2 verticalAlignment = Y.b_2.r;
                    composer.Z(693286680);
                    Y.l_2 companion = Y.l_2.b;
                    F rowPolicy = O_2.a(v.i_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 compositionContext = composer.p();
                    s0.n_2 composeNodeFactory = s0.i_2.b;
                    U.a_2 materializeModifier = U_2.i(companion);
                    // If composer.a is not an M.d_2, q_2.G() runs and throw null raises a
                    // NullPointerException, so the node steps below run only on that kind of
                    // composer.
                    if (!(composer.a instanceof M.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    q_2.S(composer, s0.i_2.e, rowPolicy);
                    q_2.S(composer, s0.i_2.d, compositionContext);
                    s0.h nodeSetter = s0.i_2.f;
                    // The key hash is written only for a new node or when R2.i_2.a finds the
                    // stored value differs from it.
                    if (composer.O || !R2.i_2.a(composer.P(), compositeKeyHash)) {
                        B0_2.j(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    materializeModifier.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    i0.e_2 storeIcon = T2.a_2.z0();
                    long iconTint = m2.a_2.e;
                    // Row content: a 28-unit icon tinted m2.a_2.e, an 8-unit spacer, then the
                    // title in typography style g.
                    M0_2.a(storeIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 28), iconTint, composer, 3504, 0);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    A_2 titleStyle = ((f3_2) composer.m(g3.a)).g;
                    c3_2.b("Coin Store", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    B0_2.m(composer, false, true, false, false);
                }
                return E2.m_2.a;
            }
            case 1: {
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Only this icon carries a text description, "Back"; the other icons here pass
                    // null.
                    M0_2.a(B3.a_2.y(), "Back", null, 0L, composer2, 48, 12);
                }
                return E2.m_2.a;
            }
            case 2: {
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    // The sample amount text is drawn with every style argument left at its
                    // default.
                    c3_2.b("e.g. 250", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return E2.m_2.a;
            }
            case 3: {
                p_2 composer4 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    M0_2.a(a.a_2.A(), null, null, m2.a_2.e, composer4, 3120, 4);
                }
                return E2.m_2.a;
            }
            case 4: {
                p_2 composer5 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    // The range text is drawn in the colour scheme's q colour at half alpha, made
                    // by r_2.b(0.5F, ...).
                    c3_2.b("Min \u20ac10, max \u20ac10,000,000", null, r_2.b(0.5F, ((X_2) composer5.m(Z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return E2.m_2.a;
            }
            case 5: {
                p_2 composer6 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    M0_2.a(E3.f_2.D(), null, null, m2.a_2.e, composer6, 3120, 4);
                }
                return E2.m_2.a;
            }
            // Reached by index 6 (bankWireTitle): the title text alone, with no icon row, in the
            // same style g as the coin store title.
            default: {
                p_2 composer7 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer7.G()) {
                    composer7.U();
                } else {
                    A_2 titleStyle = ((f3_2) composer7.m(g3.a)).g;
                    c3_2.b("Bank Wire Transfer", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 196614, 0, 65502);
                }
                return E2.m_2.a;
            }
        }
    }
}
