// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias (create over Resumable); a real ContinuationImpl, FunctionBase and SuspendFunction as SuspendLambda is (its Function type raw, as the project's FunctionN are); declares no invokeSuspend of its own, so that a Kotlin subclass can implement it.
package coroutines;

import continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, SuspendFunction, Resumable {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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
