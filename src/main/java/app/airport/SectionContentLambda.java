package app.airport;

import com.valnenex.game.domain.model.Flight;

import E2.m_2;

/**
 * Scoped bodies of the airport and currency screens, the same lambda group as ScreenContent,
 * which draws them: kind 0 the currency menu (currencies, onSelect, expanded), kind 1 the
 * departures body (refresh state, ui state, onFlightClick), kind 2 a flight card (flight, status,
 * pulsing alpha), kind 3 the available flights panel (cheapest flight, flights, onFlightClick).
 * The flight callbacks of the airport screen take a flight id, so a clicked flight is handed on
 * by its id.
 */
public final class SectionContentLambda extends R2.j_2 implements Q2.f_2 {
    public final int kind;
    public final ScreenContent content;

    public SectionContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        switch (kind) {
            case 0:
                this.content = new ScreenContent(0, first, third, second);
                break;
            case 1:
                this.content = new ScreenContent(1, first, second, byId((Q2.c_2) third));
                break;
            default:
                this.content = new ScreenContent(2, first, third, second);
                break;
        }
    }

    public SectionContentLambda(Object cheapestFlight, Object flights, Object onFlightClick, int kind, boolean unused) {
        super(3);
        this.kind = kind;
        this.content = new ScreenContent(3, flights, cheapestFlight, byId((Q2.c_2) onFlightClick));
    }

    /** The callback given the clicked flight's id. */
    private static Q2.c_2 byId(Q2.c_2 onFlightClick) {
        return new Q2.c_2() {
            @Override
            public Object invoke(Object flight) {
                return onFlightClick.invoke(((Flight) flight).getId());
            }
        };
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return m_2.a;
    }
}
