package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * The view model component's type: HiltViewModelFactory reads the view model providers from it
 * through getHiltViewModelMap(). ViewModelFactoryModule is its one implementation.
 */
public abstract class ViewModelComponentBase implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Override
    public abstract Map getHiltViewModelMap();

    @Override
    public abstract Map getHiltViewModelAssistedMap();
}
