// Stand-in: NavHost's back stack entry observer under its obfuscated name: the entry is in the visible list from ON_START until ON_STOP (and always while inspecting).
package y1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class k_2 implements LifecycleEventObserver {
    private final List visibleEntries;
    private final Object entry;
    private final boolean inspecting;

    public k_2(Object visibleEntries, Object entry, boolean inspecting) {
        this.visibleEntries = (List) visibleEntries;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
