// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias node.ComposeUiNode; its Companion under three names.
package node;

public interface ComposeUiNode extends s0.j_2 {
    s0.i_2 Companion = s0.j_2.h;
    s0.i_2 companion = s0.j_2.h;
    s0.i_2 setter = s0.j_2.h;
}
