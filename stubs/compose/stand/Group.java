// Stand-in core: one group of the slot table: its key, its remembered values, its child groups.
package compose.stand;

import java.util.ArrayList;

/**
 * Groups are kept per position across recompositions: a group started with the key of the
 * group at the cursor (or of a later sibling, which is moved up) is the same group, with the
 * values and node it had; one with a new key is new, and siblings left after the cursor when
 * the parent ends are removed.
 */
public final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    /** The node of a node group. */
    Object node;
    /** The restart scope of a restart group. */
    Scope scope;
    boolean removed;

    // Composition state while this group is open.
    int childCursor;
    int slotCursor;
    boolean wasInserting;
    Locals savedLocals;
    int savedHash;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    int depth() {
        int depth = 0;
        for (Group g = parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /** The nodes directly below this group: those of its descendants not under another node. */
    void childNodes(java.util.List<Node> out) {
        for (Group child : children) {
            if (child.node instanceof Node) {
                out.add((Node) child.node);
            } else {
                child.childNodes(out);
            }
        }
    }
}
