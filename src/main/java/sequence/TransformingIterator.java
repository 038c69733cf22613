/*
 * Maps a source sequence lazily. hasNext defers to the source iterator, and each next applies the
 * owner's transform to exactly one source element, with no look-ahead or caching. Removal is
 * unsupported.
 */
package sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final TransformingSequence owner;
    public final Iterator inner;

    public TransformingIterator(TransformingSequence transformingSequence) {
        this.owner = transformingSequence;
        this.inner = ((Sequence) transformingSequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public final Object next() {
        return this.owner.transform.invoke(this.inner.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
