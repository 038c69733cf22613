// Stand-in: androidx.compose.ui.Alignment.Companion under the alias ui.Alignments; the values are Y.b_2's.
package ui;

public final class Alignments {
    public static final Y.b_2.Align start = Y.b_2.t;

    private Alignments() {
    }
}
