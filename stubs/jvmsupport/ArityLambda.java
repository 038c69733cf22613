// Stand-in: kotlin.jvm.internal.Lambda under a readable alias; one type with R2.j_2.
package jvmsupport;

public abstract class ArityLambda extends R2.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
