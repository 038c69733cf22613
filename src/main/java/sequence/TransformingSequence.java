/*
 * One sequence class with four behaviours chosen by kind, sharing a source and a Function1 that
 * acts as predicate, mapper or next-value function.
 */
package sequence;

import app.collections.Intrinsics;
import app.collections2.GeneratorIterator;
import app.functions.Function1;
import app.text.CapturingLambda;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {
    public final int kind;
    /**
     * Holds a Sequence for kinds 0 to 2 but a CapturingLambda seed for kind 3, hence the Object
     * type; the iterators for kinds 0 to 2 cast it to Sequence.
     */
    public final Object source;
    public final Function1 transform;

    public TransformingSequence(Sequence sequence, Function1 transform, int kind) {
        this.kind = kind;
        this.source = sequence;
        this.transform = transform;
    }

    /**
     * Wraps the given sequence as kind 0 with IsNullPredicate, so iteration skips nulls.
     */
    public TransformingSequence(TransformingSequence transformingSequence) {
        this.kind = 0;
        IsNullPredicate isNullPredicate = IsNullPredicate.INSTANCE;
        this.source = transformingSequence;
        this.transform = isNullPredicate;
    }

    public TransformingSequence(CapturingLambda initial, Function1 getNextValue) {
        this.kind = 3;
        // Only this constructor checks its function for null.
        Intrinsics.checkNotNullParameter(getNextValue, "getNextValue");
        this.source = initial;
        this.transform = getNextValue;
    }

    // 0 drops matching elements, 1 takes while matching, 2 maps, anything else generates.
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new FilteringIterator(this, (byte) 0);
            case 2:
                return new TransformingIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }
}
