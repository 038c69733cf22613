// Stand-in: animation.core Transition.TransitionAnimationState under its obfuscated name: a state that holds its target.
package q;

public final class d0_2 extends compose.stand.StateCell {
    public d0_2(Object value) {
        super(value, null);
    }
}
