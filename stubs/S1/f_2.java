// Stand-in: an R8 lambda group under its obfuscated name; it hands on to its first-commit body, app.airport.ToggleStateLambda
// (4 and 16 set a Boolean state, 12 and 15 flip it, 17 clears it).
package S1;

import app.airport.ToggleStateLambda;

public final class f_2 extends R2.j_2 implements Q2.a_2 {
    public final ToggleStateLambda toggle;

    public f_2(M.Y_2 state, int index) {
        super(0);
        toggle = new ToggleStateLambda(state, index);
    }

    @Override
    public Object e() {
        return toggle.e();
    }
}
