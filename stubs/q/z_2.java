// Stand-in: androidx.compose.animation.core EasingKt under its obfuscated name: a FastOutSlowIn (as linear here), d Linear.
package q;

public final class z_2 {
    /** FastOutSlowInEasing; animations jump, so its curve is never read. */
    public static final y_2 a = fraction -> fraction;
    /** LinearEasing */
    public static final y_2 d = fraction -> fraction;

    private z_2() {
    }
}
