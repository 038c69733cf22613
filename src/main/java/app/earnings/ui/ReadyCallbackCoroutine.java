/*
 * Calls an onReady callback once the earnings UI state shows no refresh in progress. The state
 * holder is read a single time when the body runs, so if a refresh is still running at that
 * moment, this run ends without calling it.
 */
package app.earnings.ui;

import app.callbacks.Callback;
import app.concurrent.Clock;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.functions.ComposeFunction;
import app.runtime.ComposeStateHolder;
import app.runtime.MutableState;
import app.state2.EarningsUiState;
import app.util.ComposeUtils;

public final class ReadyCallbackCoroutine extends SuspendLambda implements ComposeFunction {
    public final Callback $onReady;
    public final ComposeStateHolder $state;

    public ReadyCallbackCoroutine(Callback onReady, ComposeStateHolder composeStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$onReady = onReady;
        this.$state = composeStateHolder;
    }

    /**
     * Makes a fresh copy through create for the given completion and runs its body directly with
     * Unit.
     */
    @Override // app.functions.ComposeFunction
    public final Object invoke(Object clock, Object completion) {
        Clock scope = (Clock)clock;
        ReadyCallbackCoroutine readyCallbackCoroutine = (ReadyCallbackCoroutine)create((Continuation)completion, scope);
        Unit unit = Unit.INSTANCE;
        readyCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object object) {
        return new ReadyCallbackCoroutine(this.$onReady, (ComposeStateHolder)this.$state, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object object) {
        // Runs throwOnFailure on the incoming value first; the holder's value below must be an
        // EarningsUiState, or the cast fails.
        ComposeUtils.throwOnFailure(object);
        // Fire the callback only once the earnings state is no longer refreshing.
        if (!((EarningsUiState)this.$state.getValue()).isRefreshing) {
            this.$onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
