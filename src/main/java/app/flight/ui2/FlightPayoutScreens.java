package app.flight.ui2;

import actions.ClickActions;

import android.content.Context;

import app.agreement.HomeScreenContent;
import app.auth.NavigateToScreenAction;
import app.flight.ui.FlightScreenContent;
import app.screens.TicketCardLambda;
import app.state2.FlightUiState;
import app.util.AppUtils;

import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.domain.model.Seat;
import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.ui.viewmodel.CurrencyViewModel;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

import I.I1;

import M.Y_2;
import M.o0_2;
import M.p_2;
import M.q_2;


/**
 * The flight screen, AppUtils.FlightPayoutScreen: it joins AppUtils' flights block once its parts
 * (FlightScreenBody's price section, PaymentSectionLambda.kt) are in the build.
 */
public final class FlightPayoutScreens {
    private FlightPayoutScreens() {
    }

    /**
     * The flight screen (route flight/{flightId}): the flight's header, seats and price, the buy
     * button (coins) and the share action. A purchase shows its confirmation with the seat; short
     * of coins the screen goes to the coin shop.
     */
    public static final void FlightPayoutScreen(int flightId, Integer referrerId, int partnerId, NavigateToScreenAction onBack,
            Q2.a_2 onBuyCoins, Q2.a_2 onSignAgreement, NavigateToScreenAction onGoToTickets, FlightViewModel flightViewModel,
            CurrencyViewModel currencyViewModel, p_2 composer, int changed) {
        composer.a0(-1950264812);
        FlightViewModel viewModel = flightViewModel != null ? flightViewModel : AppUtils.hiltViewModel(FlightViewModel.class, composer);
        CurrencyViewModel currencies = currencyViewModel != null ? currencyViewModel : AppUtils.hiltViewModel(CurrencyViewModel.class, composer);
        Y_2 uiState = q_2.v(viewModel.uiState, composer);
        Y_2 currencyState = q_2.v(currencies.state, composer);
        K.m_2 refreshState = K.h.c(composer);
        Y_2 confirmationShown = AppUtils.rememberState(composer, -1480163401, Boolean.FALSE);
        Context context = (Context) composer.m(t0.N_2.b);
        // The flight and its seats load whenever the screen opens another flight.
        q_2.e(composer, new FlightLoadCoroutine(viewModel, flightId, null), flightId);
        composer.Z(-1480162734);
        if (refreshState.c()) {
            q_2.e(composer, new FlightRefreshCoroutine(viewModel, flightId, null), Boolean.TRUE);
        }
        composer.t(false);
        FlightUiState state = (FlightUiState) uiState.getValue();
        q_2.e(composer, new ConnectionCheckCoroutine(refreshState, uiState, null), state.isRefreshing);
        Flight flight = state.selectedFlight;
        // Seats taken, the pilot's seat (taken and the pilot seat: type "pilot") and the passengers behind it.
        int taken = 0;
        int pilotCount = 0;
        for (Object seat : state.seats) {
            String seatType = ((Seat) seat).getSeatType();
            if (!"available".equals(seatType)) {
                taken++;
            }
            if ("pilot".equals(seatType)) {
                pilotCount = 1;
            }
        }
        int seatsTaken = flight == null ? 0 : Math.max(taken, flight.getTotalSeats() - flight.getAvailableSeats());
        int passengerCount = Math.max(0, seatsTaken - pilotCount);
        U.a_2 topBar = U.f_2.b(composer, 1245139207, new FlightScreenContent(onBack, flight, flightId, partnerId, context));
        // The seat is assigned by the server (seat 0); the buy button shows the coin price.
        U.a_2 content = U.f_2.b(composer, -1611208416, new FlightScreenBody(refreshState, flight, uiState, seatsTaken, pilotCount,
                passengerCount, currencyState, currencies, viewModel, flightId, null, confirmationShown, onBuyCoins));
        I1.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        Ticket purchased = state.purchasedTicket;
        composer.Z(-1480159123);
        if (purchased != null && (Boolean) confirmationShown.getValue()) {
            // TicketCardLambda's confirmation: the trip, the seat and, for the pilot, Sign (the dialog closes, then the agreement
            // opens); its button is HomeScreenContent's "Go to tickets".
            U.a_2 text = U.f_2.b(composer, -1301842202, new TicketCardLambda(E3.t.I(composer), purchased, flight, new ClickActions(viewModel, confirmationShown),
                    onSignAgreement));
            U.a_2 confirm = U.f_2.b(composer, 1102914316, new HomeScreenContent(onGoToTickets, 13));
            AppUtils.AlertDialog(onGoToTickets, confirm, null, ScreenLambdas.confirmationContent, text, composer);
        }
        composer.t(false);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FlightScreenLambda(flightId, referrerId, partnerId, onBack, onBuyCoins, onSignAgreement, onGoToTickets, viewModel, currencies, changed);
        }
    }
}
