/*
 * A suspendable block that, when run, asks the view model for its listings and then for more
 * listings. It then passes a new MarketplaceLoader, built with this view model and a null
 * continuation, to a3.y_2.o along with the view model's scope. invoke copies itself through b with
 * the incoming continuation and runs p on the copy with Unit.
 */
package app.auction.ticket;

import androidx.lifecycle.ViewModelKt;

import app.state2.MarketplaceLoader;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the listings and starts the follow-up loader job.
 */
public final class MarketplaceLoadCoroutine extends K2.j_2 implements Function2 {
    public final MarketplaceViewModel viewModel;

    public MarketplaceLoadCoroutine(MarketplaceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new MarketplaceLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope passed in is cast but not used for the loader; only the continuation reaches
        // the copy.
        MarketplaceLoadCoroutine coroutine = (MarketplaceLoadCoroutine) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        l0.c_2.G(obj);
        MarketplaceViewModel viewModel = this.viewModel;
        // loadListings runs before loadMoreListings in the same step, with no waiting between
        // them.
        viewModel.loadListings();
        viewModel.loadMoreListings();
        // The loader is handed the view model's own scope, not the scope this block received, so
        // it is tied to the view model rather than to this caller.
        a3.y_2.o(ViewModelKt.getViewModelScope(viewModel), null, 0, new MarketplaceLoader(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
