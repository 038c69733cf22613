/*
 * Two-argument suspend body. When run, it sets errorState to null and then calls onReset.e(),
 * finishing in one step with no suspension point.
 */
package app.onboarding;

import M.Y_2;
import a3.x_2;

import java.util.List;

// Coroutine body that clears the error state and then calls the reset callback.
public final class ResetErrorCoroutine extends K2.j_2 implements Q2.e_2 {
    public final Q2.a_2 onReset;
    public final Y_2 errorState;

    public ResetErrorCoroutine(Q2.a_2 onReset, Y_2 errorState, I2.d_2 continuation) {
        super(2, continuation);
        this.onReset = onReset;
        this.errorState = errorState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object obj) {
        // Each start gets a fresh instance that shares the same callback and state but is bound to
        // the new continuation.
        return new ResetErrorCoroutine(this.onReset, this.errorState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ResetErrorCoroutine) b((I2.d_2) obj2, (x_2) obj)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        l0.c_2.G(obj);
        List list = OnboardingKt.pages;
        // The error is cleared before onReset runs, so the callback runs with no error held.
        this.errorState.setValue(null);
        this.onReset.e();
        return E2.m_2.a;
    }
}
