package app.functions;

import app.airport.AirportMenuScreen;

/** Restart body of AirportMenuScreen.airportMenu (the globe's menu bar): composes it again with the same arguments. Kind 7 is the only kind. */
public final class AirportMenuUpdate extends R2.j_2 implements Q2.e_2 {
    public final String selectedId;
    public final Q2.c_2 onItemClick;
    public final Y.o_2 modifier;
    public final int changed;
    public final int kind;

    public AirportMenuUpdate(String selectedId, Q2.c_2 onItemClick, Y.o_2 modifier, int changed, int kind) {
        super(2);
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        AirportMenuScreen.airportMenu(this.selectedId, this.onItemClick, this.modifier, (M.p_2) composer, M.q_2.T(this.changed | 1));
        return E2.m_2.a;
    }
}
