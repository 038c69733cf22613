// Stand-in: foundation.lazy.layout LazyLayoutItemContentFactory.CachedItemContent under the readable name lazy.CachedItem: the item's last known index, its key and its content.
package lazy;

public final class CachedItem {
    public int lastIndex;
    public final Object key;
    public Object content;

    public CachedItem(int index, Object key) {
        this.lastIndex = index;
        this.key = key;
    }
}
