/*
 * Supplies the inner content of several buttons and cards, chosen by the index given at
 * construction. Each variant reads one shared state holder that must hold the matching ui state
 * type. The variants are: 0 the agreement sign button, 1 the wire-transfer outlined button, 2 the
 * balance card, 3 the error card, 4 the Google Pay button, 5 the coin button, 6 the sign-in
 * button, and any other index the tax declaration button. Each variant first checks the change
 * flags and may skip its body. The button variants swap their label for a progress indicator under
 * their own loading rules.
 */
package app.agreement;

import A0.A_2;

import E2.m_2;

import F0.k_2;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;
import I.u1_2;

import M.A0_2;
import M.V0_2;
import M.W0_2;
import M.Y_2;
import M.k0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import com.valnenex.game.domain.model.SpecialCoin;

import e0.r_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import s0.n_2;

import theme.Palette;

import app.state2.AgreementUiState;
import app.state2.AuthUiState;
import app.state2.CoinUiState;
import app.state2.FlightUiState;
import app.state2.TaxFormUiState;

import v.O_2;
import v.P_2;
import v.q_2;

// ═══════════════════════════════════════════════════════════════
// Button and card contents for the payment, agreement, sign-in and tax screens
// ═══════════════════════════════════════════════════════════════

public final class PaymentButtons extends R2.j_2 implements Q2.f_2 {
    /**
     * Selects the switch case in k; values outside 0 to 6 all fall to the tax declaration button.
     */
    public final int index;
    /**
     * Cast in k to AgreementUiState, CoinUiState, FlightUiState, AuthUiState or TaxFormUiState
     * according to index, so a holder of the wrong type for the chosen index fails at that cast.
     */
    public final V0_2 state;

    /**
     * The holder arrives as Y_2 and is kept as V0_2, the type whose getValue every case reads.
     */
    public PaymentButtons(Y_2 mutableState, int index) {
        super(3);
        this.index = index;
        this.state = mutableState;
    }

