// Stand-in: the Sequence { iterator } lambda of kotlin.sequences.SequencesKt.asSequence under a readable alias.
package app.ui.screen;

import java.util.Iterator;

public final class IteratorHolder implements sequence.Sequence {
    public final int kind;
    public final Iterator iterator;

    /** kind 1, the only one used, is a sequence over the given iterator. */
    public IteratorHolder(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
