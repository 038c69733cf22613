// Stand-in: kotlin.jvm.internal.Lambda under a readable alias; one type with R2.j_2.
package app.collections;

public abstract class ContinuationLambda extends R2.j_2 {
    public ContinuationLambda(int arity) {
        super(arity);
    }
}
