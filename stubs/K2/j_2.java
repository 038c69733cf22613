// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; a real ContinuationImpl that is a
// FunctionBase and SuspendFunction as SuspendLambda is (its Function type raw, as the project's FunctionN are).
package K2;

import I2.d_2;
import a3.x_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, d_2<Object> {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** create(value, completion) under its obfuscated name, arguments reversed. */
    public d_2 b(d_2 completion, Object value) {
        return (d_2) super.create(value, completion);
    }

    public Continuation b(Continuation completion, Object value) {
        return b(d_2.of(completion), value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(completion, x_2.of(value));
    }

    /** Function2.invoke: the real library's scope and continuation reach l() as the project's types. */
    public Object invoke(Object receiver, Object completion) {
        return ((Q2.e_2) this).l(x_2.of(receiver), d_2.of((Continuation) completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
