// Stand-in: androidx.compose.material3.Typography: the fifteen text styles under R8's field names; I.f3_2 and app.screens.Typography extend it.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    // displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
    // titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
    public TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The styles in constructor order, displayLarge first. */
    public Typography(TextStyle... styles) {
        TextStyle[] s = java.util.Arrays.copyOf(styles, 15);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    // The getters Kotlin callers read as properties (called members only).
    public TextStyle getHeadlineMedium() {
        return e;
    }

    public TextStyle getHeadlineSmall() {
        return f;
    }

    public TextStyle getTitleLarge() {
        return g;
    }

    public TextStyle getTitleMedium() {
        return h;
    }

    public TextStyle getTitleSmall() {
        return i;
    }

    public TextStyle getBodyLarge() {
        return j;
    }

    public TextStyle getBodyMedium() {
        return k;
    }

    public TextStyle getBodySmall() {
        return l;
    }

    public TextStyle getLabelMedium() {
        return n;
    }

    public TextStyle getLabelSmall() {
        return o;
    }
}
