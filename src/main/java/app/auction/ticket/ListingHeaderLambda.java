/*
 * Forwards its stored arguments to AuctionScreens.ListingHeader when called with a composer. It
 * recomputes the flags from the stored changed value and ignores the int it receives.
 */
package app.auction.ticket;

import app.inbox.InboxItemHandler;

import app.ui.compose.AuctionScreens;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry for the listing header.
 */
public final class ListingHeaderLambda extends Lambda implements Function2 {
    public final int mode;
    public final String title;
    public final Function0 headerAction;
    public final Function0 onNavigate;
    public final Function1 onSelect;
    public final MarketplaceViewModel viewModel;
    public final int changed;

    /**
     * The header action comes in as an InboxItemHandler but is kept as a Function0. invoke casts
     * it back, so the field must keep holding that type.
     */
    public ListingHeaderLambda(int mode, String title, InboxItemHandler headerAction, Function0 onNavigate, Function1 onSelect, MarketplaceViewModel viewModel, int changed) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.headerAction = headerAction;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit first means changed 6 becomes 7 before M.q_2.T converts it. The
        // incoming int from obj2 is read and discarded.
        int flags = M.q_2.T(this.changed | 1);
        Function0 onNavigate = this.onNavigate;
        InboxItemHandler action = (InboxItemHandler) this.headerAction;
        // Argument order must match ListingHeader exactly: mode, title, action, navigate, select,
        // view model, composer, flags.
        AuctionScreens.ListingHeader(this.mode, this.title, action, onNavigate, this.onSelect, this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
