// Stand-in: androidx.compose.animation.core.AnimationState under the alias app.animation.AnimationHolder: the value as a state.
package app.animation;

import compose.stand.StateCell;

public class AnimationHolder {
    public final StateCell valueState;

    public AnimationHolder(Object initialValue) {
        valueState = new StateCell(initialValue, null);
    }
}
