// Stand-in: the persistent hash map's TrieNode under the alias persistent.TrieNode: an immutable snapshot of the entries.
package persistent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public TrieNode put(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }

    public TrieNode remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new TrieNode(copy);
    }
}
