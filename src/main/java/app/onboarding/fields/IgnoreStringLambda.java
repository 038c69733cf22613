package app.onboarding.fields;

import E2.m_2;

import R2.i_2;
import R2.j_2;

// Callback that accepts any non-null string and does nothing with it.
public final class IgnoreStringLambda extends j_2 implements Q2.c_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    @Override
    public final Object invoke(Object value) {
        // The cast rejects any non-String argument with a ClassCastException, and the value is
        // otherwise discarded.
        i_2.f((String) value, "it");
        return m_2.a;
    }

    public IgnoreStringLambda(int arity) {
        super(arity);
    }
}
