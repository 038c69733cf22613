// R8 merged class: the marketplace screens that callers name here, and their parts.
package app.ui.compose;

import app.agreement.HomeScreenContent;
import app.airport.ScreenContent;
import app.auction.ticket.BalanceCheckCoroutine;
import app.auction.ticket.BidListContentLambda;
import app.auction.ticket.BidToastLambda;
import app.auction.ticket.DismissSaleFormAction;
import app.auction.ticket.ListingClickHandler;
import app.auction.ticket.ListingItemsLambda;
import app.auction.ticket.ListingSectionLambda;
import app.auction.ticket.MarketplaceLoadCoroutine;
import app.auction.ticket.MarketplaceRefreshCoroutine;
import app.auction.ticket.MarketplaceScreenContent;
import app.auction.ticket.MarketplaceStyles;
import app.auction.ticket.ResetBidStateHandler;
import app.auction.ticket.ResetStateHandler;
import app.auction.ticket.TicketListLambda;
import app.auction.ticket.TicketScreenLambda;
import app.auction.ticket.ViewModelActionHandler;
import app.auction.ticket.ViewModelIndexHandler;
import app.auth.NavigateToScreenAction;
import app.bidding.BidAmountCallback;
import app.flight.ui.FlightComposables;
import app.functional.Function1;
import app.functions.DetailsCallback;
import app.functions.ViewModelCallback;
import app.inbox.InboxItemHandler;
import app.runtime.TabState;
import app.screens.MultiBodyLambda;
import app.state2.MarketplaceUiState;
import app.ticket.expiry.TicketCardSingletons;
import app.util.AppUtils;

import com.valnenex.game.domain.model.MarketplaceListing;
import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.domain.model.Transaction;
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import I.X_2;
import I.Z_2;
import I.c3_2;
import I.g0_2;

import M.Y_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import E2.m_2;

import java.util.List;

import tickets.TicketLambda;

/**
 * FlightDetailsScreen is the entry point. It calls TicketAuctionScreen and the bid-dialog
 * ListingSection directly, and hands the bar and tab contents to the ListingHeaderLambda and
 * MarketplaceScreenContent lambdas it builds. The other functions and the HeaderActions and
 * SaleTicket content lambdas draw the parts.
 */
public abstract class AuctionScreens {

    // --- flights-tickets-marketplace ---

