// Stand-in: androidx.compose.ui.Alignment.Companion under the alias app.ui.AlignmentConstants.
package app.ui;

public final class AlignmentConstants {
    public static final VerticalAlignment verticalCenter = Alignment.CENTER_VERTICALLY;
    /** CenterVertically, as the rows take it. */
    public static final VerticalAlignment verticalCenterRow = Alignment.CENTER_VERTICALLY;
    public static final Alignment.Of horizontalCenter = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment.Of center = Alignment.CENTER;

    private AlignmentConstants() {
    }
}
