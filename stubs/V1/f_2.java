// Stand-in: an R8 lambda group under its obfuscated name; lambdas 1 and 2 are the flight lists' item (search results, promo
// flights): the flight as a clickable row whose click hands its id to the callback.
package V1;

import com.valnenex.game.domain.model.Flight;

import compose.stand.ComposerImpl;
import compose.stand.Sem;
import compose.stand.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 extends R2.j_2 implements Q2.g_2 {
    private static final int ITEM_KEY = -632812320;

    public final List items;
    public final int index;
    public final Function1 onSelect;

    public f_2(List items, int index, Function1 onSelect) {
        super(4);
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object itemScope, Object position, Object composer, Object changed) {
        if (index != 1 && index != 2) {
            throw new IllegalArgumentException("V1.f_2 lambda " + index);
        }
        Flight flight = (Flight) items.get(((Number) position).intValue());
        String line = flight.getFlightNumber() + "  " + flight.getOriginAirportCode() + " → " + flight.getDestinationAirportCode();
        Ui.text((ComposerImpl) composer, ITEM_KEY, Sem.click(() -> onSelect.invoke(flight.getId()), true), line);
        return Unit.INSTANCE;
    }
}
