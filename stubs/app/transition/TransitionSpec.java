// Stand-in: androidx.compose.animation.ContentTransform under the alias app.transition.TransitionSpec: enter, exit and z-index (the mask says which are defaults).
package app.transition;

public final class TransitionSpec {
    public final Enter enter;
    public final Exit exit;
    public final float targetContentZIndex;

    public TransitionSpec(Enter enter, Exit exit, float targetContentZIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = (defaults & 4) != 0 ? 0f : targetContentZIndex;
    }
}
