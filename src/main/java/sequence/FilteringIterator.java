/*
 * Lazy iterator over a TransformingSequence's source that uses the sequence's transform as a
 * Boolean predicate, in one of two modes set by the constructor used. Kind 0 skips elements the
 * predicate accepts and keeps scanning. Kind 1 yields elements only while the predicate accepts
 * them and ends at the first rejection. Both modes share one look-ahead slot, nextValue, whose
 * status is held in state.
 */
package sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public Object nextValue;
    public final int kind;
    public final Sequence owner;
    public final Iterator iterator;
    /**
     * -1 means not yet computed, 1 means nextValue holds the next element, 0 means exhausted.
     * hasNext and next only advance from -1, so repeated hasNext calls consume nothing.
     */
    public int state;

    public FilteringIterator(TransformingSequence transformingSequence) {
        this.kind = 0;
        this.owner = transformingSequence;
        this.iterator = ((Sequence) transformingSequence.source).iterator();
        this.state = -1;
    }

    /**
     * The byte argument only selects this overload; its value is never read.
     */
    public FilteringIterator(TransformingSequence transformingSequence, byte variant) {
        this.kind = 1;
        this.owner = transformingSequence;
        this.iterator = ((Sequence) transformingSequence.source).iterator();
        this.state = -1;
    }

    // Skips every element for which the predicate holds.
    public void advanceTakeWhile() {
        // Example with IsNullPredicate over [null, a, null, b]: successive calls stop at a and
        // then at b, and a further call sets state to 0.
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                TransformingSequence transformingSequence = (TransformingSequence) this.owner;
                if (!((Boolean) transformingSequence.transform.invoke(next)).booleanValue()) {
                    this.nextValue = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    // Yields the next element only while the predicate holds.
    public void advanceFilter() {
        // Unlike the loop above, one rejected element sets state 0 for good. Example: predicate x
        // < 3 over [1, 2, 5, 1] yields 1 and 2, and the trailing 1 is never read.
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((TransformingSequence) this.owner).transform.invoke(next)).booleanValue() == true) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advanceTakeWhile();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceFilter();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advanceTakeWhile();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object value = this.nextValue;
                // Clearing the slot drops the reference, and resetting state to -1 makes the
                // following call fetch afresh.
                this.nextValue = null;
                this.state = -1;
                return value;
            default:
                if (this.state == -1) {
                    advanceFilter();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object taken = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                return taken;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
