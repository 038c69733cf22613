// R8 merged class: app screens and library helpers that callers name here.
package shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    // --- money-paperwork-claims ---

    /** kotlin.ResultKt.throwOnFailure: a coroutine resumed with a failure rethrows its exception. */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
