// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias app.node.ComposeUiNode.
package app.node;

public interface ComposeUiNode extends s0.j_2 {
    s0.i_2 Companion = s0.j_2.h;
}
