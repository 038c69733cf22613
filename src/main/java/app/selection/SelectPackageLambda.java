package app.selection;

import M.Y_2;
import M.d0_2;

import app.payment.wire.CoinPackage;

/**
 * A tap on a coin package: selects it and puts its price in the amount field, so the estimate
 * below the field shows the coins it gives. variant is the lambda's place in its group.
 */
public final class SelectPackageLambda extends R2.j_2 implements Q2.a_2 {
    public final CoinPackage coinPackage;
    public final d0_2 selection;
    public final Y_2 amount;
    public final int variant;

    public SelectPackageLambda(CoinPackage coinPackage, d0_2 selection, Y_2 amount, int variant) {
        super(0);
        this.coinPackage = coinPackage;
        this.selection = selection;
        this.amount = amount;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        selection.h(coinPackage.id);
        amount.setValue(String.valueOf(coinPackage.amount));
        return E2.m_2.a;
    }
}
