/*
 * Starts the first data load for an EarningsViewModel. Its body launches one LoadEarningsTask and
 * one LoadPayoutsTask, each through its own launch call on the view model's viewModelScope, so
 * both belong to the view model's lifetime rather than to the scope that ran this coroutine.
 */
package app.earnings.ui;

import androidx.lifecycle.ViewModelKt;
import app.concurrent.Clock;
import app.concurrent.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.functions.ComposeFunction;
import app.state.LoadEarningsTask;
import app.state.LoadPayoutsTask;
import app.util.ComposeUtils;
import com.valnenex.game.ui.viewmodel.EarningsViewModel;

public final class EarningsLoadCoroutine extends SuspendLambda implements ComposeFunction {
    public final EarningsViewModel $viewModel;

    public EarningsLoadCoroutine(EarningsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    /**
     * Runs a fresh copy made by create for the given completion, calling its body directly with
     * Unit; this instance itself is never run.
     */
    @Override // app.functions.ComposeFunction
    public final Object invoke(Object clock, Object completion) {
        Clock scope = (Clock)clock;
        EarningsLoadCoroutine earningsLoadCoroutine = (EarningsLoadCoroutine)create((Continuation)completion, scope);
        Unit unit = Unit.INSTANCE;
        earningsLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object object) {
        return new EarningsLoadCoroutine(this.$viewModel, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object object) {
        ComposeUtils.throwOnFailure(object);
        EarningsViewModel earningsViewModel = this.$viewModel;
        // The body returns after the two launch calls without referring to either task again.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(earningsViewModel), null, 0, new LoadEarningsTask(earningsViewModel, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(earningsViewModel), null, 0, new LoadPayoutsTask(earningsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
