// Stand-in: the iterator of kotlin.sequences.DropSequence under a readable alias.
package app.ui.screen;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import sequence.DropSequence;

public final class DropIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;
    private int left;

    public DropIterator(DropSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
