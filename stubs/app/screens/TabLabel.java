// Stand-in: a tab's label content (an R8 lambda, variant 6) under the name app.screens.TabLabel: the label as a text; its styling by selection is not shown.
package app.screens;

import compose.stand.ComposerImpl;

public final class TabLabel extends R2.j_2 implements callbacks.Callback2 {
    public final String label;
    public final int index;
    public final runtime.IntValueState selection;
    public final int variant;

    public TabLabel(String label, int index, runtime.IntValueState selection, int variant) {
        super(2);
        this.label = label;
        this.index = index;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.c3_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (ComposerImpl) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