    /**
     * The marketplace (route marketplace/{flightId}/{arrivalTime}; 0 and "0" from the globe): the
     * tabs "My Tickets for Sale" (list a ticket, my listings) and "Tickets Market" (bid, view bids),
     * pull to refresh, and the listing, bid, bids and bid-failed dialogs. Short of coins for a bid
     * the bid dialog closes and onNeedCoins (may be null) runs.
     */
    public static final void FlightDetailsScreen(int flightId, String arrivalTime, NavigateToScreenAction onBack, Q2.a_2 onNeedCoins,
            MarketplaceViewModel viewModel, TabState tabState, p_2 composer, int changed) {
        // A null viewModel falls back to the one AppUtils.hiltViewModel returns, so a caller can
        // pass its own model instead.
        MarketplaceViewModel model = viewModel != null ? viewModel : AppUtils.hiltViewModel(MarketplaceViewModel.class, composer);
        // uiState holds model.state, and 282 reads it back as MarketplaceUiState on each
        // composition.
        Y_2 uiState = q_2.v(model.state, composer);
        // The pull-to-refresh state. Its c() gates the refresh effect at 278, and
        // BalanceCheckCoroutine receives it too.
        K.m_2 refreshState = K.h.c(composer);
        // A flight's market opens on its own tickets; the globe's opens on the market.
        TabState tabs = tabState != null ? tabState : rememberTabs(composer, flightId > 0 ? 0 : 1);
        // Each dialog state is remembered under its own key, 1020734871 to 1020734875, so the keys
        // must stay distinct. Both selections start null and the three flags start false.
        Y_2 selectedTicket = AppUtils.rememberState(composer, 1020734871, null);
        Y_2 listDialogShown = AppUtils.rememberState(composer, 1020734872, Boolean.FALSE);
        Y_2 selectedListing = AppUtils.rememberState(composer, 1020734873, null);
        Y_2 bidDialogShown = AppUtils.rememberState(composer, 1020734874, Boolean.FALSE);
        Y_2 bidsShown = AppUtils.rememberState(composer, 1020734875, Boolean.FALSE);
        // Keyed on the constant m_2.a, so MarketplaceLoadCoroutine starts once when the screen
        // enters composition and is not restarted by recomposition.
        q_2.e(composer, new MarketplaceLoadCoroutine(model, null), m_2.a);
        // Opens the group closed at 281 around the conditional effect, so the calls stay balanced
        // on either branch.
        composer.Z(1020735402);
        if (refreshState.c()) {
            // Present only while refreshState.c() is true. When that turns false, the call drops
            // out of composition along with its effect.
            q_2.e(composer, new MarketplaceRefreshCoroutine(model, null), Boolean.TRUE);
        }
        composer.t(false);
        MarketplaceUiState state = (MarketplaceUiState) uiState.getValue();
        // Keyed on state.isRefreshing, so BalanceCheckCoroutine restarts whenever that flag flips,
        // for example from true back to false after a reload.
        q_2.e(composer, new BalanceCheckCoroutine(refreshState, uiState, null), state.isRefreshing);
        // flightId 42 gives "Player Market · Flight #42". The globe's 0 gives "Player Market".
        String title = flightId > 0 ? "Player Market · Flight #" + flightId : "Player Market";
        // For a real flight, arrivalTime must be non-null because isEmpty is called on it. With
        // flightId 0 the check stops at the first test, so the globe's 0 and "0" leave the header
        // empty.
        String header = flightId > 0 && !arrivalTime.isEmpty() && !"0".equals(arrivalTime) ? arrivalTime : "";
        // The selected tab arrives as an Object, so it is cast to Number before tabs.h gets the
        // index.
        Q2.c_2 onSelectTab = tab -> {
            tabs.h(((Number) tab).intValue());
            return m_2.a;
        };
        // The arguments follow ListingHeader's order, as at 350: tabs.d() as mode, then title, an
        // InboxItemHandler on the model as refresh, onBack, onSelectTab, the model and 0 as
        // changed.
        U.a_2 topBar = U.f_2.b(composer, -1304826937, new app.auction.ticket.ListingHeaderLambda(tabs.d(), title, new InboxItemHandler(model), onBack, onSelectTab, model, 0));
        // The dialog flags and selections go in as MutableState, so taps inside the tabs can set
        // the state that the dialogs below read.
        U.a_2 content = U.f_2.b(composer, 1722309436, new MarketplaceScreenContent(refreshState, header, tabs, (app.runtime.MutableState) uiState,
                (app.runtime.MutableState) selectedTicket, (app.runtime.MutableState) listDialogShown, model, (app.runtime.MutableState) selectedListing,
                (app.runtime.MutableState) bidDialogShown, (app.runtime.MutableState) bidsShown));
        // The scaffold takes the top bar as its second argument and the content as its tenth. The
        // dialogs are composed after it in this same function.
        I.I1.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        // Both selections are read once per composition. A dialog shows only when its flag is set
        // and its selection is non-null.
        Ticket ticket = (Ticket) selectedTicket.getValue();
        MarketplaceListing listing = (MarketplaceListing) selectedListing.getValue();
        composer.Z(1020737761);
        // The three dialogs are exclusive and checked in order: listing a ticket, then bidding,
        // then viewing bids. If two flags were set at once, only the earlier dialog shows.
        if ((Boolean) listDialogShown.getValue() && ticket != null) {
            // The dismiss handler gets the flag and the selection it resets. ScreenContent case 7
            // carries the confirm action with the model and those same two states.
            TicketAuctionScreen(ticket, new ResetBidStateHandler(listDialogShown, selectedTicket, 0), new ScreenContent(7, model, selectedTicket, listDialogShown), composer, 0);
        } else if ((Boolean) bidDialogShown.getValue() && listing != null) {
            // Sits inside the bid branch, so this effect exists only while the bid dialog is
            // composed. It restarts whenever insufficientCoins changes.
            q_2.e(composer, new DismissSaleFormAction(onNeedCoins, model, (app.runtime.MutableState) uiState, (app.runtime.MutableState) bidDialogShown, null), state.insufficientCoins);
            // This is the dialog overload of ListingSection, chosen by its MarketplaceListing
            // first argument. The market tab uses the List overload.
            ListingSection(listing, new BidAmountCallback(model, selectedListing), new ResetStateHandler(model, bidDialogShown, selectedListing, 0), state.isLoading,
                    state.bidPlaced, state.bidAutoApproved, composer, 0);
        } else if ((Boolean) bidsShown.getValue() && listing != null) {
            // The bids on the listing, each with accept and decline; once a bid is accepted, the sale.
            // Closing clears the bids and their outcome.
            ResetStateHandler onClose = new ResetStateHandler(model, bidsShown, selectedListing, 1);
            Transaction sale = state.purchasedTransaction;
            // The sale shows only when bidAccepted is set and purchasedTransaction is non-null;
            // otherwise the bid list shows. A sale of 150.75 described as "Seat 3" reads "Seat 3 ·
            // 150 C", because the int cast drops the fraction.
            U.a_2 bids = U.f_2.b(composer, -1017230346, state.bidAccepted && sale != null
                    ? new FlightComposables(sale.getDescription() + " · " + (int) sale.getAmount() + " C", 1)
                    : new BidListContentLambda(state.bidsLoading, state.ticketBids, new ViewModelIndexHandler(model, 0), new ViewModelIndexHandler(model, 1)));
            U.a_2 title2 = U.f_2.b(composer, -1017230347, new FlightComposables("Bids · " + listing.getFlightNumber(), 1));
            // onClose is both the dialog's dismiss action and its button's action, so either way
            // of closing clears the same state.
            AppUtils.AlertDialog(onClose, U.f_2.b(composer, -1017230348, new AppUtils.DialogButton(onClose, MarketplaceStyles.lambdaC, 1)), null, title2, bids, composer);
        }
        composer.t(false);
        composer.Z(1020739904);
        // Checked apart from the three branches above, so the error dialog can show alongside any
        // of them.
        if (state.bidErrorMessage != null) {
            ViewModelActionHandler onOk = new ViewModelActionHandler(model, 0);
            // HomeScreenContent case 21 builds the OK button around onOk. The bid-placed dialog at
            // 386 uses the same case.
            AppUtils.AlertDialog(onOk, U.f_2.b(composer, 1020739905, new HomeScreenContent(onOk, 21)), null, MarketplaceStyles.lambdaT,
                    U.f_2.b(composer, 1020739906, new FlightComposables(state.bidErrorMessage, 1)), composer);
        }
        composer.t(false);
    }

