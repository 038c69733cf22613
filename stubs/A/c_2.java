// Stand-in: an R8 lambda group under its obfuscated name; lambda 2 is ExposedDropdownMenuBox's anchor toggle, onExpandedChange(!expanded).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 extends R2.j_2 implements Q2.a_2 {
    public final Object captured;
    public final boolean flag;
    public final int index;

    public c_2(Object captured, boolean flag, int index) {
        super(0);
        this.captured = captured;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public Object e() {
        if (index == 2) {
            ((Function1) captured).invoke(!flag);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("A.c_2 lambda " + index);
    }
}
