// Stand-in: kotlinx.coroutines.BuildersKt (launch with defaults) under its obfuscated name; hands on to the real one.
package a3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch(...) with a Kotlin class that is a suspend (CoroutineScope) -> Unit as the block: on the JVM it is that Function2. */
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return o(scope, context, start, (Function2) block, defaults);
    }

    /** launch(scope, context, start, block); bit 1 of defaults takes the empty context, bit 2 the default start. */
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (defaults & 2) != 0 || start == 0
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }
}
