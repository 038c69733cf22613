/*
 * Starts a refresh for an EarningsViewModel: its body launches one RefreshEarningsTask on the view
 * model's viewModelScope, so the refresh is tied to the view model's lifetime, not to the scope
 * that ran this coroutine.
 */
package app.earnings.ui;

import androidx.lifecycle.ViewModelKt;
import app.concurrent.Clock;
import app.concurrent.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.functions.ComposeFunction;
import app.state.RefreshEarningsTask;
import app.util.ComposeUtils;
import com.valnenex.game.ui.viewmodel.EarningsViewModel;

public final class EarningsRefreshCoroutine extends SuspendLambda implements ComposeFunction {
    public final EarningsViewModel $viewModel;

    public EarningsRefreshCoroutine(EarningsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    /**
     * Makes a fresh copy through create, bound to the given completion, and runs its body at once
     * with Unit.
     */
    @Override // app.functions.ComposeFunction
    public final Object invoke(Object clock, Object completion) {
        Clock scope = (Clock)clock;
        EarningsRefreshCoroutine earningsRefreshCoroutine = (EarningsRefreshCoroutine)create((Continuation)completion, scope);
        Unit unit = Unit.INSTANCE;
        earningsRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object object) {
        // Only the view model carries over to the copy.
        return new EarningsRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object object) {
        // The incoming value goes through throwOnFailure before the task is launched.
        ComposeUtils.throwOnFailure(object);
        EarningsViewModel earningsViewModel = this.$viewModel;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(earningsViewModel), null, 0, new RefreshEarningsTask(earningsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
