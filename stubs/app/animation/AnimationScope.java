// Stand-in: androidx.compose.animation.core.AnimationScope under the alias app.animation.AnimationScope: the frame being run.
package app.animation;

import compose.stand.StateCell;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class AnimationScope {
    /** TwoWayConverter: to and from the animation vector. */
    public static final class Converter {
        public final Function1 toVector;
        public final Function1 fromVector;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }

    public final StateCell currentValue;
    public final StateCell running = new StateCell(Boolean.TRUE, null);
    public final Converter converter;
    /** The animation's job, cancelled with no cause as Kotlin's cancel() does. */
    public final ScopeJob job;
    public Object velocityVector;

    public AnimationScope(Object initialValue, Converter converter, Object velocityVector, Job job) {
        this.currentValue = new StateCell(initialValue, null);
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.job = new ScopeJob(job);
    }

    /** A Job whose cancel() takes no cause (Kotlin's default argument). */
    public static final class ScopeJob {
        public final Job job;

        public ScopeJob(Job job) {
            this.job = job;
        }

        public void cancel() {
            job.cancel(null);
        }
    }
}
