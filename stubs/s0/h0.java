// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name: W() shouldMergeDescendantSemantics, Z() shouldClearDescendantSemantics, s() applySemantics.
package s0;

public interface h0 {
    boolean W();

    boolean Z();

    void s(y0.i_2 config);
}
