// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose reads subscribe and whose writes recompose.
package W;

import compose.stand.StateCell;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Bulk changes such as addAll or clear come from AbstractList and go through add or remove, one
 * state write per element, unlike Compose's list, which writes once per call.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess, snapshot.StateList {
    /** The current contents, an unmodifiable list replaced on each write. */
    private final StateCell state = new StateCell(Collections.emptyList(), null);

    private List<Object> current() {
        return (List<Object>) state.getValue();
    }

    private void write(List<Object> next) {
        state.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public synchronized void add(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        next.add(index, element);
        write(next);
    }

    @Override
    public synchronized Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        Object previous = next.set(index, element);
        write(next);
        return previous;
    }

    @Override
    public synchronized Object remove(int index) {
        List<Object> next = new ArrayList<>(current());
        Object previous = next.remove(index);
        write(next);
        return previous;
    }
}
