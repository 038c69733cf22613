// Stand-in core: a layout node (androidx.compose.ui.node.LayoutNode): its modifier, its children.
package compose.stand;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * What a layout, a text, a button or a field emits. Its children are the nodes emitted inside
 * its node group; what it is on screen is read from the {@link Sem} elements of its modifier.
 */
public class Node implements s0.j_2, node.ComposeUiNode, app.node.ComposeUiNode {
    /** The modifier, set by the materializer of the layout (q0.U_2.i). */
    public Object modifier = Y.l_2.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    Group group;

    public List<Node> children() {
        List<Node> out = new ArrayList<>();
        if (group != null) {
            group.childNodes(out);
        }
        return out;
    }

    /** The semantics elements of the modifier, outer first. */
    public List<Sem> semantics() {
        List<Sem> out = new ArrayList<>();
        for (Modifier element : Mods.elements(modifier)) {
            if (element instanceof Sem) {
                out.add((Sem) element);
            }
        }
        return out;
    }

    /** The first semantics element of the kind, or null. */
    public Sem sem(int kind) {
        for (Sem sem : semantics()) {
            if (sem.kind == kind) {
                return sem;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Node" + semantics();
    }
}
