// Stand-in: navigation-compose's BackStackEntryIdViewModel under its obfuscated name: a is the entry's saveable-state key (kept in its SavedStateHandle), b the holder it belongs to.
package y1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.P_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object a;
    public WeakReference b;

    public a_2(SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.a = id;
    }

    public a_2() {
        this.a = UUID.randomUUID();
    }

    /** The entry is gone: its saved state leaves the holder (SaveableStateHolder.removeState). */
    @Override
    protected void onCleared() {
        Object holder = b == null ? null : b.get();
        if (holder != null) {
            C.o_2.callOn(holder, "removeState", a);
        }
    }
}
