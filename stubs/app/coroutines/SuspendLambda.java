// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias (create with its arguments reversed); one type with K2.j_2;
// each one here is a two-argument block (scope, continuation), a Q2.e_2 as LaunchedEffect's callers cast it.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends K2.SuspendLambda implements Q2.e_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return create(completion, value);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Object l(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
