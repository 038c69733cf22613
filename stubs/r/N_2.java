// Stand-in: an R8 lambda group under its obfuscated name; lambda 16 is the restore half of NavHostController's Saver.
package r;

import android.content.Context;
import android.os.Bundle;

import x1.A_2;

public final class N_2 extends R2.j_2 implements Q2.c_2 {
    public final int index;
    public final Object captured;

    public N_2(int index, Object captured) {
        super(1);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (index == 16) {
            A_2 controller = A_2.create((Context) captured);
            controller.restoreState((Bundle) saved);
            return controller;
        }
        throw new IllegalArgumentException("r.N_2 lambda " + index);
    }
}
