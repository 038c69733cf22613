/*
 * Wraps a Callable in a two-argument suspend lambda that does not return the call's outcome but
 * hands it to a stored continuation. Calling l builds a fresh instance bound to the given
 * completion through b and runs p at once with Unit. p calls the callable and passes its value, or
 * l0.c_2.k of whatever it threw, to the continuation's n. p then always returns Unit.
 */
package app.ui.flow;

import java.util.concurrent.Callable;

/**
 * Runs the callable and resumes the continuation with its result or failure.
 */
public final class CallableResumeLambda extends K2.j_2 implements Q2.e_2 {
    public final Callable callable;
    public final a3.f_2 continuation;

    /**
     * The arity of 2 passed to super matches the scope and completion pair that l receives.
     */
    public CallableResumeLambda(P1.c_2 callable, a3.g_2 continuation, I2.d_2 completion) {
        super(2, completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        // The value argument is ignored. The casts back to the constructor's narrower parameter
        // types are needed because the fields are stored as Callable and a3.f_2.
        return new CallableResumeLambda((P1.c_2) callable, (a3.g_2) continuation, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        CallableResumeLambda lambda = (CallableResumeLambda) b((I2.d_2) completion, scope);
        kotlin.Unit unit = E2.m_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        I2.d_2 target = this.continuation;
        l0.c_2.G(result);
        try {
            target.n(callable.call());
        } catch (Throwable e) {
            // Catching Throwable routes errors as well as exceptions into the continuation, so no
            // failure from the callable escapes p.
            target.n(l0.c_2.k(e));
        }
        return E2.m_2.a;
    }
}
