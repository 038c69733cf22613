package app.flight.ui;

import app.ui.screens.ScreenComposables;

import com.valnenex.game.domain.model.Flight;

import E2.m_2;

import M.p_2;
import M.q_2;

/** Restart body of ScreenComposables.FlightStatusBadge: the flight and click it captured. */
public final class FlightCardRestartLambda extends R2.j_2 implements Q2.e_2 {
    public final int kind;
    public final Flight flight;
    public final Q2.a_2 onClick;
    public final int changed;

    public FlightCardRestartLambda(Flight flight, Q2.a_2 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flight = flight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        ScreenComposables.FlightStatusBadge(flight, onClick, (p_2) composerObject, q_2.T(changed | 1));
        return m_2.a;
    }
}
