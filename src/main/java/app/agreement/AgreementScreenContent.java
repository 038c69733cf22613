/*
 * Builds the padded, scrollable body of the agreement screen from state holders supplied by the
 * caller. The k method takes padding, a composer and change flags. It may show a dialog first,
 * then lays out a column: two fixed PromoComposables cards, a payout card, a payment-section card
 * and a sign button. The payout card shows a form bound to the bank account and SWIFT holders
 * before signing, and the saved details after. The button's action is an AgreementActions built
 * from the view model and the same holders.
 */
package app.agreement;

import E2.m_2;

import E3.t;

import I.g0_2;

import M.A0_2;
import M.V0_2;
import M.Y_2;
import M.k0_2;
import M.l_2;
import M.p_2;
import M.q_2;

import Q0.x_2;

import Y.o_2;

import actions.AgreementActions;

import androidx.compose.foundation.layout.FillElement;

import app.airport.ToggleStateLambda;

import app.functions.PaymentSectionLambda;
import app.functions.PayoutScreenContent;

import com.valnenex.game.domain.model.PromoterAgreement;
import com.valnenex.game.ui.viewmodel.AgreementViewModel;

import dialogs.MapLayer;

import e0.D_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import s0.n_2;

import theme.Palette;

import app.state2.AgreementUiState;

import v.J_2;
import v.K_2;

/**
 * Main agreement confirmation form with payment section.
 */
public final class AgreementScreenContent extends R2.j_2 implements Q2.f_2 {
    /**
     * The same holder instances go to the dialog, the payout form, the payment section and the
     * sign action built in k, so all of them work on one shared state.
     */
    public final Y_2 dialogVisible;
    public final Y_2 signatureState;
    public final Y_2 termsAccepted;
    /**
     * Declared as V0_2 although the constructor receives a Y_2; k casts it back to Y_2 when it
     * hands it to PaymentSectionLambda and AgreementActions.
     */
    public final V0_2 uiState;
    public final Y_2 bankAccountInput;
    public final Y_2 swiftCodeInput;
    public final Y_2 paymentCompleted;
    public final AgreementViewModel viewModel;

