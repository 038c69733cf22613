// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshContainer under the alias app.sheet.ModalSheet: the indicator, shown while refreshing.
package app.sheet;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.Ui;

public final class ModalSheet {
    private static final int CONTAINER_KEY = -1143651578;

    private ModalSheet() {
    }

    /** PullToRefreshContainer(state, modifier, indicator, shape, containerColor, contentColor). */
    public static void show(SheetStateHolder state, Modifier modifier, Object indicator, Object shape, long containerColor,
            long contentColor, ComposerImpl composer, int changed, int defaults) {
        Modifier shown = state.isRefreshing() ? Mods.join(modifier, Sem.value(null, "refreshing", null)) : modifier;
        Ui.node(composer, CONTAINER_KEY, shown, null);
    }
}