    /** The tab state, remembered here. */
    private static TabState rememberTabs(p_2 composer, int initialTab) {
        composer.Z(1020736000);
        // Reads the remembered slot. M.l_2.a marks an empty slot, so only the first composition
        // stores a new TabState from q_2.K(initialTab). Later compositions reuse it and ignore a
        // changed initialTab.
        Object remembered = composer.P();
        if (remembered == M.l_2.a) {
            remembered = q_2.K(initialTab);
            composer.l0(remembered);
        }
        composer.t(false);
        // The stored value is cast back, so whatever q_2.K returned must be a TabState.
        return (TabState) remembered;
    }

    /**
     * The marketplace's top bar: back, the title, refresh, and a switch to the other tab ("Market"
     * on my tickets' tab, "Sell" on the market's).
     */
    public static final void ListingHeader(int mode, String title, InboxItemHandler onRefresh, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelectTab,
            MarketplaceViewModel viewModel, p_2 composer, int changed) {
        composer.a0(-1806279520);
        U.a_2 titleContent = U.f_2.b(composer, -1806279521, new FlightComposables(title, 0));
        U.a_2 backButton = U.f_2.b(composer, -1806279522, new HomeScreenContent(onBack, 12));
        U.a_2 actions = U.f_2.b(composer, -1806279523, new HeaderActions(mode, onRefresh, onSelectTab));
        I.B_2.b(titleContent, null, backButton, actions, null, g0_2.y(app.theme.Palette.BACKGROUND, ((X_2) composer.m(Z_2.a)).o, composer), composer, 3462, 82);
        o0_2 scope = composer.x();
        if (scope != null) {
            // ListingHeaderLambda gets the same arguments in the same order, so a restart redraws
            // the bar unchanged.
            scope.d = new app.auction.ticket.ListingHeaderLambda(mode, title, onRefresh, onBack, onSelectTab, viewModel, changed);
        }
    }

