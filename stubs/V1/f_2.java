// Stand-in: an R8 lambda group under its obfuscated name: the flight lists' items, app.flight.ui.FlightListItemContent, which it hands on to
// (index k is its case k: 1 the flight card, 2 the flight tile).
package V1;

import app.flight.ui.FlightListItemContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 extends R2.j_2 implements Q2.g_2 {
    public final FlightListItemContent twin;

    public f_2(List items, int index, Function1 onSelect) {
        super(4);
        this.twin = new FlightListItemContent(items, index, onSelect);
    }

    @Override
    public Object j(Object itemScope, Object position, Object composer, Object changed) {
        return twin.j(itemScope, position, composer, changed);
    }
}