    /**
     * Every case unpacks the scope, composer and flags from the three arguments and returns the
     * same unit value.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = m_2.a;
        l_2 modifier = l_2.b;
        V0_2 state = this.state;
        switch (index) {
            case 0:
                {
                    P_2 rowScope = (P_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R2.i_2.f(rowScope, "$this$Button");
                    // Mask 81 keeps bits 1, 16 and 64. Flags 16 give 16, so the body is skipped
                    // via composer.U() when composer.G() is true. Flags 17 give 17, so it runs.
                    // The other cases use the same test.
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else if (((AgreementUiState) state.getValue()).isLoading) {
                        composer.Z(-1392266367);
                        u1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), Palette.Background, 2, 0L, 0, composer, 438, 24);
                        composer.t(false);
                    } else {
                        composer.Z(-1392266128);
                        A_2 textStyle = ((f3_2) composer.m(g3.a)).h;
                        c3_2.b("Sign Agreement", null, 0L, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196614, 0, 65502);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    P_2 rowScope = (P_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R2.i_2.f(rowScope, "$this$OutlinedButton");
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else if (((CoinUiState) state.getValue()).isLoading && R2.i_2.a(((CoinUiState) state.getValue()).pendingPaymentMethod, "wire")) {
                        composer.Z(-447792834);
                        u1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), ((X_2) composer.m(Z_2.a)).q, 2, 0L, 0, composer,
                                390, 24);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        c3_2.b("Preparing wire transfer...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((f3_2) composer.m(g3.a)).h, composer, 6, 0, 65534);
                        composer.t(false);
                    } else {
                        composer.Z(-447792289);
                        M0_2.a(E3.f_2.D(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        c3_2.b("Pay with Bank Wire Transfer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((f3_2) composer.m(g3.a)).h, composer, 6, 0, 65534);
                        composer.t(false);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 columnScope = (q_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R2.i_2.f(columnScope, "$this$Card");
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The balance card puts a column (label plus amount) and a 48-unit coin
                        // icon side by side in a row padded by 24.
                        o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 24;
                        o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, spacing);
                        v.c_2 arrangement = v.i_2.g;
                        Y.f_2 verticalAlignment = Y.b_2.r;
                        // Row holding the balance column and the coin icon
                        composer.Z(693286680);
                        F rowPolicy = O_2.a(arrangement, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P;
                        k0_2 rowLocals = composer.p();
                        s0.j_2.h.getClass();
                        n_2 nodeFactory = s0.i_2.b;
                        U.a_2 rowContent = U_2.i(rowModifier);
                        // The same applier check guards the nested column further down, since the
                        // composer does not change in between.
                        boolean validApplier = composer.a instanceof M.d_2;
                        if (!validApplier) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.h setMeasurePolicy = s0.i_2.e;
                        M.q_2.S(composer, setMeasurePolicy, rowPolicy);
                        s0.h setLocals = s0.i_2.d;
                        M.q_2.S(composer, setLocals, rowLocals);
                        s0.h setCompositeKey = s0.i_2.f;
                        // As in the row setup, the key goes through B0_2.j only when composer.O is
                        // set or the stored value differs.
                        if (composer.O || !R2.i_2.a(composer.P(), rowKey)) {
                            B0_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        B0_2.k(0, rowContent, new A0_2(composer), composer, 2058660585);
                        composer.Z(-483455358);
                        F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                        composer.Z(-1323940314);
                        int columnKey = composer.P;
                        k0_2 columnLocals = composer.p();
                        U.a_2 columnContent = U_2.i(modifier);
                        if (!validApplier) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, setMeasurePolicy, columnPolicy);
                        M.q_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !R2.i_2.a(composer.P(), columnKey)) {
                            B0_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        B0_2.k(0, columnContent, new A0_2(composer), composer, 2058660585);
                        W0_2 typography = g3.a;
                        A_2 labelStyle = ((f3_2) composer.m(typography)).h;
                        // The label colour is theme colour q at 0.7 alpha, so it sits dimmer than
                        // the accent-coloured amount.
                        c3_2.b("Your Balance", null, r_2.b(0.7F, ((X_2) composer.m(Z_2.a)).q), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // The indicator shows only while loading with no balance known yet. Once
                        // coinBalance is set, the amount stays visible even during a later reload.
                        if (((CoinUiState) state.getValue()).isLoading && ((CoinUiState) state.getValue()).coinBalance == null) {
                            composer.Z(-1379626108);
                            u1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, spacing), Palette.Accent, 2, 0L, 0, composer, 438, 24);
                            composer.t(false);
                        } else {
                            composer.Z(-1379625828);
                            SpecialCoin specialCoin = ((CoinUiState) state.getValue()).coinBalance;
                            // A null coinBalance prints "0" rather than leaving the amount empty.
                            String balance = String.valueOf(specialCoin != null ? specialCoin.getBalance() : 0);
                            A_2 balanceStyle = ((f3_2) composer.m(typography)).c;
                            c3_2.b(balance, null, Palette.Accent, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    balanceStyle, composer, 196992, 0, 65498);
                            composer.t(false);
                        }
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // The same T2.a_2.z0() icon is used on the coin payment button in case 5.
                        i0.e_2 coinIcon = T2.a_2.z0();
                        long iconTint = Palette.Accent;
                        M0_2.a(coinIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 48), iconTint, composer, 3504, 0);
                        B0_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    q_2 columnScope = (q_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R2.i_2.f(columnScope, "$this$Card");
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // A null error becomes "", so the card still renders, only with empty text
                        // in theme colour w and typography slot l, padded by 12.
                        String error = ((CoinUiState) state.getValue()).error;
                        String message = error == null ? "" : error;
                        long errorColor = ((X_2) composer.m(Z_2.a)).w;
                        A_2 textStyle = ((f3_2) composer.m(g3.a)).l;
                        c3_2.b(message, androidx.compose.foundation.layout.b_2.g(modifier, 12), errorColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    P_2 rowScope = (P_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R2.i_2.f(rowScope, "$this$Button");
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else if (((CoinUiState) state.getValue()).isLoading || R2.i_2.a(((CoinUiState) state.getValue()).pendingPaymentMethod, "google_pay")) {
                        composer.Z(-447802702);
                        u1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), Palette.Background, 2, 0L, 0, composer, 438, 24);
                        if (R2.i_2.a(((CoinUiState) state.getValue()).pendingPaymentMethod, "google_pay")) {
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            A_2 textStyle = ((f3_2) composer.m(g3.a)).h;
                            c3_2.b("Waiting for Google Pay payment...", null, 0L, 0L, null, k_2.n, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                        }
                        composer.t(false);
                    } else {
                        composer.Z(-447801990);
                        M0_2.a(a.a_2.A(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        A_2 textStyle = ((f3_2) composer.m(g3.a)).h;
                        c3_2.b("Pay by Google Pay", null, 0L, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196614, 0, 65502);
                        composer.t(false);
                    }
                    return unit;
                }
            case 5:
                {
                    P_2 rowScope = (P_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R2.i_2.f(rowScope, "$this$Button");
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else if (((FlightUiState) state.getValue()).isLoading) {
                        composer.Z(-911794593);
                        long indicatorColor = Palette.Background;
                        u1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                        composer.t(false);
                    } else {
                        composer.Z(-911794358);
                        M0_2.a(T2.a_2.z0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        A_2 textStyle = ((f3_2) composer.m(g3.a)).h;
                        c3_2.b("Pay with Coins", null, 0L, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196614, 0, 65502);
                        composer.t(false);
                    }
                    return unit;
                }
            case 6:
                {
                    P_2 rowScope = (P_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R2.i_2.f(rowScope, "$this$Button");
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else if (((AuthUiState) state.getValue()).isLoading) {
                        composer.Z(-1662544480);
                        u1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), Palette.Background, 2, 0L, 0, composer, 438, 24);
                        composer.t(false);
                    } else {
                        composer.Z(-1662544241);
                        A_2 textStyle = ((f3_2) composer.m(g3.a)).h;
                        c3_2.b("Sign In", null, 0L, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 196614, 0, 65502);
                        composer.t(false);
                    }
                    return unit;
                }
            // Covers index 7 and any other value, negatives included. The label passes a null
            // style with flag mask 131038, unlike the 65502 used by the other bold labels.
            default:
                {
                    P_2 rowScope = (P_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R2.i_2.f(rowScope, "$this$Button");
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else if (((TaxFormUiState) state.getValue()).isLoading) {
                        composer.Z(-72031914);
                        u1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), Palette.Background, 2, 0L, 0, composer, 438, 24);
                        composer.t(false);
                    } else {
                        composer.Z(-72031780);
                        c3_2.b("Submit Tax Declaration", null, 0L, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
