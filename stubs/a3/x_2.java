// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; extends the real one.
package a3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** The scope itself, or one over the same context under every scope name; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof Scope)) {
            return new Scope(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** A scope that answers to each name the project gives CoroutineScope. */
    final class Scope implements x_2, app.concurrent.Clock, concurrency.Clock, tasks.TaskScope, app.coroutines.TaskScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
