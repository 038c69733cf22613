// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the alias app.animation.AnimatedValue: a state that animations move.
package app.animation;

import compose.stand.StateCell;

public class AnimatedValue implements app.runtime.ComposeStateHolder {
    /** The animation run: here it is at its target at once and finished. */
    public static final class Animation {
        public final Object targetValue;

        public Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object getValueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    public final StateCell value;
    public final AnimationClock clock;
    public Animation animation;
    public boolean startPending;
    public boolean finished;
    public long playTimeOffset;

    public AnimatedValue(AnimationClock clock, Object targetValue) {
        this.clock = clock;
        this.animation = new Animation(targetValue);
        this.value = new StateCell(targetValue, null);
        this.finished = true;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
