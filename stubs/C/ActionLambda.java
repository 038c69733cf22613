// Stand-in: the R8 group of parameterless app callbacks under the name C.ActionLambda; the same group as app.functions.ActionLambda (Kotlin), which it hands on to.
package C;

public final class ActionLambda extends R2.j_2 implements Q2.a_2 {
    public final Object prev;
    public final int variant;
    public final Object event;

    public ActionLambda(Object prev, int variant, Object event) {
        super(0);
        this.prev = prev;
        this.variant = variant;
        this.event = event;
    }

    /** app.functions.ActionLambda(variant, prev, event)(): e.g. 20 starts the ticket task for the ticket's flight. */
    @Override
    public Object e() {
        Object callback = o_2.callApp("app.functions.ActionLambdaKt", "ActionLambda", variant, prev, event);
        return ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
