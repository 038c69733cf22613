/*
 * Carries the suspended state of FlowDelegate.run: invokeSuspend saves the resumed result and
 * re-enters run with this object.
 */
package app.state2;

import app.flow.delegate.FlowDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDelegate function;

    public SuspendContinuation(FlowDelegate flowDelegate, Continuation continuation) {
        super(continuation);
        this.function = flowDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is the flag Kotlin suspend state machines check to tell a resume
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.function.run(null, this);
    }
}
