// Stand-in: a top bar's navigation icon (an R8 lambda, variant 2) under the readable name actions.DismissAction: the app's back button, an IconButton with the ArrowBack icon described "Back", calling the handler.
package actions;

import compose.stand.ComposerImpl;

public final class DismissAction extends R2.j_2 implements callbacks.Callback2 {
    public final handlers.DismissHandler handler;
    public final int variant;

    public DismissAction(handlers.DismissHandler handler, int variant) {
        super(2);
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.g0_2.h(handler, null, true, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            I.M0_2.a(B3.a_2.y(), "Back", null, 0L, (ComposerImpl) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, (ComposerImpl) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
