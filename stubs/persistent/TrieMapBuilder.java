// Stand-in: androidx.compose.runtime.external...PersistentHashMapBuilder under the alias persistent.TrieMapBuilder: edits make new nodes; build() gives the map.
package persistent;

import java.util.AbstractMap;
import java.util.Set;

import ownership.OwnershipToken;

public class TrieMapBuilder extends AbstractMap<Object, Object> {
    public TrieNode node;
    public int size;
    public OwnershipToken ownership = new OwnershipToken();
    private TrieMap built;

    public TrieMapBuilder(TrieMap map) {
        this.built = map;
        this.node = map.node;
        this.size = map.size;
    }

    /** The map now: the one built before when nothing was edited since. */
    public TrieMap build() {
        if (node != built.node) {
            ownership = new OwnershipToken();
            built = new TrieMap(node, size);
        }
        return built;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = node.entries.get(key);
        node = node.put(key, value);
        size = node.entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = node.entries.get(key);
        node = node.remove(key);
        size = node.entries.size();
        return previous;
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
    public Set<Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }
}
