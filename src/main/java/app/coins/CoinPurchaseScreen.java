package app.coins;

import A0.A_2;

import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.V0_2;
import M.Y_2;
import M.d0_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import Q0.x_2;

import Y.o_2;

import android.content.Context;

import androidx.lifecycle.K_2;

import app.agreement.HomeScreenContent;
import app.auth.NavigateToScreenAction;
import app.functions.ActionLambda;
import app.payment.wire.CoinPackage;
import app.payment.wire.CoinPurchaseContent;
import app.payment.wire.WireScreenComposables;
import app.payment.wire.WireTransferContent;
import app.state2.CoinUiState;
import app.state2.PurchaseInfoJob;
import app.state2.SpecialCoinLoadJob;
import app.state2.SpecialCoinRefreshJob;
import app.ui.palette.Palette;
import app.ui.screen.ScreenLayouts;

import com.valnenex.game.domain.model.PurchaseInfo;
import com.valnenex.game.domain.model.WirePaymentDetails;
import com.valnenex.game.ui.viewmodel.CoinViewModel;

import e0.r_2;

import java.util.ArrayList;
import java.util.List;

import tasks.CoroutineBuilders;

/**
 * The coin purchase screen (ScreensKt.coinScreen) and its parts: a package card, and the amount
 * and state its buttons read.
 */
public final class CoinPurchaseScreen {
    private CoinPurchaseScreen() {
    }

