// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias (create over Resumable); extends the real one and declares no invokeSuspend of its own, so that a Kotlin subclass can implement it.
package coroutines;

import continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Resumable.of(completion), value);
    }

    public Continuation create(Resumable completion, Object value) {
        return create((continuations.Resumable) completion, value);
    }

    public Continuation create(continuations.Resumable completion, Object value) {
        return super.create(value, completion);
    }
}
