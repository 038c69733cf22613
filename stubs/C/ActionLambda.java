// Stand-in: the R8 group of parameterless app callbacks under the name C.ActionLambda; the same group as C.j_2 and app.functions.ActionLambda (Kotlin), which it hands on to.
package C;

public final class ActionLambda extends j_2 {
    /** app.functions.ActionLambda(variant, prev, event)(): e.g. 20 starts the ticket task for the ticket's flight. */
    public ActionLambda(Object prev, int variant, Object event) {
        super(prev, variant, event);
    }
}
