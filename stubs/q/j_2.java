// Stand-in: androidx.compose.animation.core.AnimationScope under its obfuscated name: e the value state, f the velocity.
package q;

public final class j_2 {
    public final compose.stand.StateCell e;
    public Object f;

    public j_2(Object value, Object velocity) {
        this.e = new compose.stand.StateCell(value, null);
        this.f = velocity;
    }
}
