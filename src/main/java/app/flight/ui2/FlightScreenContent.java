/*
 * Supplies four two-argument callbacks, selected by the index of the static instance they run on.
 * Each takes a composer and a flags number and returns E2.m_2.a. Indices 0 to 2 each make one call
 * with a fixed string. The default branch builds a column holding a sized box with an icon,
 * followed by an l0.c_2.h call and a title. ScreenLambdas wraps each instance in a U.a_2 with its
 * own key.
 */
package app.flight.ui2;

import A0.A_2;

import F2.z_2;

import I.M0_2;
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

public final class FlightScreenContent extends R2.j_2 implements Q2.e_2 {
    public static final FlightScreenContent FlightDetailsScreen = new FlightScreenContent(2, 0);
    public static final FlightScreenContent BackButton = new FlightScreenContent(2, 1);
    public static final FlightScreenContent ShareButton = new FlightScreenContent(2, 2);
    public static final FlightScreenContent ConfirmationScreen = new FlightScreenContent(2, 3);
    public final int index;

    public FlightScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        // Any index above 2 reaches the default branch, which is where ConfirmationScreen with
        // index 3 lands.
        switch (this.index) {
            case 0:
                {
                    p_2 composer = (p_2) arg1;
                    // The mask 11 keeps bits 0, 1 and 3. The composer.U() path runs only when the
                    // result is 2 and composer.G() is true, as with flags 2 or 6 (6 & 11 = 2).
                    // Flags 3 gives 3, so c3_2.b is called instead.
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The last object argument is the g field of the f3_2 read through
                        // composer.m(g3.a). The default branch reads the h field the same way for
                        // its title.
                        c3_2.b("Flight Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((f3_2) composer.m(g3.a)).g, composer, 6, 0, 65534);
                    }
                    return E2.m_2.a;
                }
            case 1:
                {
                    p_2 composer2 = (p_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer2.G()) {
                        composer2.U();
                    } else {
                        // The back and share branches differ only in the value from B3.a_2.y() or
                        // E3.f_2.I() and the label string passed with it.
                        M0_2.a(B3.a_2.y(), "Back", null, 0L, composer2, 48, 12);
                    }
                    return E2.m_2.a;
                }
            case 2:
                {
                    p_2 composer3 = (p_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer3.G()) {
                        composer3.U();
                    } else {
                        M0_2.a(E3.f_2.I(), "Share flight", null, 0L, composer3, 48, 12);
                    }
                    return E2.m_2.a;
                }
            default:
                {
                    p_2 composer4 = (p_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer4.G()) {
                        composer4.U();
                    } else {
                        // Column holding the success badge and the confirmation text
                        Y.l_2 modifier = Y.l_2.b;
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y.e_2 horizontalAlignment = Y.b_2.u;
                        composer4.Z(-483455358);
                        F columnPolicy = v.p_2.a(v.i_2.c, horizontalAlignment, composer4);
                        // From here to B0_2.k the steps keep a fixed order: read the key P and the
                        // local map, check the applier, call c0(), then call o(nodeFactory) when O
                        // is set or o0() otherwise, and finally store the policy and local map
                        // through q_2.S.
                        composer4.Z(-1323940314);
                        int compoundKey = composer4.P;
                        k0_2 localMap = composer4.p();
                        s0.j_2.h.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        U.a_2 columnContent = U_2.i(columnModifier);
                        // validApplier is computed once and reused for the box. If composer4.a is
                        // not an M.d_2, q_2.G() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        boolean validApplier = composer4.a instanceof M.d_2;
                        if (!validApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer4.c0();
                        if (composer4.O) {
                            composer4.o(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        s0.h setPolicy = s0.i_2.e;
                        q_2.S(composer4, setPolicy, columnPolicy);
                        s0.h setLocalMap = s0.i_2.d;
                        q_2.S(composer4, setLocalMap, localMap);
                        s0.h setKeyHash = s0.i_2.f;
                        // B0_2.j runs when O is set or when the stored P() value differs from the
                        // compound key read earlier, so an unchanged key skips it.
                        if (composer4.O || !R2.i_2.a(composer4.P(), compoundKey)) {
                            B0_2.j(compoundKey, composer4, compoundKey, setKeyHash);
                        }
                        B0_2.k(0, columnContent, new A0_2(composer4), composer4, 2058660585);

                        // Tinted box with the success icon
                        Y.o_2 boxSize = androidx.compose.foundation.layout.c_2.k(modifier, 56);
                        long successColor = m2.a_2.h;
                        Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(boxSize, r_2.b(0.15F, successColor), B.e_2.a);
                        Y.g_2 boxAlignment = Y.b_2.m;
                        composer4.Z(733328855);
                        F boxPolicy = v.m_2.c(boxAlignment, false, composer4);
                        composer4.Z(-1323940314);
                        int boxKey = composer4.P;
                        k0_2 boxLocalMap = composer4.p();
                        U.a_2 boxContent = U_2.i(boxModifier);
                        if (!validApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer4.c0();
                        if (composer4.O) {
                            composer4.o(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        q_2.S(composer4, setPolicy, boxPolicy);
                        q_2.S(composer4, setLocalMap, boxLocalMap);
                        if (composer4.O || !R2.i_2.a(composer4.P(), boxKey)) {
                            B0_2.j(boxKey, composer4, boxKey, setKeyHash);
                        }
                        // The column's content is passed into B0_2.k, whereas the box content's k
                        // is invoked directly with a new A0_2 and 0, followed by its own
                        // Z(2058660585).
                        boxContent.k(new A0_2(composer4), composer4, 0);
                        composer4.Z(2058660585);
                        M0_2.a(z_2.B(), "Success", androidx.compose.foundation.layout.c_2.k(modifier, 36), successColor,
                                composer4, 3504, 0);
                        // This B0_2.m call comes right after the icon and before the column's
                        // remaining calls. The identical call at the end comes after the title.
                        B0_2.m(composer4, false, true, false, false);
                        l0.c_2.h(composer4, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        A_2 titleStyle = ((f3_2) composer4.m(g3.a)).h;
                        // successColor goes both to the M0_2.a icon call and here as the title's
                        // third argument, so changing m2.a_2.h affects both.
                        c3_2.b("Purchase Confirmed!", null, successColor, 0L, null, F0.k_2.n, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer4, 196998, 0, 65498);
                        B0_2.m(composer4, false, true, false, false);
                    }
                    return E2.m_2.a;
                }
        }
    }
}
