package app.ui.bars;

import app.agreement.HomeScreenContent;
import app.auth.NavigateToScreenAction;

/**
 * A screen's top bar: the slot of HomeScreenContent with this index (27 is the tax form's), whose
 * back button runs onBack.
 */
public final class TopBarLambda extends R2.j_2 implements Q2.e_2 {
    public final HomeScreenContent content;

    public TopBarLambda(NavigateToScreenAction onBack, int index) {
        super(2);
        content = new HomeScreenContent(onBack, index);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
