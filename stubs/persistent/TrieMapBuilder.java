// Stand-in: Compose's PersistentHashMapBuilder under a readable alias: edits copy the entries, build() gives a map again.
package persistent;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap<Object, Object> implements maps.MapBuilder {
    public TrieNode node;
    public ownership.OwnershipToken ownership = new ownership.OwnershipToken();
    public int size;

    public TrieMapBuilder(TrieMap map) {
        this.node = map.node;
        this.size = map.size;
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

    @Override
    public Object put(Object key, Object value) {
        // Every edit copies all entries into a new node and ignores the ownership token, unlike
        // Compose's builder, which edits nodes it owns in place.
        Map<Object, Object> copy = new LinkedHashMap<>(node.entries);
        Object old = copy.put(key, value);
        node = new TrieNode(copy);
        size = copy.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(node.entries);
        Object old = copy.remove(key);
        node = new TrieNode(copy);
        size = copy.size();
        return old;
    }

    @Override
    public TrieMap build() {
        return new TrieMap(node, size);
    }
}
