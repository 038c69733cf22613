// Stand-in: androidx.compose.ui.node DelegatableNodeKt statics under their obfuscated name: p() currentValueOf, f() pops a node stack, z() requireOwner.
package s0;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(local) from a modifier node: the stand-in keeps no locals on nodes, so the local's default. */
    public static Object p(Object node, Object local) {
        return ((compose.stand.Local) local).defaultValue();
    }

    /** The node on top of the stack, taken off it; null for no stack or an empty one. */
    public static Y.n_2 f(O.f_2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Y.n_2 top = (Y.n_2) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }

    /** requireOwner(): the stand-in's layout nodes are never attached to an Android owner. */
    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
