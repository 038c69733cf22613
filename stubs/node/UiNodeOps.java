// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.UiNodeOps.
package node;

import compose.stand.Ui;

public final class UiNodeOps {
    public static final Ui.NodeFactory CONSTRUCTOR = Ui.CONSTRUCTOR;
    public static final Ui.Setter SET_MEASURE_POLICY = Ui.SET_MEASURE_POLICY;
    public static final Ui.Setter SET_LOCAL_MAP = Ui.SET_LOCALS;
    public static final Ui.Setter SET_KEY_HASH = Ui.SET_KEY_HASH;

    private UiNodeOps() {
    }
}