    /** The market tab: a message, or the listings with Bid and View Bids on each. */
    public static final void ListingSection(List listings, boolean loading, String message, kotlin.jvm.functions.Function1 onBid, ViewModelCallback onViewBids,
            p_2 composer, int changed) {
        Y.l_2 modifier = Y.l_2.b;
        UiHelpers.startColumn(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        // A non-null message is drawn before the branches below, so it can appear together with
        // the spinner, the empty text or the list.
        if (message != null) {
            c3_2.b(message, androidx.compose.foundation.layout.b_2.g(modifier, 16), ((X_2) composer.m(Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        // The spinner replaces only an empty list. While a reload runs with rows already shown,
        // the rows stay.
        if (loading && listings.isEmpty()) {
            I.u1_2.a(androidx.compose.foundation.layout.b_2.g(modifier, 32), app.theme.Palette.accent, 0.0F, 0L, 0, composer, 48, 28);
        } else if (listings.isEmpty()) {
            c3_2.b("No tickets on the market yet", androidx.compose.foundation.layout.b_2.g(modifier, 32), e0.r_2.b(0.5F, ((X_2) composer.m(Z_2.a)).o), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            // One ListingItemsLambda is shared by every item. DetailsCallback case 0 wraps
            // onViewBids for each row's View Bids.
            ListingItemsLambda rows = new ListingItemsLambda(listings, onBid, new DetailsCallback(onViewBids, 0));
            F2.z_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 16, 8), null, null, false, new v.f_2(12), null, null, false, scope -> {
                ((w.f_2) scope).O0(listings.size(), null, null, new U.a_2(-1461542366, rows, true));
                return m_2.a;
            }, composer, 24582, 234);
        }
        UiHelpers.endLayout(composer);
    }

    /**
     * The bid dialog of a listing: its summary and the bid in coins, "Place Bid" (enabled from the
     * asking price) and Cancel; once the bid is placed, whether it was placed or auto-approved.
     */
    public static final void ListingSection(MarketplaceListing listing, BidAmountCallback onBid, ResetStateHandler onDismiss, boolean isLoading, boolean bidPlaced,
            boolean autoApproved, p_2 composer, int changed) {
        composer.a0(1560553961);
        // The bid text starts empty under key 1560553962. It survives recomposition but starts
        // over when the dialog leaves composition and comes back.
        Y_2 amount = AppUtils.rememberState(composer, 1560553962, "");
        // Once bidPlaced is true, the form gives way to the result dialog. BidToastLambda case 0
        // is its title and case 1 its text, both told autoApproved, and its one button dismisses.
        if (bidPlaced) {
            AppUtils.AlertDialog(onDismiss, U.f_2.b(composer, 1560553963, new HomeScreenContent(onDismiss, 21)), null,
                    U.f_2.b(composer, 1560553964, new BidToastLambda(0, autoApproved)), U.f_2.b(composer, 1560553965, new BidToastLambda(1, autoApproved)), composer);
        } else {
            // MultiBodyLambda case 9 draws the listing summary and the amount field. It shares
            // amount with the Place Bid button built next.
            U.a_2 form = U.f_2.b(composer, 1560553966, new MultiBodyLambda(listing, 9, amount));
            U.a_2 placeBid = U.f_2.b(composer, 1560553967, new BidListContentLambda(onBid, listing, isLoading, amount));
            U.a_2 cancel = U.f_2.b(composer, 1560553968, new AppUtils.DialogButton(onDismiss, MarketplaceStyles.lambdaR, 1));
            // AlertDialog's arguments run dismiss, confirm button, dismiss button, title, text, as
            // at 313 and 319. Only this call passes a dismiss button, Cancel.
            AppUtils.AlertDialog(onDismiss, placeBid, cancel, MarketplaceStyles.lambdaU, form, composer);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ListingSectionLambda(listing, onBid, onDismiss, isLoading, bidPlaced, autoApproved, changed, 0);
        }
    }

    /** A listing's card: flight, route, seller, prices and bids, with Buy/Bid and View Bids. */
    public static final void ListingCard(MarketplaceListing listing, kotlin.jvm.functions.Function0 onBid, kotlin.jvm.functions.Function0 onDetails, p_2 composer, int changed) {
        // ScreenContent case 8 receives onDetails before onBid, the reverse of this function's
        // parameter order.
        g0_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), B.e_2.a(12), g0_2.q(app.theme.Palette.SURFACE, composer, 6), null, null,
                U.f_2.b(composer, -1680309651, new ScreenContent(8, listing, onDetails, onBid)), composer, 196614, 24);
    }

    /**
     * My tickets' tab: my listings on the market, each with "View Bids", then the tickets I can
     * list, each with "List for Sale"; with neither, a hint to buy on the market tab. Refresh
     * reloads my listings.
     */
    public static final void TicketList(List tickets, List listings, boolean loading, Function1 onSelect, ViewModelActionHandler onRefresh, ViewModelCallback onViewBids,
            p_2 composer, int changed) {
        composer.a0(-1954317003);
        Y.l_2 modifier = Y.l_2.b;
        // A scrollable column with remembered scroll state holds both lists, so every row is
        // composed at once rather than lazily.
        UiHelpers.startColumn(composer, androidx.compose.foundation.layout.b_2.g(UiHelpers.scrollable(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                UiHelpers.rememberScrollState(composer)), 16));
        // The spinner shows only when both lists are empty. With either list non-empty, loading is
        // ignored.
        if (loading && tickets.isEmpty() && listings.isEmpty()) {
            I.u1_2.a(null, app.theme.Palette.accent, 0.0F, 0L, 0, composer, 48, 29);
        } else if (tickets.isEmpty() && listings.isEmpty()) {
            MarketplaceStyles.lambdaJ.invoke(null, composer, 6);
        } else {
            // Each section's heading shows only when its own list has entries: lambdaE over the
            // listings, lambdaF over the tickets.
            if (!listings.isEmpty()) {
                MarketplaceStyles.lambdaE.invoke(null, composer, 6);
            }
            for (Object item : listings) {
                MarketplaceListing listing = (MarketplaceListing) item;
                // A listing AB12 from LHR to JFK, asking 99.9 with 2 bids, reads "AB12 · LHR → JFK
                // · 99 C · 2 bid(s)". The int cast drops the fraction.
                c3_2.b(listing.getFlightNumber() + " · " + listing.getOriginAirport() + " → " + listing.getDestinationAirport() + " · " + (int) listing.getAskingPrice()
                        + " C · " + listing.getBidCount() + " bid(s)", androidx.compose.foundation.layout.b_2.h(modifier, 0, 4), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 48, 0, 131070);
                // ListingClickHandler case 1 passes this listing to onViewBids. lambdaP is the
                // button's content.
                g0_2.k(new ListingClickHandler(onViewBids, listing, 1), null, false, null, null, null, null, null, null, MarketplaceStyles.lambdaP, composer, 805306368, 510);
            }
            if (!tickets.isEmpty()) {
                MarketplaceStyles.lambdaF.invoke(null, composer, 6);
            }
            for (Object item : tickets) {
                Ticket ticket = (Ticket) item;
                // Each ticket's card holds a SaleTicket, whose button hands that ticket to
                // onSelect.
                g0_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0, 4), B.e_2.a(12),
                        g0_2.q(app.theme.Palette.SURFACE, composer, 6), null, null, U.f_2.b(composer, -1954317004, new SaleTicket(ticket, onSelect)), composer, 196614, 24);
            }
        }
        // Refresh comes after every branch, so it also shows during the spinner and the empty
        // hint.
        g0_2.n(onRefresh, null, false, null, null, null, null, null, null, new TicketCardSingletons.ButtonLabel("Filled.Refresh", "Refresh"), composer, 805306368);
        UiHelpers.endLayout(composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TicketListLambda(tickets, listings, loading, onSelect, onRefresh, onViewBids, changed, 0);
        }
    }

