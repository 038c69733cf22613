// Stand-in: androidx.compose.animation.core.AnimationState under its obfuscated name: the value state of an Animatable.
package q;

public final class l_2 extends compose.stand.StateCell {
    public l_2(Object value) {
        super(value, null);
    }
}
