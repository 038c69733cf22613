/*
 * A one-argument handler that receives an id and passes a transaction job for it, together with
 * the view model's scope, to a3.y_2.o. Kind 0 builds a TransactionDetailLoader and every other
 * kind builds a TransactionCancelAction. BidListContentLambda hands two of these to each bid row.
 */
package app.auction.ticket;

import androidx.lifecycle.ViewModelKt;

import app.state2.TransactionCancelAction;
import app.state2.TransactionDetailLoader;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Launches a view model job for the given id in the view model's scope.
 */
public final class ViewModelIndexHandler extends Lambda implements Function1 {
    public final int kind;
    public final MarketplaceViewModel viewModel;

    public ViewModelIndexHandler(MarketplaceViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number and is narrowed with intValue, so a Long 7 becomes
                // 7. A non-numeric argument throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                MarketplaceViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The getClass call above makes a null view model fail before the loader is built.
                // The loader gets the id and a null continuation.
                a3.y_2.o(ViewModelKt.getViewModelScope(viewModel), null, 0, new TransactionDetailLoader(viewModel, intValue, null), 3);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                MarketplaceViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                // Any kind other than 0 lands here, so a handler built with kind 1 or 5 cancels
                // rather than loads details.
                a3.y_2.o(ViewModelKt.getViewModelScope(viewModel2), null, 0, new TransactionCancelAction(viewModel2, intValue2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
