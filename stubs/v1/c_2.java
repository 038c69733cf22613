// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; a real CreationExtras that hands each lookup on to the real extras it wraps.
package v1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        // MutableCreationExtras(initial), which ViewModelProvider makes of these, copies the entries map.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }
}
