// Stand-in: the node of Compose's persistent hash map (TrieNode) under a readable alias: an immutable snapshot of the entries.
package persistent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    final Map<Object, Object> entries;

    TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
