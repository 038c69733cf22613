// R8 merged class: the app screens that callers name here, and library helpers (scroll state, verticalScroll, icons).
package app.ui.compose;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mod;
import compose.stand.Mods;
import compose.stand.StateCell;

import actions.ArriveAction;

import app.auction.ticket.ResetBidStateHandler;
import app.auction.ticket.TicketDetailsLambda;
import app.auth.NavigateToScreenAction;
import app.functions.ComposeLambdaWrapper;
import app.state2.TicketUiState;
import app.ticket.expiry.LaunchTicketSyncCoroutine;
import app.ticket.expiry.RefreshIfIdleCoroutine;
import app.ticket.expiry.RefreshTicketsCoroutine;
import app.ticket.expiry.TicketActionBarContent;
import app.ticket.expiry.TicketCard;
import app.ticket.expiry.TicketComposableCache;
import app.ticket.expiry.TicketScreenContent;
import app.ticket.expiry.TicketToolbarContent;
import app.ticket.expiry.TicketViewModelAction;
import app.util.AppUtils;

import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.ui.viewmodel.TicketViewModel;

import tickets.TicketLambda;

public final class UiHelpers {
    private static final int SCROLL_STATE_KEY = -1464256199;

    private UiHelpers() {
    }

    /** rememberScrollState(): the scroll position (0: nothing scrolls here), kept at this place. */
    public static StateCell rememberScrollState(ComposerImpl composer) {
        composer.startReplaceableGroup(SCROLL_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new StateCell(0, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (StateCell) state;
    }

    /** rememberScrollState(0), the same. */
    public static StateCell rememberDefaultState(ComposerImpl composer) {
        return rememberScrollState(composer);
    }

    /** The verticalScroll element: it keeps its state; everything is on screen, so the screen ignores it. */
    public static final class VerticalScroll implements Mod {
        public final Object state;

        public VerticalScroll(Object state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return "VerticalScroll";
        }
    }

    /** modifier.verticalScroll(state) */
    public static Mod verticalScroll(Modifier modifier, Object state) {
        return Mods.join(modifier, new VerticalScroll(state));
    }

    /** modifier.verticalScroll(state), the same. */
    public static Mod scrollable(Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    /** Icons.Filled.Lock */
    @SuppressWarnings("unchecked")
    public static <T> T getLockIcon() {
        return (T) a.a_2.icon("Filled.Lock");
    }

    /** Icons.Filled.AccountBalanceWallet */
    @SuppressWarnings("unchecked")
    public static <T> T getWalletIcon() {
        return (T) a.a_2.icon("Filled.AccountBalanceWallet");
    }

    // --- theme-start-account-globe-help ---

    /**
     * Opens a layout node (Column, Row or Box as R8 inlines them) after the caller's
     * startReplaceableGroup: the node with its measure policy, locals and key hash, then its
     * content group. The children follow; endLayout closes it.
     */
    public static void startLayout(M.p_2 composer, Object measurePolicy, Y.o_2 modifier) {
        composer.Z(-1323940314);
        int keyHash = composer.P;
        M.k0_2 localMap = composer.p();
        U.a_2 materialized = q0.U_2.i(modifier);
        if (!(composer.a instanceof M.d_2)) {
            M.q_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(s0.i_2.b);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, s0.i_2.e, measurePolicy);
        M.q_2.S(composer, s0.i_2.d, localMap);
        if (composer.O || !R2.i_2.a(composer.P(), keyHash)) {
            k.B0_2.j(keyHash, composer, keyHash, s0.i_2.f);
        }
        k.B0_2.k(0, materialized, new M.A0_2(composer), composer, 2058660585);
    }

    /** Closes what the caller's group and startLayout opened: the content group, the node and the two groups. */
    public static void endLayout(M.p_2 composer) {
        k.B0_2.m(composer, false, true, false, false);
    }

    /** A Column(modifier, Top, Start) opened: its children follow, then endLayout. */
    public static void startColumn(M.p_2 composer, Y.o_2 modifier) {
        composer.Z(-483455358);
        startLayout(composer, v.p_2.a(v.i_2.c, Y.b_2.t, composer), modifier);
    }

    /** A Row(modifier, Start, CenterVertically) opened: its children follow, then endLayout. */
    public static void startRow(M.p_2 composer, Y.o_2 modifier) {
        composer.Z(693286680);
        startLayout(composer, v.O_2.a(v.i_2.a, Y.b_2.r, composer), modifier);
    }

    // --- flights-tickets-marketplace ---

    /**
     * The tickets screen (route tickets): my tickets, each with its state and actions (board, arrive,
     * sell, market, share), pull to refresh, the list-for-sale dialog and the listed/cancelled
     * notices. openMarket opens a ticket's marketplace, onTrackFlight (may be null) a flight in the air.
     */
    public static final void TicketsScreen(ComposeLambdaWrapper openMarket, NavigateToScreenAction onBack, Q2.c_2 onTrackFlight, int partnerId,
            TicketViewModel viewModel, M.p_2 composer, int changed) {
        TicketViewModel model = viewModel != null ? viewModel : AppUtils.hiltViewModel(TicketViewModel.class, composer);
        M.Y_2 uiState = M.q_2.v(model.uiState, composer);
        K.m_2 refreshState = K.h.c(composer);
        // The ticket chosen for sale and whether its listing dialog shows.
        M.Y_2 selectedTicket = AppUtils.rememberState(composer, -1086433409, null);
        M.Y_2 listDialogShown = AppUtils.rememberState(composer, -1086433410, Boolean.FALSE);
        M.q_2.e(composer, new LaunchTicketSyncCoroutine(model, null), E2.m_2.a);
        composer.Z(-1086432611);
        if (refreshState.c()) {
            M.q_2.e(composer, new RefreshTicketsCoroutine(model, null), Boolean.TRUE);
        }
        composer.t(false);
        TicketUiState state = (TicketUiState) uiState.getValue();
        M.q_2.e(composer, new RefreshIfIdleCoroutine(refreshState, uiState, null), state.isLoading || state.isRefreshing);
        C.TicketContentLambda onTrack = new C.TicketContentLambda((ticketModel, ticket) -> {
            if (onTrackFlight != null) {
                onTrackFlight.invoke(ticket);
            }
            return E2.m_2.a;
        });
        U.a_2 topBar = U.f_2.b(composer, -1733484215, new TicketToolbarContent(onBack, 0));
        U.a_2 content = U.f_2.b(composer, 1384017128, new TicketScreenContent(refreshState, uiState, model, openMarket, partnerId, selectedTicket, listDialogShown, onTrack));
        I.I1.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        Ticket selected = (Ticket) selectedTicket.getValue();
        composer.Z(-1086428145);
        if ((Boolean) listDialogShown.getValue() && selected != null) {
            // Listing closes the dialog and lets the ticket go; the view model lists it (POST marketplace/list).
            Q2.f_2 onList = (price, startingBid, buyNowPrice) -> {
                model.createListing(selected.getId(), ((Number) price).doubleValue(), ((Number) startingBid).doubleValue(), ((Number) buyNowPrice).doubleValue());
                listDialogShown.setValue(Boolean.FALSE);
                selectedTicket.setValue(null);
                return E2.m_2.a;
            };
            TicketDetailsScreen(selected, new ResetBidStateHandler(listDialogShown, selectedTicket, 0), onList, composer, 0);
        }
        composer.t(false);
        composer.Z(-1086427311);
        if (state.listedTicketId != null) {
            // "Go to Marketplace" opens the listed ticket's market once the list holds it.
            Ticket listed = null;
            for (Ticket ticket : state.tickets) {
                if (ticket.getId() == state.listedTicketId) {
                    listed = ticket;
                }
            }
            U.a_2 backButton = U.f_2.b(composer, -1149303893, new TicketActionBarContent(model, 0));
            U.a_2 marketButton = listed == null ? null : U.f_2.b(composer, -1149303894,
                    new AppUtils.DialogButton(new TicketLambda(openMarket, listed, 2), TicketComposableCache.GO_TO_MARKETPLACE_BUTTON, 0));
            AppUtils.AlertDialog(new TicketViewModelAction(model, 0), marketButton != null ? marketButton : backButton, marketButton != null ? backButton : null,
                    TicketComposableCache.TICKET_LISTED_TITLE, TicketComposableCache.TICKET_LISTED_MESSAGE, composer);
        } else if (state.unlistedTicketId != null) {
            AppUtils.AlertDialog(new TicketViewModelAction(model, 1), U.f_2.b(composer, -1149302771, new TicketActionBarContent(model, 1)), null,
                    TicketComposableCache.LISTING_CANCELLED_TITLE, TicketComposableCache.LISTING_CANCELLED_MESSAGE, composer);
        }
        composer.t(false);
    }

    /**
     * One ticket of the tickets screen: its card (route, times, seat, price, state, and the board,
     * arrive, track, bids and share buttons) and under it "Sell Ticket" for a ticket that can be
     * listed, or "Go to Market" for a listed one. isActive is the ticket in the air that may arrive.
     */
    public static final void TicketStatusRow(Ticket ticket, boolean isActive, Q2.a_2 onSell, J.TicketAction onTrack, C.ActionLambda onBoard, Q2.a_2 onMarket,
            int referralId, M.p_2 composer, int changed) {
        String location = ticket.getLocationState() == null ? "at_airport" : ticket.getLocationState();
        String flightState = ticket.getFlightState() == null ? "" : ticket.getFlightState();
        boolean seated = !"at_airport".equals(location);
        boolean departed = "departed".equals(flightState) || "arrived".equals(flightState) || "in_air".equals(location) || "arrived".equals(location);
        boolean inMarket = ticket.isListed() || "listed".equals(ticket.getMarketStatus());
        ArriveAction onArrive = new ArriveAction((TicketViewModel) onTrack.viewModel);
        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F);
        startColumn(composer, fullWidth);
        I.g0_2.b(fullWidth, B.e_2.a(16), I.g0_2.q(theme.Palette.cardBackground, composer, 6), I.g0_2.r(4, composer, 62), null,
                U.f_2.b(composer, -1497268790, new TicketCard(ticket, seated, departed, inMarket, !departed, onBoard, isActive, onArrive, flightState, onTrack, onMarket, referralId)),
                composer, 196614, 16);
        composer.Z(-1497267353);
        if (inMarket || (!seated && !departed && "active".equals(ticket.getStatus()))) {
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 8));
            I.g0_2.k(inMarket ? onMarket : onSell, fullWidth, false, null, null, null, null, null, null,
                    inMarket ? TicketComposableCache.GO_TO_MARKET_BUTTON : TicketComposableCache.SELL_TICKET_BUTTON, composer, 805306416, 508);
        }
        composer.t(false);
        endLayout(composer);
    }

