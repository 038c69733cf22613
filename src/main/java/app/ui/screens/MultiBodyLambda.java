package app.ui.screens;

/** The screens' top bar as ScreenComposables names it: hands on to app.screens.MultiBodyLambda, kind k its variant k. */
public final class MultiBodyLambda extends R2.j_2 implements Q2.e_2 {
    public final app.screens.MultiBodyLambda body;

    public MultiBodyLambda(Object first, int kind, Object second) {
        super(2);
        this.body = new app.screens.MultiBodyLambda(first, kind, second);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
