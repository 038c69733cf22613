// Stand-in: Compose's persistent hash map (PersistentHashMap) under a readable alias: immutable, edited through a builder.
package persistent;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Entries sit in one unmodifiable map, not a hash trie as in Compose's PersistentHashMap.
 */
public class TrieMap extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    public TrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    public maps.MapBuilder builder() {
        return new TrieMapBuilder(this);
    }

    public TrieMapBuilder toMutableBuilder() {
        return new TrieMapBuilder(this);
    }
}
