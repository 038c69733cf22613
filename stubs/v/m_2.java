// Stand-in: foundation.layout BoxKt under its obfuscated name: a() is Box(modifier), c() rememberBoxMeasurePolicy.
package v;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Ui;
import compose.stand.Updater;
import compose.style.Policy;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier) with no content: a node with the modifier, its composed elements made. */
    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        Ui.node(composer, 1021196736, Mods.materialize(composer, modifier), (c, flags) -> {
            Updater.set((ComposerImpl) c, Ui.SET_MEASURE_POLICY, new Policy("Box", null, Y.b_2.i));
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static Policy c(Y.g_2 contentAlignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new Policy(propagateMinConstraints ? "Box(min)" : "Box", null, contentAlignment);
    }
}
