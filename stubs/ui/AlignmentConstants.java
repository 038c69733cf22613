// Stand-in: androidx.compose.ui.Alignment.Companion under the alias ui.AlignmentConstants; the values are Y.b_2's.
package ui;

public final class AlignmentConstants {
    public static final Y.b_2.Align top = Y.b_2.q;
    public static final Y.b_2.Align centerVertical = Y.b_2.r;
    public static final Y.b_2.Align start = Y.b_2.t;
    public static final Y.b_2.Align centerHorizontally = Y.b_2.u;

    private AlignmentConstants() {
    }
}
