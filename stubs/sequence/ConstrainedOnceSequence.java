// Stand-in: kotlin.sequences.ConstrainedOnceSequence under a readable alias; hands on to the real one.
package sequence;

import java.util.Iterator;

public final class ConstrainedOnceSequence implements Sequence {
    private final kotlin.sequences.ConstrainedOnceSequence sequence;

    public ConstrainedOnceSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = new kotlin.sequences.ConstrainedOnceSequence(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
