// Stand-in: an R8 lambda group under its obfuscated name: composable contents; 0 is a ticket's seat card ("Seat 3 of 10"),
// 1 the welcome pages' button label ("Next", on the last page "Get Started").
package b2;

import compose.stand.ComposerImpl;
import compose.stand.Ui;

import kotlin.Unit;

public final class o_2 extends R2.j_2 implements Q2.f_2 {
    private static final int SEAT_KEY = 755695430;
    private static final int LABEL_KEY = 379079181;

    public final int first;
    public final int second;
    public final int index;

    public o_2(int first, int second, int index) {
        super(3);
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (index) {
            case 0:
                Ui.text(c, SEAT_KEY, null, "Seat " + first + " of " + second);
                return Unit.INSTANCE;
            case 1:
                Ui.text(c, LABEL_KEY, null, first < second - 1 ? "Next" : "Get Started");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("b2.o_2 lambda " + index);
        }
    }
}
