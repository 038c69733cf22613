// Stand-in: androidx.compose.ui.Alignment.Companion under the alias app.layout.AlignmentConstants.
package app.layout;

import app.ui.Alignment;

public final class AlignmentConstants {
    /** Alignment.Center, which the boxes take (the decompiler named its type VerticalAlignment). */
    public static final VerticalAlignment CENTER_VERTICAL = Alignment.CENTER;
    public static final Alignment.Of CENTER_HORIZONTAL = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment.Of CENTER = Alignment.CENTER;

    private AlignmentConstants() {
    }
}
