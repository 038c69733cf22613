// Stand-in: androidx.compose.ui.node.LayoutNode under its R8 name: W() sets its modifier; E is its node chain (not modelled here).
package androidx.compose.ui.node;

public class a_2 {
    /** The modifier node chain; the stand-in's nodes keep their modifier as a plain chain instead. */
    public Object E;
    public androidx.compose.ui.Modifier modifier = Y.l_2.b;

    /** setModifier */
    public void W(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
