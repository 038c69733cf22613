// Stand-in core: mutableStateOf's state, one class under every state alias; a read in composition subscribes, a write recomposes.
package compose.stand;

import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * A read while a composition runs records the restart scope that read it; a write whose value
 * the policy does not find equivalent invalidates those scopes, which the recomposer composes
 * again on the next frame. Writes may come from any thread.
 */
public class StateCell implements MutableIntState, M.Y_2, M.g0_2, M.MutableState, M.State, M.d0_2, M.e0_2, app.runtime.MutableState,
        app.runtime.ComposeStateHolder, app.runtime.StateSource, app.runtime.StateKey, runtime.ComposeStateHolder,
        runtime.MutableValue, runtime.IntValueState, app.runtime.TabState {
    private volatile Object value;
    private final Policy policy;
    private final Set<Scope> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    public StateCell(Object value, Policy policy) {
        this.value = value;
        this.policy = policy == null ? (Policy) M.T_2.m : policy;
    }

    @Override
    public Object getValue() {
        recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        notifyWrite(readers);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    /** Subscribes the scope that composes now, if any, to a state whose readers are given. */
    static void recordRead(Set<Scope> readers) {
        Scope scope = ComposerImpl.readingScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    /** Invalidates the scopes that read a state, and forgets them until they read it again. */
    static void notifyWrite(Set<Scope> readers) {
        List<Scope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (Scope scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
