// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the alias app.ui.compose.ViewModels; hands on to the real ViewModelProvider.
package app.ui.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import compose.stand.ComposerImpl;

public final class ViewModels {
    private ViewModels() {
    }

    /** The owner's view model of that class, made by the factory (else the owner's default) on first use. */
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                              CreationExtras extras, ComposerImpl composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
