package app.flight.callbacks;

/** The globe's airport selection: a picked airport's id goes to onAirportSelected (the airport/{id} route). */
public final class SelectionCallback extends R2.j_2 implements T1.g_2 {
    public final Q2.c_2 onAirportSelected;

    public SelectionCallback(Q2.c_2 onAirportSelected) {
        super(1);
        this.onAirportSelected = onAirportSelected;
    }

    @Override
    public final Object invoke(Object airportId) {
        this.onAirportSelected.invoke(airportId);
        return E2.m_2.a;
    }
}
