/*
 * Set view over the keys of an R.c_2 map: membership asks the map through containsKey, size reads
 * the map's j field, and iteration hands the stored keys and the map to a new MapKeyIterator.
 * EMPTY pairs the shared T.b_2.a marker with R.c_2.k.
 */
package app.collections2;

import F2.i_2;

import P.f_2;

import java.util.Iterator;

public final class MapKeySetView extends i_2 implements f_2 {
    public static final MapKeySetView EMPTY;

    static {
        T.b_2 emptyMarker = T.b_2.a;
        EMPTY = new MapKeySetView(emptyMarker, emptyMarker, R.c_2.k);
    }

    public final Object keys;
    public final R.c_2 map;
    public final Object values;

    public MapKeySetView(Object keys, Object values, R.c_2 map) {
        this.keys = keys;
        this.values = values;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int e() {
        R.c_2 persistentMap = this.map;
        // getClass forces a null check, so a null map throws here before j is read.
        persistentMap.getClass();
        return persistentMap.j;
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.keys, this.map);
    }
}
