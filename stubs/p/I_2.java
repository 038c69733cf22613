// Stand-in: androidx.compose.animation SingleValueAnimationKt under its obfuscated name: a() is animateColorAsState, at its target at once.
package p;

import compose.stand.ComposerImpl;
import compose.stand.StateCell;

public final class I_2 {
    private I_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state holding the target color as e0.r_2. */
    public static StateCell a(long targetValue, q.A_2 animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        StateCell state = (StateCell) composer.cache(false, () -> new StateCell(new e0.r_2(targetValue), null));
        state.setValue(new e0.r_2(targetValue));
        return state;
    }
}
