/*
 * Coroutine body that, when run, passes a TaxFormLoadTask for the stored view model to y_2.o
 * together with K_2.i(model). create builds a fresh copy around a new continuation, and invoke
 * uses that copy to run invokeSuspend once, so each start works on its own instance while sharing
 * the same view model.
 */
package app.onboarding.fields;

import a3.y_2;

import androidx.lifecycle.K_2;

import app.state2.TaxFormLoadTask;

import com.valnenex.game.ui.viewmodel.TaxFormViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TaxFormLoadEffect extends SuspendLambda implements Function2 {
    public final TaxFormViewModel viewModel;

    public TaxFormLoadEffect(TaxFormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TaxFormLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TaxFormLoadEffect effect = (TaxFormLoadEffect) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, and invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l0.c_2.throwOnFailure(result);
        TaxFormViewModel model = this.viewModel;
        // Load the existing form on the view model's scope
        y_2.o(K_2.i(model), null, 0, new TaxFormLoadTask(model, null), 3);
        return Unit.INSTANCE;
    }
}
