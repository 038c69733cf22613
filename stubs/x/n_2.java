// Stand-in: an R8 restart lambda under its obfuscated name: composes FlightSearchPanel (a lazy list) again with the same arguments.
package x;

import app.ui.screens.ScreenComposables;

/**
 * Composes FlightSearchPanel again with the captured arguments; l() passes the first changed mask
 * with bit 1 set and the second unchanged, each through M.q_2.T.
 */
public final class n_2 extends R2.j_2 implements Q2.e_2 {
    public final Y.o_2 modifier;
    public final A_2 state;
    public final c_2 beyondBoundsInfo;
    public final v.J_2 contentPadding;
    public final boolean reverseLayout;
    public final s.r_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final v.g_2 verticalArrangement;
    public final v.e_2 horizontalArrangement;
    public final C.k_2 content;
    public final int changed;
    public final int changed1;

    public n_2(Y.o_2 modifier, A_2 state, c_2 beyondBoundsInfo, v.J_2 contentPadding, boolean reverseLayout, s.r_2 flingBehavior,
            boolean userScrollEnabled, v.g_2 verticalArrangement, v.e_2 horizontalArrangement, C.k_2 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object changedFlags) {
        ScreenComposables.FlightSearchPanel(modifier, state, beyondBoundsInfo, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, (M.p_2) composer, M.q_2.T(changed | 1), M.q_2.T(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
