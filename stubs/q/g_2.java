// Stand-in: androidx.compose.animation.core AnimateAsStateKt under its obfuscated name: b() is animateFloatAsState, at its target at once.
package q;

import compose.stand.ComposerImpl;
import compose.stand.StateCell;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the remembered state, set to the target. */
    public static StateCell b(float targetValue, A_2 animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return d_2.jump(composer, targetValue);
    }
}
