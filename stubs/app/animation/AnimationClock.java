// Stand-in: androidx.compose.animation.core.InfiniteTransition under the alias app.animation.AnimationClock: its animations and when it started.
package app.animation;

import app.collections.ObjectList;

import compose.stand.StateCell;

public class AnimationClock {
    /** Long.MIN_VALUE until the first frame. */
    public long startTime = Long.MIN_VALUE;
    public final ObjectList animations = new ObjectList();
    public final StateCell runningState = new StateCell(Boolean.FALSE, null);
    public final StateCell refreshNeeded = new StateCell(Boolean.FALSE, null);
}
