// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under a readable alias; the real marker.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
