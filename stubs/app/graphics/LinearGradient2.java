// Stand-in: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under the alias app.graphics.LinearGradient2.
package app.graphics;

import java.util.List;

public final class LinearGradient2 extends FillBrush {
    /** The colors, as boxed Color2 values. */
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
