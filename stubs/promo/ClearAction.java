// Stand-in: a text field's clear button action under the readable name promo.ClearAction: the R8 group app.flight.ui3.TextCallbackLambda, which it hands on to (variant 0: the text becomes empty).
package promo;

import app.flight.ui3.TextCallbackLambda;

public final class ClearAction extends R2.j_2 implements callbacks.Callback0 {
    public final TextCallbackLambda twin;

    public ClearAction(int variant, TextChangeHandler onChange) {
        super(0);
        this.twin = new TextCallbackLambda(variant, (Q2.c_2) onChange);
    }

    @Override
    public Object invoke() {
        return twin.e();
    }
}
