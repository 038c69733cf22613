// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a CoroutineScope over a context, under every scope name.
package f3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements a3.x_2, app.concurrent.Clock, concurrency.Clock, tasks.TaskScope, app.coroutines.TaskScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
