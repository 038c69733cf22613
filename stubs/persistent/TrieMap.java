// Stand-in: androidx.compose.runtime.external...PersistentHashMap under the alias persistent.TrieMap: an immutable map over a TrieNode.
package persistent;

import java.util.AbstractMap;
import java.util.Set;

public class TrieMap extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    public TrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    /** builder(): a builder starting from this map. */
    public Object builder() {
        return toMutableBuilder();
    }

    public TrieMapBuilder toMutableBuilder() {
        return new TrieMapBuilder(this);
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }
}