    /** The marketplace's list-for-sale dialog of a ticket: starting bid, buy-now price, increment. */
    public static final void TicketAuctionScreen(Ticket ticket, Q2.a_2 onDismiss, ScreenContent onConfirm, p_2 composer, int changed) {
        composer.a0(1175683529);
        UiHelpers.listingDialog(ticket, onDismiss, onConfirm, 0, MarketplaceStyles.lambdaI, composer);
        o0_2 scope = composer.x();
        // The restart holds the confirm action as the listing lambda it is.
        if (scope != null && (Object) onConfirm instanceof R2.j_2) {
            // When onConfirm is not an R2.j_2, scope.d is left unset for this call.
            scope.d = new TicketScreenLambda(ticket, onDismiss, (R2.j_2) (Object) onConfirm, changed, 0);
        }
    }

    /** Icons.Filled.Close */
    @SuppressWarnings("unchecked")
    public static final <T> T getCloseIcon() {
        // The cast to the caller's T is unchecked, so a wrong T fails only where the result is
        // used.
        return (T) a.a_2.icon("Filled.Close");
    }

    /** The marketplace bar's actions: refresh and the switch to the other tab. */
    public static final class HeaderActions extends R2.j_2 implements Q2.f_2 {
        /**
         * 0 is my tickets' tab and any other value the market's; this decides the switch's label
         * and target.
         */
        public final int mode;
        public final Q2.a_2 onRefresh;
        public final kotlin.jvm.functions.Function1 onSelectTab;

