// Stand-in: an R8 lambda class under r.N_2; id 16 is the NavHostController saver's restore, which needs the navigation stand-in.
package r;

import android.content.Context;

public final class N_2 implements Q2.c_2 {
    public final int id;
    public final Context context;

    public N_2(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    /**
     * restore(savedState): makes a NavHostController and restores its state. rememberSaveable
     * here never restores from saved state (E3.t.H remembers its init), so it is not reached;
     * the navigation stand-in (x1.*) is to hand it on when joined.
     */
    @Override
    public Object invoke(Object savedState) {
        throw new UnsupportedOperationException("NavHostController state restore (id " + id + ") is not joined to the navigation stand-in");
    }
}
