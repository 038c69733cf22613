// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias (create over Resumable); one type with K2.j_2.
package coroutines;

import continuation.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends K2.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return create(Resumable.of(completion), value);
    }

    public Continuation create(Resumable completion, Object value) {
        return create((continuations.Resumable) completion, value);
    }

    public Continuation create(continuations.Resumable completion, Object value) {
        return super.b(completion, value);
    }
}
