package buttons;

import app.agreement.HomeScreenContent;

/** The top bars' back button as FlightScreenContent names it: hands on to HomeScreenContent, kind k its case k (12 the back arrow). */
public final class ActionButtonContent extends R2.j_2 implements Q2.e_2 {
    public final HomeScreenContent body;

    public ActionButtonContent(Q2.a_2 onClick, int kind) {
        super(2);
        this.body = new HomeScreenContent(onClick, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
