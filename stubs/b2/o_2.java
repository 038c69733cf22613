// Stand-in: an R8 lambda group under its obfuscated name; it hands on to its first-commit body, app.flight.ui2.SeatCardLambda:
// 0 a ticket's seat card, any other the welcome pages' button label.
package b2;

import app.flight.ui2.SeatCardLambda;

public final class o_2 extends R2.j_2 implements Q2.f_2 {
    public final SeatCardLambda content;

    public o_2(int first, int second, int index) {
        super(3);
        content = new SeatCardLambda(first, second, index);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return content.k(scope, composer, changed);
    }
}
