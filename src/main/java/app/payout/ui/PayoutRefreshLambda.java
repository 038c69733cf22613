/*
 * Suspend lambda that starts payout-eligibility loading for a PayoutViewModel. create builds a
 * fresh instance bound to a new continuation, and invoke runs invokeSuspend on that fresh
 * instance. invokeSuspend rethrows a failed result and then launches a PayoutEligibilityLoader,
 * returning Unit right after launch returns with no suspension point of its own.
 */
package app.payout.ui;

import androidx.lifecycle.K_2;

import com.valnenex.game.ui.viewmodel.PayoutViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.ComposeFunction;

import app.state2.PayoutEligibilityLoader;

import tasks.CoroutineBuilders;
import tasks.TaskScope;

import util.ComposeUtils;

public final class PayoutRefreshLambda extends SuspendLambda implements ComposeFunction {
    /**
     * Carried into each new instance that create makes.
     */
    public final PayoutViewModel $viewModel;

    public PayoutRefreshLambda(PayoutViewModel payoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = payoutViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PayoutRefreshLambda(this.$viewModel, continuation);
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TaskScope scope = (TaskScope) scopeArg;
        return ((PayoutRefreshLambda) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work starts, so no loader is launched after a
        // failure.
        ComposeUtils.throwOnFailure(result);
        PayoutViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        // The loader is started through CoroutineBuilders.launch, with K_2.i(viewModel) as the
        // first argument and the view model handed to the loader.
        CoroutineBuilders.launch(K_2.i(viewModel), null, 0, new PayoutEligibilityLoader(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
