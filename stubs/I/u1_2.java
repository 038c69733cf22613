// Stand-in: material3 ProgressIndicatorKt under its obfuscated name: a() circular, b() linear, d() draws a track (nothing).
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.Ui;

import kotlin.jvm.functions.Function0;

public final class u1_2 {
    private u1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate: shown as (loading). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer,
            int changed, int defaults) {
        Ui.node(composer, -1341006453, Mods.join(modifier, Sem.icon("loading")), null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): shown as its percentage. */
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, ComposerImpl composer,
            int changed) {
        float fraction = ((Number) ((Function0) progress).invoke()).floatValue();
        String percent = Math.round(Math.max(0f, Math.min(1f, fraction)) * 100f) + "%";
        Ui.node(composer, 1501635280, Mods.join(modifier, Sem.value(null, percent, null)), null);
    }

    /** drawLinearIndicator(drawScope, endFraction, color, strokeWidth, strokeCap): drawing draws nothing. */
    public static void d(Object drawScope, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
