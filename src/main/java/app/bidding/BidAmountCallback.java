package app.bidding;

import a3.y_2;

import app.state2.MarketplacePurchaseJob;

import com.valnenex.game.domain.model.MarketplaceListing;
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import M.V0_2;

import E2.m_2;

/**
 * The bid dialog's amount callback: a bid of that many coins on the selected listing's ticket
 * (POST marketplace/bid), in the view model's scope.
 */
public final class BidAmountCallback extends R2.j_2 implements Q2.c_2 {
    public final MarketplaceViewModel viewModel;
    public final V0_2 selectedListing;

    public BidAmountCallback(MarketplaceViewModel viewModel, V0_2 selectedListing) {
        super(1);
        this.viewModel = viewModel;
        this.selectedListing = selectedListing;
    }

    @Override
    public final Object invoke(Object amount) {
        MarketplaceListing listing = (MarketplaceListing) selectedListing.getValue();
        if (listing != null) {
            y_2.o(androidx.lifecycle.K_2.i(viewModel), null, 0, new MarketplacePurchaseJob(viewModel, listing.getTicketId(), ((Number) amount).doubleValue(), null), 3);
        }
        return m_2.a;
    }
}
