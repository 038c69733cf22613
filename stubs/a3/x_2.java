// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; extends the real one.
package a3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** The scope itself, or one over the same context; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (x_2) scope::getCoroutineContext;
        }
        return value;
    }
}
