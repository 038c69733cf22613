package app.bidding;

import app.ui.flow.UiEventLambda;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import M.V0_2;

/**
 * The bid dialog's amount callback: UiEventLambda's 23, a bid of that many coins on the selected
 * listing's ticket (POST marketplace/bid), in the view model's scope.
 */
public final class BidAmountCallback extends R2.j_2 implements Q2.c_2 {
    private final UiEventLambda bid;

    public BidAmountCallback(MarketplaceViewModel viewModel, V0_2 selectedListing) {
        super(1);
        bid = new UiEventLambda(viewModel, 23, selectedListing);
    }

    @Override
    public final Object invoke(Object amount) {
        return bid.invoke(amount);
    }
}
