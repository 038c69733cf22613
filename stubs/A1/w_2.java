// Stand-in: an R8-merged type under A1.w_2: the shape type (RectangleShape is one), Brush.verticalGradient (t) and Brush.linearGradient (s), and the platform typeface loader (j the default family, k a loaded one).
package A1;

import android.graphics.Typeface;

import java.util.List;

public interface w_2 {
    /** Brush.verticalGradient(colors): top to bottom; draws nothing. */
    static app.graphics.LinearGradient2 t(List colors) {
        return new app.graphics.LinearGradient2(colors, E3.d_2.f(0.0F, 0.0F), E3.d_2.f(0.0F, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.linearGradient(colors, start, end); draws nothing. */
    static app.graphics.LinearGradient2 s(List colors, long start, long end) {
        return new app.graphics.LinearGradient2(colors, start, end, 0);
    }

    /** The platform's default typeface in the weight (bold from 600) and style (1 italic). */
    default Typeface j(F0.k_2 weight, int style) {
        int flags = (weight != null && weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.defaultFromStyle(flags);
    }

    /** A loaded family: no fonts are loaded here, so the default typeface in the weight and style. */
    default Typeface k(F0.l_2 family, F0.k_2 weight, int style) {
        return j(weight, style);
    }
}
