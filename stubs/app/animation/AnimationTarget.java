// Stand-in: androidx.compose.animation.core.Animatable under the alias app.animation.AnimationTarget: its state and its bounds.
package app.animation;

public class AnimationTarget extends androidx.compose.animation.core.Animatable<Object, Object> {
    /** The bounds, or null: values outside them are clamped (floats only). */
    public final Float lowerBound;
    public final Float upperBound;

    public AnimationTarget(Object initialValue, Float lowerBound, Float upperBound) {
        super(initialValue, null);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value within the bounds. */
    public Object clampValue(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (lowerBound != null) {
            clamped = Math.max(clamped, lowerBound);
        }
        if (upperBound != null) {
            clamped = Math.min(clamped, upperBound);
        }
        return clamped;
    }
}
