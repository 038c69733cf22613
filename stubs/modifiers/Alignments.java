// Stand-in: androidx.compose.ui.Alignment.Companion values under the readable name modifiers.Alignments; Y.b_2's.
package modifiers;

public final class Alignments {
    public static final Y.b_2.Align START = Y.b_2.t;
    public static final Y.b_2.Align CENTER_HORIZONTALLY = Y.b_2.u;
    public static final Y.b_2.Align CENTER_VERTICALLY = Y.b_2.r;

    private Alignments() {
    }
}
