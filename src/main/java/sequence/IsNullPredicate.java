/*
 * Single shared predicate that returns true exactly for null; TransformingSequence pairs it with
 * kind 0 to drop null elements.
 */
package sequence;

import app.collections.ContinuationLambda;
import app.functions.Function1;

public final class IsNullPredicate extends ContinuationLambda implements Function1 {
    public static final IsNullPredicate INSTANCE = new IsNullPredicate(1);

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(value == null);
    }

    public IsNullPredicate(int arity) {
        super(arity);
    }
}
