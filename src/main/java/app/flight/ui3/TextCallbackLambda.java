/*
 * When invoked with no arguments, calls the stored one-argument callback with a fixed value: an
 * empty string for action 0 and W_2.J for any other action.
 */
package app.flight.ui3;

import e0.G;

import s0.W_2;

public final class TextCallbackLambda extends R2.j_2 implements Q2.a_2 {
    // Selects which value is passed to the callback.
    public final int action;
    public final Q2.c_2 $callback;

    public TextCallbackLambda(int action, Q2.c_2 callback) {
        super(0);
        this.action = action;
        this.$callback = callback;
    }

    @Override
    public final Object e() {
        switch (action) {
            case 0:
                {
                    this.$callback.invoke("");
                    return E2.m_2.a;
                }
            default:
                {
                    // This branch passes W_2.J, typed e0.G, so the callback must accept that type
                    // as well as a String.
                    G value = W_2.J;
                    this.$callback.invoke(value);
                    return E2.m_2.a;
                }
        }
    }
}
