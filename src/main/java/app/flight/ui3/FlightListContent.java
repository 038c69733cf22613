package app.flight.ui3;

import java.util.List;

/**
 * The search panel's result list (LazyColumn content): FlightListBuilderLambda's R8 group, which
 * it hands on to with the kind the panel passes and the view model's callback that onSelect holds.
 */
public final class FlightListContent extends R2.j_2 implements Q2.c_2 {
    public final FlightListBuilderLambda twin;

    public FlightListContent(List flights, FlightSelectLambda onSelect, int kind) {
        super(1);
        this.twin = new FlightListBuilderLambda(flights, onSelect.onSelect, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.twin.invoke(scope);
    }
}
