// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the alias app.easing.Interpolator: apply(delta) is scrollBy, giving what was used.
package app.easing;

public interface Interpolator {
    float apply(float delta);
}
