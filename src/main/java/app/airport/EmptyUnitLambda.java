/*
 * Shared callback taking no arguments whose e() returns m_2.a and does nothing else; use instance.
 */
package app.airport;

import E2.m_2;

import R2.j_2;

public final class EmptyUnitLambda extends j_2 implements Q2.a_2 {
    public static final EmptyUnitLambda instance = new EmptyUnitLambda(0);

    @Override
    public final Object e() {
        return m_2.a;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
