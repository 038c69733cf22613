// Stand-in: animation.core InfiniteTransition.TransitionAnimationState under its obfuscated name: a state that holds its target.
package q;

public final class F extends compose.stand.StateCell {
    public F(Object value) {
        super(value, null);
    }
}
