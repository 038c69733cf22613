package app.payment.wire;

import M.Y_2;
import M.d0_2;

import androidx.lifecycle.K_2;

import app.coins.CoinPurchaseScreen;
import app.state2.RedirectPaymentStartJob;
import app.state2.WirePaymentJob;

import com.valnenex.game.ui.viewmodel.CoinViewModel;

import java.util.List;

import tasks.CoroutineBuilders;

/**
 * A pay button of the coin screen: kind 0 starts a bank wire transfer (WirePaymentJob), kind 1 a
 * Google Pay payment (RedirectPaymentStartJob), for the chosen amount in the display currency.
 */
public final class PurchaseClickAction extends R2.j_2 implements Q2.a_2 {
    public final List packages;
    public final CoinViewModel viewModel;
    public final d0_2 selection;
    public final Y_2 amount;
    public final int kind;

    public PurchaseClickAction(List packages, CoinViewModel viewModel, d0_2 selection, Y_2 amount, int kind) {
        super(0);
        this.packages = packages;
        this.viewModel = viewModel;
        this.selection = selection;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        int chosen = CoinPurchaseScreen.chosenAmount(packages, selection, amount);
        // The buttons are disabled without an amount; a click that still gets here does nothing.
        if (chosen > 0) {
            String currency = viewModel.state.getValue().selectedDisplayCurrency;
            if (kind == 0) {
                CoroutineBuilders.launch(K_2.i(viewModel), null, 0, new WirePaymentJob(viewModel, chosen, currency), 3);
            } else {
                CoroutineBuilders.launch(K_2.i(viewModel), null, 0, new RedirectPaymentStartJob(viewModel, chosen, currency, null), 3);
            }
        }
        return E2.m_2.a;
    }
}