    /** The tickets screen's list-for-sale dialog: starting bid, buy-now price and increment of the ticket. */
    public static final void TicketDetailsScreen(Ticket ticket, Q2.a_2 onDismiss, Q2.f_2 onConfirm, M.p_2 composer, int changed) {
        listingDialog(ticket, onDismiss, onConfirm, 1, TicketComposableCache.LIST_TICKET_TITLE, TicketComposableCache.LIST_FOR_SALE_BUTTON,
                TicketComposableCache.CANCEL_BUTTON, composer);
    }

    /**
     * A list-for-sale dialog (form 0 the marketplace's, 1 the tickets screen's labels): onConfirm
     * gets the price, starting bid and buy-now price. The price is the starting bid, no buy-now
     * price is 0; the increment is shown but the listing takes none.
     */
    public static final void listingDialog(Ticket ticket, Q2.a_2 onDismiss, Q2.f_2 onConfirm, int form, Object title, Object confirmLabel, Object cancelLabel,
            M.p_2 composer) {
        M.Y_2 startingBid = AppUtils.rememberState(composer, -1370511153, "");
        M.Y_2 buyNowPrice = AppUtils.rememberState(composer, -1370511154, "");
        M.Y_2 bidIncrement = AppUtils.rememberState(composer, -1370511155, "");
        Q2.a_2 onList = () -> {
            double start = amountOf(startingBid);
            return onConfirm.k(start, start, amountOf(buyNowPrice));
        };
        U.a_2 text = U.f_2.b(composer, -1370511156, new TicketDetailsLambda(ticket, startingBid, buyNowPrice, bidIncrement, form));
        AppUtils.AlertDialog(onDismiss, U.f_2.b(composer, -1370511157, new AppUtils.DialogButton(onList, confirmLabel, 0)),
                U.f_2.b(composer, -1370511158, new AppUtils.DialogButton(onDismiss, cancelLabel, 1)), title, text, composer);
    }

    /** The coins typed into a field; empty or no number is 0. */
    private static double amountOf(M.Y_2 field) {
        Double amount = Z2.l_2.K((String) field.getValue());
        return amount != null ? amount : 0.0;
    }
}
