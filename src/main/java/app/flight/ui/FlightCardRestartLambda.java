package app.flight.ui;

import com.valnenex.game.domain.model.Flight;

/** Restart body of ScreenComposables.FlightStatusBadge: FlightDelegateContent's group, which it hands on to (kind k is its case k). */
public final class FlightCardRestartLambda extends R2.j_2 implements Q2.e_2 {
    public final FlightDelegateContent twin;

    public FlightCardRestartLambda(Flight flight, Q2.a_2 onClick, int changed, int kind) {
        super(2);
        this.twin = new FlightDelegateContent(flight, onClick, changed, kind);
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        return twin.l(composerObject, changedObject);
    }
}
