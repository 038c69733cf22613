// Stand-in: the promo list's LazyColumn content under the readable name promo.ListContent: the same R8 group as app.flight.ui3.FlightListBuilderLambda (not in the build yet), which it hands on to.
package promo;

import java.util.List;

public final class ListContent extends R2.j_2 implements callbacks.Callback1 {
    public final List items;
    public final SelectionCallback onSelect;
    public final int variant;

    public ListContent(List items, SelectionCallback onSelect, int variant) {
        super(1);
        this.items = items;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object listScope) {
        Object twin = C.o_2.newApp("app.flight.ui3.FlightListBuilderLambda", items, onSelect, variant);
        return ((kotlin.jvm.functions.Function1) twin).invoke(listScope);
    }
}
