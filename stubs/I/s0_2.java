// Stand-in: material3 ExposedDropdownMenuBoxScope under its obfuscated name: b() anchors (a tap toggles the menu), a() is the menu;
// one type with app.screens.FocusAwareInput (the scope's implementation class), whose anchor() and Content() are b() and a().
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mod;
import compose.stand.Mods;
import compose.stand.Sem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s0_2 extends app.screens.FocusAwareInput {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    public s0_2(boolean expanded, Function1 onExpandedChange) {
        super(expanded, null, null, null, null, 0, null, null, null, null);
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

    @Override
    public Y.o_2 anchor(Y.o_2 modifier) {
        return b(modifier);
    }

    @Override
    public void Content(boolean expanded, Q2.a_2 onDismissRequest, Y.o_2 modifier, r.A0_2 scrollState, U.a_2 content, M.p_2 composer,
            int changed) {
        a(expanded, onDismissRequest, modifier, scrollState, content, composer, changed);
    }
}
