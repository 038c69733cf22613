// Stand-in: material3 Tab under the readable alias app.screens.TabViews: a node taking the click, holding its icon and text (its label).
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabViews {
    private TabViews() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource); default mask bit 3 is enabled. */
    public static void tab(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, ComposerImpl composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        Ui.node(composer, -1845521414, Mods.join(modifier, Sem.click((Function0) onClick, isEnabled)), (c, flags) -> {
            if (icon != null) {
                ((Function2) icon).invoke(c, 0);
            }
            if (text != null) {
                ((Function2) text).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
