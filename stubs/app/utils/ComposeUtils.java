// Stand-in: kotlin.ResultKt (throwOnFailure) under a readable alias; hands on to the real one.
package app.utils;

import kotlin.ResultKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
