package app.flight.ui3;

import java.util.List;

/**
 * The search panel's result list (LazyColumn content): one clickable row per flight (number and
 * route); a tap hands the flight's id to onSelect. Kind 1 is the search results' row variant.
 */
public final class FlightListContent extends R2.j_2 implements Q2.c_2 {
    public final List flights;
    public final FlightSelectLambda onSelect;
    public final int kind;

    public FlightListContent(List flights, FlightSelectLambda onSelect, int kind) {
        super(1);
        this.flights = flights;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        w.f_2 lazyColumn = (w.f_2) scope;
        List flights = this.flights;
        lazyColumn.O0(flights.size(), null, new E.I_2(8, flights), new U.a_2(-632812321, new V1.f_2(flights, this.kind, this.onSelect), true));
        return E2.m_2.a;
    }
}
