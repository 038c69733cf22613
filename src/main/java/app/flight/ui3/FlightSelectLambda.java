package app.flight.ui3;

/** The search panel's pick: the picked flight's id goes on to the overlay's onSelect, the view model's callback. */
public final class FlightSelectLambda extends R2.j_2 implements Q2.c_2 {
    public final ViewModelCallbackLambda onSelect;

    public FlightSelectLambda(ViewModelCallbackLambda onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object flightId) {
        this.onSelect.invoke(flightId);
        return E2.m_2.a;
    }
}
