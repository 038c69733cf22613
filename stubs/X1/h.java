// Stand-in: an R8 lambda group under its obfuscated name; lambda 3 is rememberNavController's initializer, createNavController(context).
package X1;

import android.content.Context;

public final class h extends R2.j_2 implements Q2.a_2 {
    public final Object captured;
    public final int index;

    public h(Object captured, int index) {
        super(0);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object e() {
        if (index == 3) {
            return x1.A_2.create((Context) captured);
        }
        throw new IllegalArgumentException("X1.h lambda " + index);
    }
}
