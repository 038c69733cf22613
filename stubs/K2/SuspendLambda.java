// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias (real invokeSuspend); one type with K2.j_2.
package K2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
