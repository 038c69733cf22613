// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias (create with its arguments reversed); one type with K2.j_2.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends K2.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return create(completion, value);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
