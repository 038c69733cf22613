// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith) under its obfuscated name; hands on to the real one.
package f3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(result); this library version takes no onCancellation, which every caller leaves null. */
    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
