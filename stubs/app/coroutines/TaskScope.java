// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias (getContext() is its coroutineContext); one type with a3.x_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends a3.x_2 {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
