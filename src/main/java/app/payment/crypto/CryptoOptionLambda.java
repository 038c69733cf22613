package app.payment.crypto;

import M.V0_2;
import M.Y_2;
import M.d0_2;

import androidx.lifecycle.K_2;

import app.coins.CoinPurchaseScreen;
import app.state2.RedirectPaymentStartJob;

import com.valnenex.game.ui.viewmodel.CoinViewModel;

import java.util.List;

import tasks.CoroutineBuilders;

/**
 * The crypto pay button of the coin screen: starts a payment in the selected coin (BTC, ETH or
 * TRX) for the chosen amount, then polls its status. variant is the lambda's place in its group.
 */
public final class CryptoOptionLambda extends R2.j_2 implements Q2.a_2 {
    public final List packages;
    public final CoinViewModel viewModel;
    public final d0_2 selection;
    public final Y_2 amount;
    public final V0_2 selectedCrypto;
    public final int variant;

    public CryptoOptionLambda(List packages, CoinViewModel viewModel, d0_2 selection, Y_2 amount, V0_2 selectedCrypto, int variant) {
        super(0);
        this.packages = packages;
        this.viewModel = viewModel;
        this.selection = selection;
        this.amount = amount;
        this.selectedCrypto = selectedCrypto;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        int chosen = CoinPurchaseScreen.chosenAmount(packages, selection, amount);
        if (chosen > 0) {
            String currency = viewModel.state.getValue().selectedDisplayCurrency;
            String coin = (String) selectedCrypto.getValue();
            CoroutineBuilders.launch(K_2.i(viewModel), null, 0, new RedirectPaymentStartJob(viewModel, chosen, currency, coin), 3);
        }
        return E2.m_2.a;
    }
}
