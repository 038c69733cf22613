package screens;

import app.auth.NavActions;
import app.auth.NavPredicates;

import app.ui.screens.ScreenComposables;

import callbacks.ItemCallback;
import callbacks.ScreenAction;

import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

import M.p_2;

/**
 * The flight screens under the names their lambdas call: the list item, the airport screen, a nav
 * entry's locals and a lazy item's saveable state; all four are ScreenComposables' composables.
 */
public abstract class FlightScreens {
    /** The list item: ScreenComposables.FlightStatusBadge, whose restart is FlightDelegateContent's case 0. */
    public static final void flightListItem(Flight flight, Q2.a_2 onClick, p_2 composer, int changed) {
        ScreenComposables.FlightStatusBadge(flight, onClick, composer, changed);
    }

    /** The airport screen: its departures, a flight click opening the flight, back going up. */
    public static final void flightScreen(int airportId, ItemCallback onFlightClick, ScreenAction onBack, FlightViewModel viewModel, p_2 composer, int changed) {
        ScreenComposables.AirportLabel(airportId, (NavPredicates) onFlightClick, (NavActions) onBack, viewModel, composer, changed);
    }

    /** A back stack entry's content with the entry as its owners (ScreenComposables.ProvideAppLocals). */
    public static final void g(x1.l_2 entry, V.c_2 saveableStateHolder, U.a_2 content, p_2 composer, int changed) {
        ScreenComposables.ProvideAppLocals(entry, saveableStateHolder, content, composer, changed);
    }

    /** A lazy item with its saveable state (ScreenComposables.EntryRenderer). */
    public static final void l(y.q_2 itemProvider, Object saveableStateHolder, int index, Object key, p_2 composer, int changed) {
        ScreenComposables.EntryRenderer(itemProvider, saveableStateHolder, index, key, composer, changed);
    }
}
