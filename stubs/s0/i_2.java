// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the constructor and the setters.
package s0;

import compose.stand.Ui;

public final class i_2 {
    /** Constructor */
    public static final Ui.NodeFactory b = Ui.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final Ui.Setter e = Ui.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final Ui.Setter d = Ui.SET_LOCALS;
    /** SetCompositeKeyHash */
    public static final Ui.Setter f = Ui.SET_KEY_HASH;

    /** getConstructor */
    public static Ui.NodeFactory a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static Ui.Setter b() {
        return f;
    }

    /** getSetMeasurePolicy */
    public static Ui.Setter c() {
        return e;
    }

    /** getSetResolvedCompositionLocals */
    public static Ui.Setter d() {
        return d;
    }
}
