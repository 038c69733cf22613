/*
 * Zero-argument callback that hands the flight's id, an Integer from flight.getId(), to the stored
 * one-argument callback and then returns the unit value.
 */
package app.flight.ui;

import E2.m_2;

import com.valnenex.game.domain.model.Flight;

public final class FlightIdCallback extends R2.j_2 implements Q2.a_2 {
    public final int caseIndex;
    public final Q2.c_2 callback;
    public final Flight flight;

    public FlightIdCallback(Q2.c_2 callback, Flight flight, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.flight = flight;
    }

    @Override
    public Object e() {
        // All branches run the same code, so caseIndex, which FlightListItemContent sets to 0, 2
        // or 3, never changes the result; a null id is passed on as is.
        switch (caseIndex) {
            case 0: {
                Integer flightId = flight.getId();
                callback.invoke(flightId);
                return m_2.a;
            }
            case 1: {
                Integer flightId = flight.getId();
                callback.invoke(flightId);
                return m_2.a;
            }
            case 2: {
                Integer flightId = flight.getId();
                callback.invoke(flightId);
                return m_2.a;
            }
            default: {
                Integer flightId = flight.getId();
                callback.invoke(flightId);
                return m_2.a;
            }
        }
    }
}
