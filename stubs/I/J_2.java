// Stand-in: an R8 group of navigation and lazy-layout lambdas under the obfuscated name I.J_2: 15 the lazy layout's measure, 17 a dialog destination's content, 18 a composable destination's content.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class J_2 extends R2.j_2 implements Q2.e_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public J_2(Object first, int variant, Object second) {
        super(2);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object l(Object p1, Object p2) {
        switch (variant) {
            case 15:
                // (measure scope, constraints): the measure policy (second) over the item factory (first).
                return ((Function2) second).invoke(p1, p2);
            case 17:
                // (composer, changed): the dialog destination (first) shows the entry (second).
                ((Function3) C.o_2.field(first, "content")).invoke(second, p1, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // (composer, changed): the entry's (first) destination content, in the animated scope (second).
                Object destination = C.o_2.field(first, "destination");
                ((Function4) C.o_2.field(destination, "content")).invoke(second, first, p1, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
