// Stand-in: material3 ExposedDropdownMenuBoxScope under its obfuscated name: b() anchors (a tap toggles the menu), a() is the menu.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mod;
import compose.stand.Mods;
import compose.stand.Sem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s0_2 {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    public s0_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): tapping the anchor asks for the other expanded state. */
    public Mod b(Modifier modifier) {
        Function0 toggle = () -> onExpandedChange.invoke(!expanded);
        return Mods.join(modifier, Sem.click(toggle, true));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): a window while expanded. */
    public void a(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState, Object content,
            ComposerImpl composer, int changed) {
        g0_2.d(expanded, onDismissRequest, modifier, 0L, scrollState, null, content, composer, 0);
    }
}
