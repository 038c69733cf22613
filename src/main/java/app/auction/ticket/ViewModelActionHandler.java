/*
 * A no-argument handler whose kind picks one view model action. Kind 1 loads more listings, and
 * every other value clears the filters.
 */
package app.auction.ticket;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 loads more listings; the other kinds clear the filters.
 */
public final class ViewModelActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final MarketplaceViewModel viewModel;

    public ViewModelActionHandler(MarketplaceViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // For example, kind 2 falls to the default branch and clears the filters, exactly like
        // kind 0.
        switch (this.kind) {
            case 0:
                this.viewModel.clearFilters();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadMoreListings();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearFilters();
                return Unit.INSTANCE;
        }
    }
}
