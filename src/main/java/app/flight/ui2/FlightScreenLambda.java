/*
 * Wraps a call to AppUtils.FlightPayoutScreen in a two-argument callback so the screen can be
 * invoked again later with only a composer. The constructor stores every value the screen needs. l
 * casts its first argument to the composer, ignores the second, and forwards the stored values in
 * a fixed order, returning the shared Unit value.
 */
package app.flight.ui2;

import M.p_2;
import M.q_2;

import com.valnenex.game.ui.viewmodel.CurrencyViewModel;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

import app.auth.NavigateToScreenAction;

import app.util.AppUtils;

public final class FlightScreenLambda extends R2.j_2 implements Q2.e_2 {
    public final int flightIndex;
    public final Integer selectedSeat;
    public final int passengerCount;
    public final Q2.a_2 onSeatSelected;
    public final Q2.a_2 onCurrencySelected;
    public final Q2.a_2 onFlightSelected;
    public final Q2.a_2 onContinue;
    public final FlightViewModel flightViewModel;
    public final CurrencyViewModel currencyViewModel;
    public final int contentFlags;

    /**
     * onSeatSelected and onContinue are accepted only as NavigateToScreenAction, so the casts back
     * from the wider Q2.a_2 fields in l always succeed.
     */
    public FlightScreenLambda(int flightIndex, Integer selectedSeat, int passengerCount, NavigateToScreenAction onSeatSelected, Q2.a_2 onCurrencySelected, Q2.a_2 onFlightSelected, NavigateToScreenAction onContinue, FlightViewModel flightViewModel, CurrencyViewModel currencyViewModel, int contentFlags) {
        super(2);
        this.flightIndex = flightIndex;
        this.selectedSeat = selectedSeat;
        this.passengerCount = passengerCount;
        this.onSeatSelected = onSeatSelected;
        this.onCurrencySelected = onCurrencySelected;
        this.onFlightSelected = onFlightSelected;
        this.onContinue = onContinue;
        this.flightViewModel = flightViewModel;
        this.currencyViewModel = currencyViewModel;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before q_2.T is applied. Example: contentFlags 0 becomes 1 and 6
        // becomes 7 before that call.
        int updatedFlags = q_2.T(this.contentFlags | 1);
        int index = this.flightIndex;
        Integer seat = this.selectedSeat;
        int count = this.passengerCount;
        Q2.a_2 currencySelected = this.onCurrencySelected;
        Q2.a_2 flightSelected = this.onFlightSelected;
        AppUtils.FlightPayoutScreen(index, seat, count, (NavigateToScreenAction) this.onSeatSelected, currencySelected, flightSelected, (NavigateToScreenAction) this.onContinue, this.flightViewModel, this.currencyViewModel, composer, updatedFlags);
        return E2.m_2.a;
    }
}
