// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias; one type with app.coroutines.SuspendLambda.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.coroutines.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