    public AgreementScreenContent(Y_2 dialogVisible, Y_2 signatureState, Y_2 termsAccepted, Y_2 uiState, Y_2 bankAccountInput, Y_2 swiftCodeInput, Y_2 paymentCompleted, AgreementViewModel viewModel) {
        // k takes three arguments (padding, composer, flags), matching the 3 passed to the
        // superclass constructor.
        super(3);
        this.dialogVisible = dialogVisible;
        this.signatureState = signatureState;
        this.termsAccepted = termsAccepted;
        this.uiState = uiState;
        this.bankAccountInput = bankAccountInput;
        this.swiftCodeInput = swiftCodeInput;
        this.paymentCompleted = paymentCompleted;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        J_2 paddingValues = (J_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R2.i_2.f(paddingValues, "paddingValues");
        // When no bit in mask 14 is set, the flag for the padding argument is filled in here: 4 if
        // composer.g(paddingValues) returns true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and 18 needs exactly bits 2 and 16. Flags 2|16 =
        // 18 skip the body through composer.U() when composer.G() is true. Flags 4|16 = 20 give
        // 16, so the body runs.
        if ((intValue & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-948052068);
            Y_2 dialogVisible = this.dialogVisible;
            boolean showDialog = (Boolean) dialogVisible.getValue();
            V0_2 termsAccepted = this.termsAccepted;
            // The dialog is composed only while dialogVisible holds true; its own composer.Z key
            // and composer.t(false) sit inside the outer group opened just above.
            if (showDialog) {
                composer.Z(-948051992);
                Object remembered = composer.P();
                // A new ToggleStateLambda is created and stored with composer.l0 only when
                // composer.P() returns the l_2.a sentinel. Otherwise the object returned by
                // composer.P() is reused as the dismiss callback.
                if (remembered == l_2.a) {
                    remembered = new ToggleStateLambda(dialogVisible, 2);
                    composer.l0(remembered);
                }
                Q2.a_2 onDismiss = (Q2.a_2) remembered;
                composer.t(false);
                // MapLayer receives dialogVisible, signatureState and termsAccepted, so the dialog
                // content shares those holders with the sign action and the payment section below.
                E3.d_2.c(onDismiss, new Q0.p_2(false, false, x_2.Inherit, false, true),
                        U.f_2.b(composer, 691983734, new MapLayer(dialogVisible, signatureState, termsAccepted, 3)), composer, 438);
            }
            composer.t(false);
            Y.l_2 modifier = Y.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = Palette.Background;
            o_2 scrollModifier = t.M(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, background, D_2.a), paddingValues),
                    t.I(composer));
            // 16 serves as the column padding, as every card's corner size and as most spacer
            // heights; the gap before the button is 24 and the button is 56 high.
            float spacing = 16;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing);
            // Scrollable column with the agreement cards and the sign button
            composer.Z(-483455358);
            F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            k0_2 localMap = composer.p();
            s0.j_2.h.getClass();
            n_2 nodeFactory = s0.i_2.b;
            U.a_2 columnContent = U_2.i(columnModifier);
            // If the composer's applier is not an M.d_2, q_2.G() is called, and if it returns,
            // throw null raises a NullPointerException, so the column is never built.
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, s0.i_2.e, columnPolicy);
            q_2.S(composer, s0.i_2.d, localMap);
            s0.h setCompositeKey = s0.i_2.f;
            // The composite key goes through B0_2.j when composer.O is set or the value from
            // composer.P() differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !R2.i_2.a(composer.P(), compositeKey)) {
                B0_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0_2.k(0, columnContent, new A0_2(composer), composer, 2058660585);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            B.d_2 cardShape = B.e_2.a(spacing);
            long cardColor = Palette.CardSurface;
            // Neither fixed card takes any state from this class; both use static content lambdas
            // from PromoComposables.
            g0_2.b(fillWidth, cardShape, g0_2.q(cardColor, composer, 6), null, null, PromoComposables.agreementCardLambda, composer, 196614, 24);
            g0_2.b(C.o_2.g(modifier, spacing, composer, modifier, 1.0F), B.e_2.a(spacing), g0_2.q(cardColor, composer, 6), null, null, PromoComposables.termsCardLambda, composer, 196614, 24);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            V0_2 uiState = this.uiState;
            boolean signed = ((AgreementUiState) uiState.getValue()).isSigned;
            Y_2 bankAccountInput = this.bankAccountInput;
            Y_2 swiftCodeInput = this.swiftCodeInput;
            // Before signing, the payout card holds PayoutFormComposable bound to the
            // bankAccountInput and swiftCodeInput holders, followed by a spacer.
            if (!signed) {
                composer.Z(-489646515);
                g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(spacing), g0_2.q(cardColor, composer, 6), null, null,
                        U.f_2.b(composer, -1798660665, new PayoutFormComposable(bankAccountInput, swiftCodeInput, 0)), composer, 196614, 24);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                composer.t(false);
            } else {
                composer.Z(-489644268);
                // After signing, the bank account and SWIFT code come from the agreement in
                // uiState; a null agreement yields null for both.
                PromoterAgreement promoterAgreement = ((AgreementUiState) uiState.getValue()).agreement;
                String bankAccount = promoterAgreement != null ? promoterAgreement.getBankAccount() : null;
                PromoterAgreement promoterAgreement2 = ((AgreementUiState) uiState.getValue()).agreement;
                String swiftCode = promoterAgreement2 != null ? promoterAgreement2.getSwiftCode() : null;
                // The read-only card appears if either value is non-null and Z2.n_2.O returns
                // false for it. With bankAccount null and a swiftCode that passes, it shows; with
                // both null, the card and its spacer are skipped.
                if ((bankAccount != null && !Z2.n_2.O(bankAccount)) || (swiftCode != null && !Z2.n_2.O(swiftCode))) {
                    g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(spacing), g0_2.q(cardColor, composer, 6), null, null,
                            U.f_2.b(composer, 49496171, new PayoutScreenContent(bankAccount, 4, swiftCode)), composer, 196614, 24);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                }
                composer.t(false);
            }
            Y_2 uiStateHolder;
            V0_2 paymentCompleted;
            g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(spacing), g0_2.q(cardColor, composer, 6), null, null,
                    U.f_2.b(composer, -1248670044, new PaymentSectionLambda(uiStateHolder = (Y_2) uiState, termsAccepted, dialogVisible, paymentCompleted = this.paymentCompleted, 1)), composer, 196614, 24);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            AgreementActions onSign = new AgreementActions(viewModel, uiStateHolder, signatureState, bankAccountInput, swiftCodeInput, 1);
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
            // All four conditions must hold. With payment completed and terms accepted but
            // isLoading true the result is false, and once isSigned is true the button stays
            // disabled for good.
            boolean enabled = (Boolean) paymentCompleted.getValue() && (Boolean) termsAccepted.getValue() && !((AgreementUiState) uiState.getValue()).isLoading
                    && !((AgreementUiState) uiState.getValue()).isSigned;
            B.d_2 buttonShape = B.e_2.a(spacing);
            K_2 contentPadding = I.D_2.a;
            // PaymentButtons variant 0 reads the same uiState holder, so the label turns into a
            // progress indicator while isLoading is true.
            g0_2.a(onSign, buttonModifier, enabled, buttonShape, I.D_2.a(Palette.Accent, background, composer), null, null, null, null,
                    U.f_2.b(composer, 262509994, new PaymentButtons(uiStateHolder, 0)), composer, 805306416, 480);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return m_2.a;
    }
}
