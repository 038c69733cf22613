package app.functions;

import M.V0_2;

/**
 * Merged click lambdas under the name the bid dialog builds; kind picks ActionLambda.kt's body.
 * 17: "Place Bid", the typed amount (text that is no number: 0.0) handed to the bid callback.
 */
public final class ButtonClickLambda extends ActionLambda {
    public ButtonClickLambda(Q2.c_2 callback, int kind, V0_2 amountState) {
        super(callback, kind, amountState);
    }
}
