/*
 * Builds the payout screen and its parts through composer calls. PayoutRoute turns the view
 * model's uiState into a state, starts a refresh effect and draws a scaffold whose body comes from
 * ScreenContent. PayoutDetails stacks the eligible user's form as cards: it picks the crypto
 * wallet section or the bank details card from the selected method and ends with
 * PaymentMethodButton. Each public composable opens a restart group with a0 and, when composer.x()
 * returns a scope, stores a restart callback in it. isBankTransfer and card are helpers shared by
 * these composables.
 */
package app.payout.ui;

import A0.A_2;

import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.Y_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import Y.o_2;

import androidx.lifecycle.K_2;

import app.agreement.HomeScreenContent;
import app.airport.ScreenContent;
import app.auth.NavigateToScreenAction;
import app.state2.PayoutSubmitTask;
import app.state2.PayoutUiState;
import app.ui.screen.ScreenLayouts;

import com.valnenex.game.ui.viewmodel.PayoutViewModel;

import e0.r_2;

import java.util.List;
import java.util.Map;

import tasks.CoroutineBuilders;

/**
 * The payout screen (the body of AppUtils.PayoutRoute) and its parts: the form, the request
 * button and the crypto wallet card (PayoutScreenContent restarts them), the confirmation.
 */
public final class PayoutScreens {
    private PayoutScreens() {
    }

    /**
     * The payout request (route payout): the coin balance, the amount, the payout method (bank or
     * crypto wallet) with its details and acknowledgements, the fee breakdown and "Request
     * Payout" (PayoutSubmitTask). It checks eligibility on entry; an ineligible user sees why,
     * and a requested payout shows its confirmation, whose button calls onDone.
     */
    public static final void PayoutRoute(NavigateToScreenAction onBack, NavigateToScreenAction onDone, PayoutViewModel viewModel, p_2 composer,
            int changed) {
        composer.a0(-1752391042);
        // Without a passed view model one comes from ScreenLayouts.hiltViewModel. The restart
        // lambda passes the original viewModel argument, which may be null, so this fallback runs
        // again on every restart.
        PayoutViewModel payoutViewModel = viewModel != null ? viewModel
                : (PayoutViewModel) ScreenLayouts.hiltViewModel(PayoutViewModel.class, composer);
        Y_2 uiState = q_2.v(payoutViewModel.uiState, composer);
        // The effect's key is the constant E2.m_2.a, so the key never differs from one
        // recomposition to the next.
        q_2.e(composer, new PayoutRefreshLambda(payoutViewModel, null), E2.m_2.a);
        I.I1.b(null, U.f_2.b(composer, 1404582190, new HomeScreenContent(onBack, 23)), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(composer, -1829432273, new ScreenContent(onDone, payoutViewModel, uiState, 9)), composer, 805306416, 509);
        // x() returns null when no restart scope exists, and then nothing is registered. Otherwise
        // the lambda calls PayoutRoute again with the same arguments and changed | 1 passed
        // through q_2.T.
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                PayoutRoute(onBack, onDone, viewModel, (p_2) c, q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /**
     * The payout form of an eligible user: available coins, amount, method, the method's details,
     * the fees once an amount and method are set, any error, and the request button.
     */
    public static final void PayoutDetails(PayoutUiState uiState, PayoutViewModel viewModel, p_2 composer, int changed) {
        composer.a0(-1112850367);
        o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(E3.t.M(androidx.compose.foundation.layout.c_2.b, E3.t.I(composer)), 16);
        // The column places 12 between its children, and the whole form is padded by 16.
        ScreenLayouts.column(columnModifier, new v.f_2(12), Y.b_2.t, (Q2.f_2) (scope, c, flags) -> {
            p_2 columnComposer = (p_2) c;
            card(U.f_2.b(columnComposer, 1211095620, new PayoutContentLambda(uiState, 1)), columnComposer);
            card(U.f_2.b(columnComposer, 1211095621, new PayoutStepContent(uiState, viewModel, 1)), columnComposer);
            card(U.f_2.b(columnComposer, 1211095622, new PayoutStepContent(uiState, viewModel, 2)), columnComposer);
            // The selected method chooses the details card. "crypto_wallet" shows
            // CryptoWalletSection, and a bank-transfer method shows PayoutStepContent variant 0. A
            // null method or any other method shows no details card.
            String method = uiState.selectedMethod;
            // Each conditional block is bracketed by Z with its own key and t(false), so those
            // calls stay paired whether or not the block's content runs.
            columnComposer.Z(1211095623);
            if ("crypto_wallet".equals(method)) {
                CryptoWalletSection(uiState, viewModel, columnComposer, 0);
            } else if (isBankTransfer(uiState)) {
                card(U.f_2.b(columnComposer, 1211095624, new PayoutStepContent(uiState, viewModel, 0)), columnComposer);
            }
            columnComposer.t(false);
            columnComposer.Z(1211095625);
            // The fee card needs both a method and a positive coin amount. For example, coins 0
            // hides it even when a method is chosen.
            if (method != null && uiState.coins > 0) {
                card(U.f_2.b(columnComposer, 1211095626, new PayoutContentLambda(uiState, 0)), columnComposer);
            }
            columnComposer.t(false);
            columnComposer.Z(1211095627);
            if (uiState.error != null) {
                c3_2.b(uiState.error, null, ((I.X_2) columnComposer.m(I.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f3_2) columnComposer.m(g3.a)).l, columnComposer, 0, 0, 65530);
            }
            columnComposer.t(false);
            PaymentMethodButton(uiState, viewModel, columnComposer, 0);
            return E2.m_2.a;
        }, composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PayoutScreenContent(uiState, viewModel, changed, 2);
        }
    }

    /**
     * "Request Payout": sends the request (PayoutSubmitTask). It needs an amount within the
     * balance, a method, and that method's details and acknowledgements.
     */
    public static final void PaymentMethodButton(PayoutUiState uiState, PayoutViewModel viewModel, p_2 composer, int changed) {
        composer.a0(1547920338);
        boolean detailsDone;
        // A crypto wallet needs a wallet address and an asset, each with O returning false, plus
        // both acknowledgements. Leaving either acknowledgement false keeps the button disabled.
        if ("crypto_wallet".equals(uiState.selectedMethod)) {
            detailsDone = !Z2.n_2.O(uiState.cryptoWalletAddress) && !Z2.n_2.O(uiState.cryptoPayoutAsset) && uiState.acknowledgedExchangeRateRisk
                    && uiState.acknowledgedNetworkFees;
        } else if (isBankTransfer(uiState)) {
            // A bank transfer needs a bank account, with O returning false, and both fee
            // acknowledgements.
            detailsDone = !Z2.n_2.O(uiState.bankAccount) && uiState.acknowledgedBankFees && uiState.acknowledgedRecipientBankFees;
        } else {
            // Any other method only has to be selected, and a null method gives false.
            detailsDone = uiState.selectedMethod != null;
        }
        // The amount must also be positive with no coinsError, and no submission may be running.
        // For example, while isSubmitting is true a tap cannot launch a second PayoutSubmitTask.
        boolean enabled = detailsDone && uiState.coins > 0 && uiState.coinsError == null && !uiState.isSubmitting;
        Q2.a_2 onRequest = () -> {
            // The task runs in the scope K_2.i returns for the view model, not in the composer.
            CoroutineBuilders.launch(K_2.i(viewModel), null, 0, new PayoutSubmitTask(viewModel), 3);
            return E2.m_2.a;
        };
        // The button is full width and 56 high with corner size 16. Its label comes from
        // PayoutContentLambda variant 2.
        g0_2.a(onRequest, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 56), enabled,
                B.e_2.a(16), I.D_2.a(theme.Palette.accent, theme.Palette.onAccent, composer), null, null, null, null,
                U.f_2.b(composer, 1547920589, new PayoutContentLambda(uiState, 2)), composer, 805306416, 480);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PayoutScreenContent(uiState, viewModel, changed, 0);
        }
    }

