// Stand-in: an R8 lambda group under its obfuscated name: lambdas 4, 12 and 15 flip a Boolean state (show or hide the password),
// 16 sets it (skip the welcome pages: show the form), 17 clears it (back from the form to the pages).
package S1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class f_2 extends R2.j_2 implements Q2.a_2 {
    public final Object state;
    public final int index;

    public f_2(Object state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object e() {
        MutableState target = (MutableState) state;
        switch (index) {
            case 4:
            case 12:
            case 15:
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 16:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("S1.f_2 lambda " + index);
        }
    }
}
