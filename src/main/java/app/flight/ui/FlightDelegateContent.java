/*
 * Two-argument content that forwards one flight and its click callback to one of three screen
 * composables chosen by kind. Kind 0 goes to FlightScreens.flightListItem, kind 1 to
 * FlightCards.flightCard, and any other value to FlightCards.flightTile. arg2 is read, but its
 * value is not used.
 */
package app.flight.ui;

import E2.m_2;

import M.p_2;
import M.q_2;

import cards.FlightCards;

import com.valnenex.game.domain.model.Flight;

import screens.FlightScreens;

public final class FlightDelegateContent extends R2.j_2 implements Q2.e_2 {
    public final int kind;
    public final Flight flight;
    public final Q2.a_2 onClick;
    public final int flags;

    public FlightDelegateContent(Flight flight, Q2.a_2 onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flight = flight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object l(Object arg1, Object arg2) {
        int kind = this.kind;
        p_2 composer = (p_2) arg1;
        ((Number) arg2).intValue();
        switch (kind) {
            case 0: {
                // Every branch ORs flags with 1 and passes the result through q_2.T; for example,
                // flags 6 becomes 7 before that call.
                int extendedFlags = q_2.T(flags | 1);
                FlightScreens.flightListItem(flight, onClick, composer, extendedFlags);
                return m_2.a;
            }
            case 1: {
                int extendedFlags = q_2.T(flags | 1);
                FlightCards.flightCard(flight, onClick, composer, extendedFlags);
                return m_2.a;
            }
            default: {
                int extendedFlags = q_2.T(flags | 1);
                FlightCards.flightTile(flight, onClick, composer, extendedFlags);
                return m_2.a;
            }
        }
    }
}
