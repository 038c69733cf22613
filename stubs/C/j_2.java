// Stand-in: the R8 group of parameterless app callbacks under the obfuscated name C.j_2 (9 opens the wire portal); the same group as app.functions.ActionLambda, which it hands on to.
package C;

public class j_2 extends R2.j_2 implements Q2.a_2 {
    public final Object prev;
    public final int variant;
    public final Object event;

    public j_2(Object prev, int variant, Object event) {
        super(0);
        this.prev = prev;
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object e() {
        Object callback = o_2.callApp("app.functions.ActionLambdaKt", "ActionLambda", variant, prev, event);
        return ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
