// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name: c holds the value; d() reads it.
package q;

public final class c_2 {
    /** The animation state; its value is the Animatable's value. */
    public final l_2 c;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with R8's default mask (bit 3: label). */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new l_2(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** getValue() */
    public Object d() {
        return c.getValue();
    }

    /** snapTo(target): the value jumps there; animateTo does the same here. */
    public void snap(Object target) {
        c.setValue(target);
    }
}
