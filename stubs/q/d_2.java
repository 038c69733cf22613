// Stand-in: androidx.compose.animation.core statics (Animatable, tween, spring, infiniteRepeatable, transitions) under their R8-merged name; animations jump to their target.
package q;

import compose.stand.ComposerImpl;
import compose.stand.StateCell;

public final class d_2 {
    /** An animation spec by its kind and values; nothing runs it. */
    public static final class Spec implements A_2 {
        public final String kind;
        public final Object[] values;

        public Spec(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    private d_2() {
    }

    /** A remembered state that holds the target: what an animated value is here. */
    static StateCell jump(ComposerImpl composer, Object target) {
        StateCell state = (StateCell) composer.cache(false, () -> new StateCell(target, null));
        state.setValue(target);
        return state;
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, l0_2.a, 0.01f, 4);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the target value. */
    public static F d(I_2 transition, float initialValue, float targetValue, A_2 animationSpec, String label, ComposerImpl composer,
            int changed, int mask) {
        F state = (F) composer.cache(false, () -> new F(targetValue));
        state.setValue(targetValue);
        return state;
    }

    /** Transition.animateValue(initialValue, targetValue, animationSpec, converter): the target value. */
    public static d0_2 i(g0_2 transition, Object initialValue, Object targetValue, A_2 animationSpec, k0_2 converter,
            ComposerImpl composer) {
        d0_2 state = (d0_2) composer.cache(false, () -> new d0_2(targetValue));
        state.setValue(targetValue);
        return state;
    }

    /** infiniteRepeatable(animation, repeatMode) with R8's default mask (bit 2: initialStartOffset). */
    public static Spec l(A_2 animation, int repeatMode, int mask) {
        return new Spec("infiniteRepeatable", animation, repeatMode);
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 m(String label, ComposerImpl composer, int changed) {
        return (I_2) composer.cache(false, () -> new I_2(label));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask: bit 0 damping (1), bit 1 stiffness (1500), bit 2 threshold. */
    public static S_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new S_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with R8's default mask: bit 0 duration (300), bit 1 delay (0), bit 2 easing. */
    public static Spec o(int durationMillis, int delayMillis, y_2 easing, int mask) {
        return new Spec("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? z_2.a : easing);
    }
}
