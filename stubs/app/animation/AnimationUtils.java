// Stand-in: androidx.compose.animation.core.SuspendAnimationKt under the alias app.animation.AnimationUtils.
package app.animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** updateState: the state takes the scope's current value. */
    public static void update(AnimationScope scope, AnimationHolder state) {
        state.valueState.setValue(scope.currentValue.getValue());
    }

    /**
     * The duration scale of the context (MotionDurationScale): none is set here, so 0, which is
     * what makes every animation jump to its target.
     */
    public static float getDurationScale(CoroutineContext context) {
        return 0f;
    }
}
