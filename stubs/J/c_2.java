// Stand-in: an R8 lambda group under its obfuscated name: lambda 10 picks a country in the payout form's menu (and closes it);
// the three-argument one goes back one sign-up step, clearing the errors; actions.ClickActions holds the group's others.
package J;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public class c_2 extends R2.j_2 implements Q2.a_2 {
    /** The sign-up "back" lambda, which R8 made with its own constructor. */
    private static final int BACK = 0;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public c_2(String name, MutableState selected, MutableState expanded, int index) {
        super(0);
        this.first = name;
        this.second = selected;
        this.third = expanded;
        this.index = index;
    }

    /** The group's lambdas that actions.ClickActions builds, with their own captures. */
    protected c_2(int index) {
        super(0);
        this.first = null;
        this.second = null;
        this.third = null;
        this.index = index;
    }

    public c_2(Q2.a_2 onClearError, M.d0_2 step, MutableState localError) {
        super(0);
        this.first = onClearError;
        this.second = step;
        this.third = localError;
        this.index = BACK;
    }

    @Override
    public Object e() {
        switch (index) {
            case 10:
                ((MutableState) second).setValue(first);
                ((MutableState) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case BACK:
                ((Q2.a_2) first).e();
                M.d0_2 step = (M.d0_2) second;
                step.h(step.d() - 1);
                ((MutableState) third).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("J.c_2 lambda " + index);
        }
    }
}
