// Stand-in: kotlin.jvm.internal.Lambda under a readable alias; extends the real one.
package app.collections;

import kotlin.jvm.internal.Lambda;

public abstract class ContinuationLambda extends Lambda {
    public ContinuationLambda(int arity) {
        super(arity);
    }
}
