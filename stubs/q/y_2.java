// Stand-in: androidx.compose.animation.core.Easing under its obfuscated name.
package q;

public interface y_2 {
    float transform(float fraction);
}
