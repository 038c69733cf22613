package app.taxform;

import M.Y_2;

import app.auth.TaxFormNavigation;
import app.payment.wire.CoinPurchaseContent;

import com.valnenex.game.ui.viewmodel.TaxFormViewModel;

/**
 * The tax form screen's scaffold content: the tax form body of CoinPurchaseContent (its variant
 * 1), which takes the form's states in this same order.
 */
public final class TaxFormContentLambda extends R2.j_2 implements Q2.f_2 {
    public final CoinPurchaseContent content;

    public TaxFormContentLambda(Y_2 formState, Y_2 fullName, Y_2 nameCardValue2, Y_2 nameCardValue3, Y_2 detailsValue1, Y_2 detailsValue2,
            Y_2 detailsValue3, Y_2 signatureSubmitted, Y_2 signature, TaxFormViewModel viewModel, TaxFormNavigation navigation) {
        super(3);
        content = new CoinPurchaseContent(formState, fullName, nameCardValue2, nameCardValue3, detailsValue1, detailsValue2, detailsValue3,
                signatureSubmitted, signature, viewModel, navigation);
    }

    @Override
    public final Object k(Object padding, Object composer, Object changed) {
        return content.k(padding, composer, changed);
    }
}
