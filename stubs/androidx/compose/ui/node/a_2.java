// Stand-in: androidx.compose.ui.node.LayoutNode under its R8 name: W() sets its modifier; E is its node chain (no nodes in it here).
package androidx.compose.ui.node;

public class a_2 {
    /** The modifier node chain; the stand-in's nodes keep their modifier as a plain chain instead, so it stays empty. */
    public final Chain E = new Chain();
    public androidx.compose.ui.Modifier modifier = Y.l_2.b;

    /** setModifier */
    public void W(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** NodeChain: e and d its head (Modifier.Node); an empty chain holds only its sentinel, which has no kinds. */
    public static final class Chain {
        public Y.n_2 e = new Y.n_2() {
        };
        public Y.n_2 d = e;
    }
}
