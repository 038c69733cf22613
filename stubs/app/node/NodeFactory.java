// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias app.node.NodeFactory.
package app.node;

import compose.stand.Ui;

public final class NodeFactory {
    public static final Ui.NodeFactory CONSTRUCTOR = Ui.CONSTRUCTOR;
    public static final Ui.Setter SET_MEASURE_POLICY = Ui.SET_MEASURE_POLICY;
    public static final Ui.Setter SET_LOCALS = Ui.SET_LOCALS;
    public static final Ui.Setter SET_KEY_HASH = Ui.SET_KEY_HASH;

    private NodeFactory() {
    }
}
