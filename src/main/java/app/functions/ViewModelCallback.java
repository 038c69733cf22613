package app.functions;

import a3.y_2;

import app.state2.MarketplaceItemLoadJob;

import com.valnenex.game.domain.model.MarketplaceListing;
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import M.Y_2;

import E2.m_2;

/**
 * Merged view model callbacks; kind picks the body. 16 (and any other): a listing's "View Bids",
 * the listing is selected, the bids sheet shown and its bids loaded (GET marketplace/{ticketId}/bids).
 */
public final class ViewModelCallback extends R2.j_2 implements Q2.c_2 {
    public final int kind;
    public final MarketplaceViewModel viewModel;
    public final Y_2 selected;
    public final Y_2 visible;

    public ViewModelCallback(MarketplaceViewModel viewModel, Y_2 selected, Y_2 visible, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        MarketplaceListing listing = (MarketplaceListing) value;
        selected.setValue(listing);
        visible.setValue(Boolean.TRUE);
        y_2.o(androidx.lifecycle.K_2.i(viewModel), null, 0, new MarketplaceItemLoadJob(viewModel, listing.getTicketId(), null), 3);
        return m_2.a;
    }
}
