// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; extends the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface T_2 extends ViewModelProvider.Factory {
    /** The factory itself, or one that hands every call on to it; null stays null. */
    static T_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof T_2) {
            return (T_2) factory;
        }
        return new T_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
