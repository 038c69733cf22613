// Stand-in: material3 FloatingActionButton under its obfuscated name: a button node.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;

import kotlin.jvm.functions.Function0;

public final class H0_2 {
    private H0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, ComposerImpl composer, int changed) {
        g0_2.open(composer, -731723913);
        g0_2.slot(content, composer);
        g0_2.close(composer, Mods.join(modifier, Sem.click((Function0) onClick, true)));
    }
}
