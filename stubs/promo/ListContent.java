// Stand-in: the promo list's LazyColumn content under the readable name promo.ListContent: the same R8 group as app.flight.ui3.FlightListBuilderLambda, which it hands on to.
package promo;

import app.flight.ui3.FlightListBuilderLambda;

import java.util.List;

public final class ListContent extends R2.j_2 implements callbacks.Callback1 {
    public final FlightListBuilderLambda twin;

    public ListContent(List items, SelectionCallback onSelect, int variant) {
        super(1);
        this.twin = new FlightListBuilderLambda(items, (R2.j_2) onSelect, variant);
    }

    @Override
    public Object invoke(Object listScope) {
        return twin.invoke(listScope);
    }
}
