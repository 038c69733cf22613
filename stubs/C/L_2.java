// Stand-in: the restart lambda of BackHandler under the obfuscated name C.L_2: composes app.ui.screens.ScreenComposables.BackHandler again.
package C;

public final class L_2 extends R2.j_2 implements Q2.e_2 {
    public final boolean enabled;
    public final Object navActions;
    public final int changed;

    public L_2(boolean enabled, Object navActions, int changed) {
        super(2);
        this.enabled = enabled;
        this.navActions = navActions;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object flags) {
        o_2.callApp("app.ui.screens.ScreenComposables", "BackHandler", enabled, navActions, composer, M.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
