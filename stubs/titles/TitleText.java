// Stand-in: a top bar's title (an R8 lambda, variant 0) under the readable name titles.TitleText: the title as a text.
package titles;

import compose.stand.ComposerImpl;

public final class TitleText extends R2.j_2 implements callbacks.Callback2 {
    public final String title;
    public final int variant;

    public TitleText(String title, int variant) {
        super(2);
        this.title = title;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.c3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (ComposerImpl) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
