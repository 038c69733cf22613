// Stand-in: an R8 lambda class under E.g_2: the registration button's label: a progress while loading, else Next or Create Account on the last step.
package E;

import compose.stand.ComposerImpl;
import compose.stand.Sem;
import compose.stand.Ui;

public final class g_2 implements Q2.f_2 {
    public final boolean isLoading;
    public final M.d0_2 step;

    public g_2(boolean isLoading, M.d0_2 step) {
        this.isLoading = isLoading;
        this.step = step;
    }

    /** (RowScope, composer, changed) */
    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (isLoading) {
            Ui.node(c, 1473290130, Sem.value("Loading", null, null), null);
        } else {
            Ui.text(c, 1473290131, Y.l_2.b, step.d() < 2 ? "Next" : "Create Account");
        }
        return E2.m_2.a;
    }
}
