// Stand-in core: the CompositionLocal map in force at a place in the tree (one type under every alias).
package compose.stand;

import java.util.IdentityHashMap;

/** Immutable: providing values makes a new map. */
public final class Locals implements M.k0_2, runtime.CompositionLocals, runtime.CompositionContext, runtime.LocalMap,
        app.runtime.CompositionContext, composition.CompositionContext {
    public static final Locals EMPTY = new Locals(new IdentityHashMap<>());

    private final IdentityHashMap<Local, Object> values;

    private Locals(IdentityHashMap<Local, Object> values) {
        this.values = values;
    }

    public Locals plus(Provided... provided) {
        IdentityHashMap<Local, Object> copy = new IdentityHashMap<>(values);
        for (Provided value : provided) {
            copy.put(value.local, value.value);
        }
        return new Locals(copy);
    }

    public boolean contains(Local local) {
        return values.containsKey(local);
    }

    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