    /** The crypto wallet card: the asset menu, the wallet address and the two acknowledgements. */
    public static final void CryptoWalletSection(PayoutUiState uiState, PayoutViewModel viewModel, p_2 composer, int changed) {
        composer.a0(-1360216744);
        // The menu flag starts as false and is remembered under its own key. The cast below needs
        // the returned object to be an app.runtime.MutableState.
        Y_2 menuExpanded = ScreenLayouts.rememberState(-1360216536, Boolean.FALSE, composer);
        card(U.f_2.b(composer, -1360216321, new PayoutFormContent(uiState, (app.runtime.MutableState) menuExpanded, viewModel, 2)), composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PayoutScreenContent(uiState, viewModel, changed, 1);
        }
    }

    /** The confirmation of a requested payout; its button (onDone) goes back to the earnings. */
    public static final void PayoutSuccessCard(kotlin.jvm.functions.Function0 onDone, p_2 composer, int changed) {
        composer.a0(-1021447393);
        o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 32);
        ScreenLayouts.column(modifier, v.i_2.e, Y.b_2.u, (Q2.f_2) (scope, c, flags) -> {
            p_2 column = (p_2) c;
            // The 64-size icon sits above the title, with spacers of 16, 8 and 24 between the
            // parts.
            I.M0_2.a(F2.z_2.B(), null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 64), theme.Palette.positiveText, column, 432, 0);
            l0.c_2.h(column, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 16));
            c3_2.b("Payout Requested", null, theme.Palette.seatColor, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) column.m(g3.a)).g, column, 196614, 0, 65498);
            l0.c_2.h(column, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 8));
            c3_2.b("Your payout request was sent. The money is paid out once the request is processed.", null, theme.Palette.mutedText, 0L,
                    null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, ((f3_2) column.m(g3.a)).l, column, 6, 0, 65018);
            l0.c_2.h(column, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 24));
            // The button calls onDone directly and is always enabled.
            g0_2.a(onDone, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 52), true,
                    B.e_2.a(16), I.D_2.a(theme.Palette.accent, theme.Palette.onAccent, column), null, null, null, null,
                    PayoutScreenLambdas.backToEarningsLambda, column, 805306416, 480);
            return E2.m_2.a;
        }, composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                PayoutSuccessCard(onDone, (p_2) c, q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /** Whether the selected payout method is a bank transfer (its "is_bank_transfer" is "true"). */
    private static boolean isBankTransfer(PayoutUiState uiState) {
        // Methods are checked in list order, and the first entry whose "method" equals
        // selectedMethod decides. Every entry must be a Map, or the cast fails.
        for (Object item : (List) uiState.availableMethods) {
            Map method = (Map) item;
            if (R2.i_2.a(method.get("method"), uiState.selectedMethod)) {
                // Only the String "true" counts. For example, a Boolean true or "TRUE" gives
                // false.
                return "true".equals(method.get("is_bank_transfer"));
            }
        }
        // No matching entry, including an empty list, means not a bank transfer.
        return false;
    }

    /** A full-width surface card around content. */
    private static void card(U.a_2 content, p_2 composer) {
        // Every card is full width with corner size 16 and the CardSurface colour.
        g0_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), B.e_2.a(16), g0_2.q(theme.Palette.CardSurface, composer, 6), null, null,
                content, composer, 196614, 24);
    }
}
