// Stand-in: kotlinx.coroutines.BuildersKt (launch with defaults) under a readable alias; hands on to a3.y_2.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return a3.y_2.o(scope, context, start, block, defaults);
    }
}
