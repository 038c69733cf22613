// R8 merged class: the app screens that callers name here, and library helpers (scroll state, verticalScroll, icons).
package app.ui.compose;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mod;
import compose.stand.Mods;
import compose.stand.StateCell;

import actions.ArriveAction;

import app.agreement.HomeScreenContent;

import app.airport.ScreenContent;
import app.auction.ticket.ResetBidStateHandler;
import app.auction.ticket.TicketDetailsLambda;
import app.auth.NavPredicates;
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
     * The splash screen: the app's name over a progress indicator while the AuthViewModel restores
     * the session; the logo fades in, then a signed-in player goes on to the globe, else to the
     * welcome screen (BlinkIndicatorJob in a SuspendCallEffect). A null viewModel takes the one of this
     * destination.
     */
    public static final void AuthScreen(Q2.a_2 onLoggedOut, Q2.a_2 onLoggedIn, com.valnenex.game.ui.viewmodel.AuthViewModel viewModel,
            M.p_2 composer, int changed) {
        composer.a0(1582790245);
        com.valnenex.game.ui.viewmodel.AuthViewModel model = viewModel != null ? viewModel
                : hiltViewModel(com.valnenex.game.ui.viewmodel.AuthViewModel.class, composer);
        M.Y_2 uiState = M.q_2.v(model.state, composer);
        composer.Z(1582790533);
        Object alpha = composer.P();
        if (alpha == M.l_2.a) {
            alpha = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, 0.01F);
            composer.l0(alpha);
        }
        composer.t(false);
        androidx.compose.animation.core.Animatable logoAlpha = (androidx.compose.animation.core.Animatable) alpha;
        M.q_2.e(composer, new SuspendCallEffect(effect -> app.blink.BlinkIndicatorJobKt.BlinkIndicatorJob(logoAlpha, onLoggedIn, onLoggedOut, uiState,
                (kotlin.coroutines.Continuation) effect), null), E2.m_2.a);
        composer.Z(-483455358);
        startLayout(composer, v.p_2.a(v.i_2.e, Y.b_2.u, composer), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                app.theme.Palette.Background, e0.D_2.a));
        I.M0_2.a(a.a_2.icon("Filled.Flight"), null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 72), app.theme.Palette.Primary, composer, 432, 0);
        I.c3_2.b("Skyperch", androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 0.0F, 16, 1), app.theme.Palette.Primary, 0L, null, F0.k_2.n, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, I.g0_2.w(composer).d, composer, 196608, 0, 65496);
        I.u1_2.a(androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 0.0F, 24, 1), app.theme.Palette.Primary, 3, 0L, 0, composer, 0, 24);
        endLayout(composer);
        M.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (c, f) -> {
                AuthScreen(onLoggedOut, onLoggedIn, viewModel, (M.p_2) c, M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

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

    /**
     * The globe: the airport map (a marker per airport; a tap opens airport/{id}) under a top bar,
     * with the coin (ads), fire (promo flights) and search buttons and their overlays (a picked
     * flight opens flight/{id}), and the menu bar (tickets, marketplace, coins, earnings, profile).
     * Entering it sets up osmdroid, loads the airports when there are none and moves the map to
     * the saved position.
     */
    public static final void FlightMapView(Q2.c_2 onAirportClick, Q2.a_2 toTickets, Q2.a_2 toMarketplace, Q2.a_2 toEarnings, Q2.a_2 toCoins,
            Q2.a_2 toProfile, Q2.c_2 onFlightClick, M.p_2 composer, int changed) {
        composer.a0(-1719547307);
        com.valnenex.game.ui.viewmodel.FlightViewModel model = hiltViewModel(com.valnenex.game.ui.viewmodel.FlightViewModel.class, composer);
        M.Y_2 state = M.q_2.v(model.uiState, composer);
        app.state2.FlightUiState uiState = (app.state2.FlightUiState) state.getValue();
        android.content.Context context = (android.content.Context) composer.m(t0.N_2.b);
        M.q_2.e(composer, new app.flight.ui3.OsmdroidSetupCoroutine(context, null), E2.m_2.a);
        // The map view and its marker icon are made once and kept.
        composer.Z(-1719547001);
        Object remembered = composer.P();
        if (remembered == M.l_2.a) {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(36, 36, android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(e0.D_2.x(app.theme.Palette.accent));
            remembered = new Object[]{new I3.l_2(context), new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap),
                    new app.flight.callbacks.SelectionCallback(onAirportClick)};
            composer.l0(remembered);
        }
        composer.t(false);
        Object[] map = (Object[]) remembered;
        I3.l_2 mapView = (I3.l_2) map[0];
        M.q_2.e(composer, new app.flight.ui3.LoadFlightsIfEmptyCoroutine(model, state, null), E2.m_2.a);
        M.q_2.e(composer, new app.flight.ui3.MapZoomCoroutine(mapView, state, null), uiState.hasSavedMapPosition);
        // The menu's cards (by their item id) go to their screens; "settings" is the profile.
        Q2.c_2 onMenuItem = item -> {
            String itemId = (String) item;
            Q2.a_2 target = itemId.equals("tickets") ? toTickets : itemId.equals("marketplace") ? toMarketplace : itemId.equals("coins") ? toCoins
                    : itemId.equals("earnings") ? toEarnings : toProfile;
            return target.e();
        };
        Object topBar = U.f_2.b(composer, 1290104459, (Q2.e_2) (c, f) -> {
            I.B_2.b(U.f_2.b((M.p_2) c, -1060651605, (Q2.e_2) (c2, f2) -> {
                I.c3_2.b("Skyperch", null, app.theme.Palette.Primary, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I.g0_2.w((M.p_2) c2).g, (M.p_2) c2, 196608, 0, 65498);
                return E2.m_2.a;
            }), null, null, null, null, I.g0_2.y(app.theme.Palette.BACKGROUND, app.theme.Palette.Primary, (M.p_2) c), (M.p_2) c, 6, 62);
            return E2.m_2.a;
        });
        // The menu bar is AirportMenuScreen's.
        Object bottomBar = U.f_2.b(composer, -1375962742, (Q2.e_2) (c, f) -> {
            app.airport.AirportMenuScreen.airportMenu("", onMenuItem, Y.l_2.b, (M.p_2) c, 0);
            return E2.m_2.a;
        });
        I.I1.b(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, U.f_2.b(composer, 1112637553, new app.flight.ui3.FlightSearchScreenLambda(
                mapView, state, map[1], model, map[2], onFlightClick, 0)), composer, 805306800, 505);
        M.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (c, f) -> {
                FlightMapView(onAirportClick, toTickets, toMarketplace, toEarnings, toCoins, toProfile, onFlightClick, (M.p_2) c,
                        M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /**
     * A globe overlay (advertisements, promo flights, search): a dialog with a card holding the
     * overlay's header row (HomeScreenContent 14 to 16: its title and a close button that runs
     * onClose, as dismissing does) over the body (composer, changed).
     */
    public static final void globeOverlay(int headerCase, Q2.a_2 onClose, Object body, M.p_2 composer) {
        composer.Z(-1021470310);
        E3.d_2.c(onClose, null, (Q2.e_2) (c, f) -> {
            M.p_2 inner = (M.p_2) c;
            I.g0_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), B.e_2.a(20), I.g0_2.q(app.theme.Palette.SURFACE, inner, 6), null,
                    null, U.f_2.b(inner, 1650217131, (Q2.f_2) (scope, c2, f2) -> {
                        M.p_2 cardComposer = (M.p_2) c2;
                        startColumn(cardComposer, androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 16));
                        new app.agreement.HomeScreenContent(onClose, headerCase).invoke(cardComposer, 0);
                        ((kotlin.jvm.functions.Function2) body).invoke(cardComposer, 0);
                        endLayout(cardComposer);
                        return E2.m_2.a;
                    }), inner, 196614, 24);
            return E2.m_2.a;
        }, composer, 0);
        composer.t(false);
    }

    /**
     * The globe's advertisement overlay ("Earn Free Coins"): the partner ads, each with its
     * "Watch / Visit / View & Earn" (onWatch claims the reward), disabled while loading; onClose
     * closes the overlay.
     */
    public static final void FlightSection(java.util.List ads, app.flight.ui3.ViewModelActionLambda onClose,
            app.flight.ui3.SearchInputLambda onWatch, boolean loading, M.p_2 composer, int changed) {
        composer.a0(-1385905745);
        // The list is AdListContent's kind 0.
        globeOverlay(14, onClose, new app.flight.ui3.AdListContent(ads, onWatch, loading), composer);
        M.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.screens.FlightSearchLambda(ads, onClose, onWatch, loading, changed);
        }
    }

    /** One partner ad in the advertisement overlay: a card with the partner, reward, details and the earn button. */
    public static final void AdvertisementCard(com.valnenex.game.data.api.dto.AdvertisementDto ad, Q2.a_2 onClick, boolean disabled,
            M.p_2 composer, int changed) {
        composer.a0(-1204618539);
        android.content.Context context = (android.content.Context) composer.m(t0.N_2.b);
        I.g0_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), B.e_2.a(14), I.g0_2.q(app.theme.Palette.BACKGROUND, composer, 6), null,
                null, U.f_2.b(composer, -1840021451, new app.flight.ui3.AdCardContent(ad, disabled, context, onClick)), composer, 196614, 24);
        M.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (c, f) -> {
                AdvertisementCard(ad, onClick, disabled, (M.p_2) c, M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /** hiltViewModel(): the view model of the class from the current ViewModelStoreOwner, made by Hilt's factory. */
    @SuppressWarnings("unchecked")
    public static <T> T hiltViewModel(Class<T> modelClass, M.p_2 composer) {
        composer.Z(1890788296);
        androidx.lifecycle.Y_2 owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.T_2 factory = B3.a_2.u(owner, composer);
        composer.Z(1729797275);
        v1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : v1.a_2.b;
        Object model = E3.f_2.S(modelClass, owner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        return (T) model;
    }

    /** remember { mutableStateOf(initial) } at the caller's place, under key. */
    public static M.Y_2 rememberState(int key, Object initial, M.p_2 composer) {
        composer.Z(key);
        Object state = composer.P();
        if (state == M.l_2.a) {
            state = M.q_2.L(initial, M.T_2.m);
            composer.l0(state);
        }
        composer.t(false);
        return (M.Y_2) state;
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
     * notices. openMarket opens a ticket's marketplace, onTrackFlight a flight in the air (null: its flight screen).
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
            } else {
                new NavPredicates((nav.RouteController) onBack.navController, 2).invoke(((Ticket) ticket).getFlightId());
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
            TicketDetailsScreen(selected, new ResetBidStateHandler(listDialogShown, selectedTicket, 0), new ScreenContent(10, model, selectedTicket, listDialogShown), composer, 0);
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
        boolean seated = !"at_airport".equals(location) && !"arrived".equals(location);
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
        listingDialog(ticket, onDismiss, onConfirm, 1, TicketComposableCache.LIST_TICKET_TITLE, composer);
    }

    /**
     * A list-for-sale dialog (form 0 the marketplace's, 1 the tickets screen's labels and buttons):
     * onConfirm gets the price, starting bid and buy-now price. The price is the starting bid, no buy-now
     * price is 0; the increment is shown but the listing takes none.
     */
    public static final void listingDialog(Ticket ticket, Q2.a_2 onDismiss, Q2.f_2 onConfirm, int form, Object title, M.p_2 composer) {
        M.Y_2 startingBid = AppUtils.rememberState(composer, -1370511153, "");
        M.Y_2 buyNowPrice = AppUtils.rememberState(composer, -1370511154, "");
        M.Y_2 bidIncrement = AppUtils.rememberState(composer, -1370511155, "");
        Q2.a_2 onList = () -> {
            double start = amountOf(startingBid);
            return onConfirm.k(start, start, amountOf(buyNowPrice));
        };
        U.a_2 text = U.f_2.b(composer, -1370511156, new TicketDetailsLambda(ticket, startingBid, buyNowPrice, bidIncrement, form));
        Object confirm = form == 0 ? new HomeScreenContent(onList, 19) : new AppUtils.DialogButton(onList, TicketComposableCache.LIST_FOR_SALE_BUTTON, 0);
        AppUtils.AlertDialog(onDismiss, U.f_2.b(composer, -1370511157, confirm),
                U.f_2.b(composer, -1370511158, new HomeScreenContent(onDismiss, form == 0 ? 20 : 28)), title, text, composer);
    }

    /** The coins typed into a field; empty or no number is 0. */
    private static double amountOf(M.Y_2 field) {
        Double amount = Z2.l_2.K((String) field.getValue());
        return amount != null ? amount : 0.0;
    }
}
