// Stand-in: androidx.compose.animation.core.Transition.Segment under its obfuscated name: b() initial, c() target state.
package q;

public final class b0_2 {
    private final Object initial;
    private final Object target;

    public b0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
