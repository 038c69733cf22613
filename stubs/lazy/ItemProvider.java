// Stand-in: foundation.lazy.layout LazyLayoutItemProvider under the readable name lazy.ItemProvider: the count, the key at an index and the index of a key (-1 when absent).
package lazy;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
