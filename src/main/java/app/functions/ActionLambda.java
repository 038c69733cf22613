package app.functions;

/**
 * A callback of ActionLambda.kt in the form the Java callers build it: (captured, variant,
 * captured). It hands on to the Kotlin ActionLambda(variant, prevEvent, event).
 */
public class ActionLambda implements Q2.a_2 {
    private final kotlin.jvm.functions.Function0<Object> action;

    public ActionLambda(Object prevEvent, int variant, Object event) {
        this.action = ActionLambdaKt.ActionLambda(variant, prevEvent, event);
    }

    @Override
    public final Object e() {
        return action.invoke();
    }
}
