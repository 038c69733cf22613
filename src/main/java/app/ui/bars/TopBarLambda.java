package app.ui.bars;

import app.agreement.HomeScreenContent;

/** The top bar as ScreenComposables names it: hands on to HomeScreenContent, kind k its case k (27 the tax form's bar). */
public final class TopBarLambda extends R2.j_2 implements Q2.e_2 {
    public final HomeScreenContent body;

    public TopBarLambda(Q2.a_2 onBack, int kind) {
        super(2);
        this.body = new HomeScreenContent(onBack, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
