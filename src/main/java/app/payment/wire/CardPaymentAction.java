package app.payment.wire;

import android.content.Context;

import app.di.AppModule;
import app.functions.ActionLambda;

/**
 * "Pay by Card (opens browser)": opens the game server's card checkout (method key "stripe") in
 * the browser; the coins come once the gateway reports the payment. variant is the lambda's place
 * in its group.
 */
public final class CardPaymentAction extends R2.j_2 implements Q2.a_2 {
    public final Context context;
    public final int variant;

    public CardPaymentAction(Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        String baseUrl = System.getProperty(AppModule.BASE_URL_SETTING, AppModule.DEFAULT_BASE_URL);
        new ActionLambda(baseUrl + "checkout/stripe", 12, context).e();
        return E2.m_2.a;
    }
}
