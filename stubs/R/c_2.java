// Stand-in: androidx.compose.runtime.external...PersistentHashMap under its obfuscated name: an immutable map; k is the empty one, j its size.
package R;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 k = new c_2(Collections.emptyMap());

    private final Map<Object, Object> entries;
    public final int j;

    private c_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
        this.j = entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
