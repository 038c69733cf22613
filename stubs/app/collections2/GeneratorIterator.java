// Stand-in: the iterator of kotlin.sequences.GeneratorSequence under a readable alias: the first value from the sequence's
// source (a Function0), each next one from its transform, until one is null.
package app.collections2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;
import sequence.TransformingSequence;

public final class GeneratorIterator implements Iterator, KMappedMarker {
    private final TransformingSequence sequence;
    private Object nextItem;
    /** -2 before the first value, -1 when the next is to be computed, 0 when done, 1 when nextItem holds it. */
    private int nextState = -2;

    public GeneratorIterator(TransformingSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.source).invoke() : sequence.transform.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
