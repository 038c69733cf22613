// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; extends the real one.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
    /** The owner itself, or one that hands on to it (with its default factory and extras when it has them); null stays null. */
    static Y_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Y_2) {
            return (Y_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    /** An owner with a default factory, seen as Y_2 and k_2. */
    final class WithDefaults implements Y_2, k_2 {
        public final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
