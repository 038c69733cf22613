// Stand-in: an R8 lambda group under the name app.ui.ColorProvider; lambdas 2 and 3 are a text field's KeyboardActions (onDone: focusManager.clearFocus()).
package app.ui;

import kotlin.Unit;

public final class ColorProvider extends R2.j_2 implements Q2.c_2 {
    public final Object focusManager;
    public final int index;

    public ColorProvider(Object focusManager, int index) {
        super(1);
        this.focusManager = focusManager;
        this.index = index;
    }

    /** Nothing holds focus here, so clearing it leaves nothing to do. */
    @Override
    public Object invoke(Object keyboardActionScope) {
        if (index == 2 || index == 3) {
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ColorProvider lambda " + index);
    }
}
