// Stand-in: androidx.compose.animation.core.Easing under the alias app.easing.Easing.
package app.easing;

public interface Easing {
    float transform(float fraction);
}
