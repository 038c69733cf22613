// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name; hands on to the real one.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class z_2 {
    public final OnBackPressedDispatcher dispatcher;

    public z_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback): the callback handles back while the owner is started. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dispatcher);
    }
}
