package app.functions;

import M.V0_2;

import E2.m_2;

/**
 * Merged click lambdas; kind picks the body. 17 (and any other): the bid dialog's "Place Bid",
 * the typed amount handed to the bid callback; text that is no number places nothing.
 */
public final class ButtonClickLambda extends R2.j_2 implements Q2.a_2 {
    public final int kind;
    public final Q2.c_2 callback;
    public final V0_2 amountState;

    public ButtonClickLambda(Q2.c_2 callback, int kind, V0_2 amountState) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.amountState = amountState;
    }

    @Override
    public final Object e() {
        Double amount = Z2.l_2.K((String) amountState.getValue());
        if (amount != null) {
            callback.invoke(amount);
        }
        return m_2.a;
    }
}
