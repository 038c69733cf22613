/*
 * Lazy sequence that wraps another with a non-negative count and folds repeated drops into one
 * wrapper; iteration is handed to DropIterator.
 */
package sequence;

import app.collections.Intrinsics;
import app.ui.screen.DropIterator;

import java.util.Iterator;

public final class DropSequence implements Sequence, DropTakeSequence {
    public final Sequence sequence;
    public final int count;

    public DropSequence(Sequence sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    @Override
    public final Sequence drop(int n) {
        // Merges counts: count 3 then drop(4) gives a wrapper over the original sequence with 7.
        // If the int sum overflows to negative, it nests a new wrapper around this one instead.
        int total = this.count + n;
        return total < 0 ? new DropSequence(this, n) : new DropSequence(this.sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