    /**
     * The coin store (route coins): the balance, the fees, the packages and the amount, and the
     * buttons that buy by Google Pay, card, crypto or bank wire in the display currency. It loads
     * the balance and the purchase info on entry, opens a redirect payment's checkout page in the
     * browser, shows a wire transfer's bank details in a dialog, and calls onPurchased once coins
     * have come in.
     */
    public static final void coinScreen(NavigateToScreenAction onBack, NavigateToScreenAction onPurchased, CoinViewModel viewModel,
            p_2 composer, int changed) {
        composer.a0(-1386624394);
        CoinViewModel coinViewModel = viewModel != null ? viewModel
                : (CoinViewModel) ScreenLayouts.hiltViewModel(CoinViewModel.class, composer);
        Y_2 uiState = q_2.v(coinViewModel.state, composer);
        Y_2 menuExpanded = ScreenLayouts.rememberState(-1909706111, Boolean.FALSE, composer);
        composer.Z(-1909705911);
        Object remembered = composer.P();
        if (remembered == M.l_2.a) {
            // No package is selected at first (-1).
            remembered = q_2.K(-1);
            composer.l0(remembered);
        }
        composer.t(false);
        d0_2 selectedPackage = (d0_2) remembered;
        Y_2 customAmount = ScreenLayouts.rememberState(-1909705710, "", composer);
        Y_2 selectedCrypto = ScreenLayouts.rememberState(-1909705509, "BTC", composer);
        K.m_2 refreshState = K.h.c(composer);
        Context context = (Context) composer.m(t0.N_2.b);
        kotlin.Unit unit = E2.m_2.a;
        // The balance and the fees load once each time the screen enters composition.
        q_2.e(composer, (Q2.e_2) (scope, continuation) -> {
            CoroutineBuilders.launch(K_2.i(coinViewModel), null, 0, new SpecialCoinLoadJob(coinViewModel), 3);
            CoroutineBuilders.launch(K_2.i(coinViewModel), null, 0, new PurchaseInfoJob(coinViewModel), 3);
            return unit;
        }, unit);
        // A pull reloads the balance; the indicator ends with the job.
        boolean refreshing = refreshState.c();
        q_2.e(composer, (Q2.e_2) (scope, continuation) -> {
            if (refreshing) {
                CoroutineBuilders.launch(K_2.i(coinViewModel), null, 0, new SpecialCoinRefreshJob(coinViewModel), 3)
                        .invokeOnCompletion(cause -> {
                            refreshState.b();
                            return unit;
                        });
            }
            return unit;
        }, Boolean.valueOf(refreshing));
        CoinUiState state = (CoinUiState) uiState.getValue();
        // A Google Pay or crypto invoice is paid on its checkout page, once per link.
        String checkoutUrl = state.checkoutUrl;
        q_2.e(composer, (Q2.e_2) (scope, continuation) -> {
            if (checkoutUrl != null) {
                new ActionLambda(checkoutUrl, 12, context).e();
            }
            return unit;
        }, checkoutUrl);
        boolean purchased = state.coinsPurchased;
        q_2.e(composer, (Q2.e_2) (scope, continuation) -> {
            if (purchased) {
                onPurchased.invoke();
            }
            return unit;
        }, Boolean.valueOf(purchased));
        String currency = state.selectedDisplayCurrency;
        PurchaseInfo info = state.purchaseInfo;
        // Four packages in the display currency, each with the coins a wire transfer of it gives.
        ArrayList packages = new ArrayList();
        int[] amounts = {10, 25, 50, 100};
        for (int index = 0; index < amounts.length; index++) {
            int coins = info != null ? info.estimateCoins(info.convertToCzk(amounts[index], currency), "wire") : 0;
            packages.add(new CoinPackage(index, amounts[index], currency, coins));
        }
        I.I1.b(null, U.f_2.b(composer, -1016539218, new HomeScreenContent(onBack, 6)), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(composer, 1356237743, new CoinPurchaseContent(refreshState, info, currency, packages, uiState, menuExpanded,
                        coinViewModel, selectedPackage, customAmount, context, selectedCrypto)), composer, 805306416, 509);
        WirePaymentDetails wireDetails = state.wireDetails;
        composer.Z(-1909703318);
        if (wireDetails != null) {
            // "I've noted the details" and a dismiss both clear the details from the state.
            Q2.a_2 onNoted = () -> {
                CoinUiState current = coinViewModel.state.getValue();
                coinViewModel.mutableState.setValue(CoinUiState.copy(current, false, false, null, false, null, null, false, null, null, null,
                        null, 0xFFF & ~256));
                return unit;
            };
            String transferAmount = wireDetails.getDisplayAmount() + " " + wireDetails.getDisplayCurrency();
            A.d_2 onCopy = new A.d_2(18, context);
            E3.d_2.c(onNoted, new Q0.p_2(true, true, x_2.Inherit, true, true), U.f_2.b(composer, 1502230174, (Q2.e_2) (c, flags) -> {
                p_2 dialogComposer = (p_2) c;
                g0_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), B.e_2.a(16), g0_2.q(theme.Palette.CardSurface, dialogComposer, 6),
                        null, null, U.f_2.b(dialogComposer, -1747266383, (Q2.f_2) (cardScope, c2, flags2) -> {
                            p_2 cardComposer = (p_2) c2;
                            ScreenLayouts.column(androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 16), v.i_2.c, Y.b_2.t,
                                    (Q2.f_2) (columnScope, c3, flags3) -> {
                                        p_2 columnComposer = (p_2) c3;
                                        WireScreenComposables.bankWireTitleLambda.invoke(columnComposer, 0);
                                        l0.c_2.h(columnComposer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 12));
                                        new WireTransferContent(transferAmount, wireDetails, onCopy, context, 0).invoke(columnComposer, 0);
                                        l0.c_2.h(columnComposer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 16));
                                        new HomeScreenContent(onNoted::e, 7).invoke(columnComposer, 0);
                                        return unit;
                                    }, cardComposer);
                            return unit;
                        }), dialogComposer, 196614, 24);
                return unit;
            }), composer, 0);
        }
        composer.t(false);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                coinScreen(onBack, onPurchased, viewModel, (p_2) c, q_2.T(changed | 1));
                return unit;
            };
        }
    }


    /** The text of the amount field. */
    public static final String amountText(Y_2 amount) {
        return (String) amount.getValue();
    }

    /** The coin screen's state. */
    public static final CoinUiState uiState(V0_2 state) {
        return (CoinUiState) state.getValue();
    }

    /**
     * The amount to pay, in the display currency: the typed amount when it is a number of at least
     * 10, else the selected package's price, else 0 (nothing chosen). Decimals are cut.
     */
    public static final int chosenAmount(List packages, d0_2 selection, Y_2 amount) {
        Double typed = Z2.l_2.K(amountText(amount));
        if (typed != null && typed >= 10.0) {
            return (int) Math.floor(typed);
        }
        for (Object item : packages) {
            CoinPackage coinPackage = (CoinPackage) item;
            if (coinPackage.id == selection.d()) {
                return coinPackage.amount;
            }
        }
        return 0;
    }

    /** A clickable card with the package's price and the coins it gives; the selected one has an accent border. */
    public static final void PackageOption(CoinPackage coinPackage, boolean selected, Q2.a_2 onClick, p_2 composer, int changed) {
        composer.a0(-1067309270);
        Y.l_2 modifier = Y.l_2.b;
        o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true, onClick, 6);
        r.q_2 border = selected ? B3.a_2.a(2, Palette.accent) : B3.a_2.a(1, r_2.b(0.3F, Palette.primary));
        g0_2.b(cardModifier, B.e_2.a(12), g0_2.q(Palette.surface, composer, 6), null, border,
                U.f_2.b(composer, 1204417183, (Q2.f_2) (scope, composerArg, changedArg) -> {
                    p_2 cardComposer = (p_2) composerArg;
                    A_2 priceStyle = ((f3_2) cardComposer.m(g3.a)).h;
                    c3_2.b(coinPackage.amount + " " + coinPackage.currency, androidx.compose.foundation.layout.b_2.g(modifier, 12),
                            selected ? Palette.accent : Palette.primary, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            priceStyle, cardComposer, 196608, 0, 65496);
                    // The coins line needs the fees of the purchase info; without them it is left out.
                    if (coinPackage.coins > 0) {
                        A_2 coinsStyle = ((f3_2) cardComposer.m(g3.a)).l;
                        c3_2.b("~" + coinPackage.coins + " coins", androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F, 12, 12, 2),
                                r_2.b(0.7F, Palette.accent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coinsStyle,
                                cardComposer, 0, 0, 65528);
                    }
                    return E2.m_2.a;
                }), composer, 196608, 8);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (composerArg, changedArg) -> {
                PackageOption(coinPackage, selected, onClick, (p_2) composerArg, q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }
}
