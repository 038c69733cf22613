package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: it owns the singleton component, built on first use. The game server's
 * address is the system property AppModule.BASE_URL_SETTING, read when the component first
 * builds its Retrofit instance.
 */
public class GameApplication extends Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new SingletonComponent(this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public final SingletonComponent singletonComponent() {
        return (SingletonComponent) generatedComponent();
    }
}
