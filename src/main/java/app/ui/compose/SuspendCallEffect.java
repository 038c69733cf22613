/*
 * Runs one suspend call as a coroutine state machine. Invoking it with a scope makes a fresh copy
 * bound to the completion. That copy's p calls the stored function with itself as the
 * continuation, and finishes once the call returns or, after suspending, resumes.
 */
package app.ui.compose;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A LaunchedEffect that awaits one suspend call, which gets the effect as its continuation: the
 * splash screen's BlinkIndicatorJob, the game clock's ClockTicker.tick.
 */
public final class SuspendCallEffect extends K2.j_2 implements Q2.e_2 {
    public final Function1 call;
    /**
     * 0 means the call has not been made and 1 means it has; p switches on this.
     */
    public int label;

    public SuspendCallEffect(Function1 call, I2.d_2 completion) {
        super(2, completion);
        this.call = call;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        // Each launch gets a new instance, so label starts at 0 every time.
        return new SuspendCallEffect(this.call, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SuspendCallEffect) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                l0.c_2.G(result);
                this.label = 1;
                // label is set before the call, so a resume after suspension lands in case 1 and
                // completes.
                if (this.call.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                l0.c_2.G(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return E2.m_2.a;
    }
}
