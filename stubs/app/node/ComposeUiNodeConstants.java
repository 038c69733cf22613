// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias app.node.ComposeUiNodeConstants.
package app.node;

import compose.stand.Ui;

public final class ComposeUiNodeConstants {
    public static final Ui.NodeFactory CONSTRUCTOR = Ui.CONSTRUCTOR;
    public static final Ui.NodeFactory constructor = Ui.CONSTRUCTOR;
    public static final Ui.Setter SET_MEASURE_POLICY = Ui.SET_MEASURE_POLICY;
    public static final Ui.Setter setMeasurePolicy = Ui.SET_MEASURE_POLICY;
    public static final Ui.Setter SET_LOCALS = Ui.SET_LOCALS;
    public static final Ui.Setter setDensity = Ui.SET_LOCALS;
    public static final Ui.Setter SET_COMPOSITE_KEY_HASH = Ui.SET_KEY_HASH;
    public static final Ui.Setter setCompositeKeyHash = Ui.SET_KEY_HASH;

    private ComposeUiNodeConstants() {
    }
}
