/*
 * Adapts a Callable into a two-argument suspend lambda whose body returns the call's value
 * directly. Calling l ignores the scope, rebinds a fresh instance to the supplied completion
 * through b, and runs p with Unit. Any Throwable thrown by the callable, checked or not, escapes p
 * unchanged rather than being wrapped.
 */
package app.ui.flow;

import java.util.concurrent.Callable;

/**
 * Suspend lambda that runs the callable and returns its result.
 */
public final class CallableSuspendLambda extends K2.j_2 implements Q2.e_2 {
    public final Callable callable;

    public CallableSuspendLambda(Callable callable, I2.d_2 completion) {
        super(2, completion);
        this.callable = callable;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new CallableSuspendLambda(callable, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CallableSuspendLambda) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            l0.c_2.G(result);
            return callable.call();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only satisfies the
            // compiler's check that the method ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
