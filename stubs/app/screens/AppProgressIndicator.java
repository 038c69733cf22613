// Stand-in: material3 progress indicators under the readable alias app.screens.AppProgressIndicator; hands on to I.u1_2.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class AppProgressIndicator {
    private AppProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer,
            int changed, int defaults) {
        I.u1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) with a fixed progress. */
    public static void linear(float progress, Modifier modifier, long color, long trackColor, int strokeCap, ComposerImpl composer,
            int changed) {
        kotlin.jvm.functions.Function0 value = () -> progress;
        I.u1_2.b(value, modifier, color, trackColor, strokeCap, composer, changed);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) with the progress read from a lambda. */
    public static void linear(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            ComposerImpl composer, int changed) {
        I.u1_2.b(progress, modifier, color, trackColor, strokeCap, composer, changed);
    }
}
