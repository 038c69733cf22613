/*
 * Fills MainActivity.gameTimeManager from the singleton component's expiryConfigProvider when a()
 * runs, guarded by the activity's injected flag.
 */
package app.di;

import app.state2.ExpiryConfig;

import com.valnenex.game.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Performs member injection of MainActivity once.
 */
public final class MainActivityInjector implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            // The flag is set before the provider lookup, so if a cast or get() throws, a later
            // call still returns early without retrying.
            mainActivity.injected = true;
            MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) mainActivity.generatedComponent();
            ((MainActivity) UnsafeCasts.unsafeCast(mainActivity)).gameTimeManager = (ExpiryConfig) ((ActivityComponentImpl) entryPoint).singletonComponent.expiryConfigProvider.get();
        }
    }
}
