// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias; one type with app.coroutines.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
