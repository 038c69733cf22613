// Stand-in: androidx.compose.ui.text.caches.LruCache under its obfuscated name: b puts, c removes; the least recently used entry goes first.
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object b(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
