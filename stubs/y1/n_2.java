// Stand-in: the R8 group of navigation composables under the obfuscated name y1.n_2: 0 the entry's content in its saveable state, 1 the restart of app.ui.screens.ScreenComposables.ProvideSaveableState.
package y1;

public final class n_2 extends R2.j_2 implements Q2.e_2 {
    public final Object saveableStateHolder;
    public final Object content;
    public final int changed;
    public final int variant;

    public n_2(Object saveableStateHolder, Object content, int changed, int variant) {
        super(2);
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    /** (composer, flags). */
    @Override
    public Object l(Object composer, Object flags) {
        int pass = variant == 0 ? 8 : M.q_2.T(changed | 1);
        C.o_2.callApp("app.ui.screens.ScreenComposables", "ProvideSaveableState", saveableStateHolder, content, composer, pass);
        return kotlin.Unit.INSTANCE;
    }
}