        public HeaderActions(int mode, Q2.a_2 onRefresh, kotlin.jvm.functions.Function1 onSelectTab) {
            super(3);
            this.mode = mode;
            this.onRefresh = onRefresh;
            this.onSelectTab = onSelectTab;
        }

        @Override
        public final Object k(Object rowScope, Object composerObject, Object changedObject) {
            p_2 composer = (p_2) composerObject;
            // The same Refresh button content as at the end of TicketList.
            g0_2.n(onRefresh, null, false, null, null, null, null, null, null, new TicketCardSingletons.ButtonLabel("Filled.Refresh", "Refresh"), composer, 805306368);
            // Picks the other tab: mode 0 selects 1, and any other mode selects 0, so a mode of 2
            // also goes to 0.
            Q2.a_2 switchTab = () -> onSelectTab.invoke(mode == 0 ? 1 : 0);
            g0_2.n(switchTab, null, false, null, null, null, null, null, null, new TicketCardSingletons.ButtonLabel("Filled.SwapHoriz", mode == 0 ? "Market" : "Sell"),
                    composer, 805306368);
            return m_2.a;
        }
    }

    /** A ticket that can be listed: its flight, route and seat, and "List for Sale". */
    public static final class SaleTicket extends R2.j_2 implements Q2.f_2 {
        public final Ticket ticket;
        public final Function1 onSelect;

        public SaleTicket(Ticket ticket, Function1 onSelect) {
            super(3);
            this.ticket = ticket;
            this.onSelect = onSelect;
        }

        @Override
        public final Object k(Object cardScope, Object composerObject, Object changedObject) {
            p_2 composer = (p_2) composerObject;
            UiHelpers.startColumn(composer, androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 12));
            // Bold flight and route, for example "AB12 · LHR → JFK".
            c3_2.b(ticket.getFlightNumber() + " · " + ticket.getOriginAirport() + " → " + ticket.getDestinationAirport(), null, 0L, 0L, null, F0.k_2.n, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131070);
            // For example "Seat #14 · lands " followed by AppUtils.formatTime of the arrival time,
            // drawn dimmed by 0.6.
            c3_2.b("Seat #" + ticket.getSeatNumber() + " · lands " + AppUtils.formatTime(ticket.getArrivalTime()), null, e0.r_2.b(0.6F, ((X_2) composer.m(Z_2.a)).q), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // TicketLambda case 3 is the List for Sale action, holding onSelect and this ticket.
            // lambdaG is the button's content.
            g0_2.k(new TicketLambda(onSelect, ticket, 3), null, false, null, null, null, null, null, null, MarketplaceStyles.lambdaG, composer, 805306368, 510);
            UiHelpers.endLayout(composer);
            return m_2.a;
        }
    }
}
