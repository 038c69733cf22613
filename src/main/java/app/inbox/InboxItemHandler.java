package app.inbox;

import a3.y_2;

import app.state2.MarketplaceRefreshJob;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import E2.m_2;

/** The marketplace header's refresh: listings, tickets for sale and my listings load again. */
public final class InboxItemHandler extends R2.j_2 implements Q2.a_2 {
    public final MarketplaceViewModel viewModel;

    public InboxItemHandler(MarketplaceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        y_2.o(androidx.lifecycle.K_2.i(viewModel), null, 0, new MarketplaceRefreshJob(viewModel, null), 3);
        return m_2.a;
    }
}
