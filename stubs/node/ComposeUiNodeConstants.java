// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.ComposeUiNodeConstants.
package node;

import compose.stand.Ui;

/**
 * Unlike Compose's ComposeUiNode.Companion, offers no SetModifier setter.
 */
public final class ComposeUiNodeConstants {
    public static final Ui.NodeFactory constructor = Ui.CONSTRUCTOR;
    public static final Ui.NodeFactory nodeFactory = Ui.CONSTRUCTOR;
    public static final Ui.Setter setMeasurePolicy = Ui.SET_MEASURE_POLICY;
    public static final Ui.Setter setPolicy = Ui.SET_MEASURE_POLICY;
    public static final Ui.Setter setCompositionLocalMap = Ui.SET_LOCALS;
    public static final Ui.Setter setCompositionLocals = Ui.SET_LOCALS;
    public static final Ui.Setter setCompositionContext = Ui.SET_LOCALS;
    public static final Ui.Setter setLocals = Ui.SET_LOCALS;
    public static final Ui.Setter setKeyHash = Ui.SET_KEY_HASH;
    public static final Ui.Setter setCompositeKeyHash = Ui.SET_KEY_HASH;
    public static final Ui.Setter setCompoundKeyHash = Ui.SET_KEY_HASH;

    private ComposeUiNodeConstants() {
    }
}
