// Stand-in: androidx.compose.ui.platform SemanticsNodeWithAdjustedBounds under its obfuscated name: a its semantics node (whose c is its layout node).
package t0;

public final class C0_2 {
    public final SemanticsNode a;

    public C0_2(SemanticsNode node) {
        this.a = node;
    }

    /** SemanticsNode: c its layout node. */
    public static final class SemanticsNode {
        public final androidx.compose.ui.node.a_2 c;

        public SemanticsNode(androidx.compose.ui.node.a_2 layoutNode) {
            this.c = layoutNode;
        }
    }
}
