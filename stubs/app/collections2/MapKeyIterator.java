// Stand-in: the persistent ordered set's iterator under the alias app.collections2.MapKeyIterator: from the first key, each key's links give the next.
package app.collections2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator<Object> {
    /** A key's neighbours in the set's order (EndOfChain, T.b_2.a, at either end). */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    private final R.c_2 map;
    private Object nextKey;
    private int index;

    public MapKeyIterator(Object firstKey, R.c_2 map) {
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.j;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        index++;
        nextKey = ((Links) map.get(key)).next;
        return key;
    }
}
