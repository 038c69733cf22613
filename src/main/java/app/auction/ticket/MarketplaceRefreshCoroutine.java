/*
 * A suspendable block that passes a new MarketplaceRefreshJob for the stored view model to
 * a3.y_2.o, together with the view model's scope. invoke builds a copy through b with the incoming
 * continuation, runs p on it with Unit, and returns Unit without waiting on the job.
 */
package app.auction.ticket;

import androidx.lifecycle.ViewModelKt;

import app.state2.MarketplaceRefreshJob;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the refresh job in the view model's scope.
 */
public final class MarketplaceRefreshCoroutine extends K2.j_2 implements Function2 {
    public final MarketplaceViewModel viewModel;

    public MarketplaceRefreshCoroutine(MarketplaceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new MarketplaceRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The cast scope is not passed on; the job uses the view model's scope instead.
        MarketplaceRefreshCoroutine coroutine = (MarketplaceRefreshCoroutine) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        l0.c_2.G(obj);
        MarketplaceViewModel viewModel = this.viewModel;
        // The discarded getClass call makes a null view model throw NullPointerException here,
        // before the job is built.
        viewModel.getClass();
        // The refresh job gets a null continuation and the view model's scope, so nothing it does
        // is bound to the caller of this block.
        a3.y_2.o(ViewModelKt.getViewModelScope(viewModel), null, 0, new MarketplaceRefreshJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
