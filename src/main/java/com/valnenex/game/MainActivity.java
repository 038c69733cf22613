package com.valnenex.game;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentImpl;
import app.di.GameApplication;
import app.di.MainActivityInjector;
import app.di.MainContentLambda;
import app.di.SingletonComponent;
import app.state2.ExpiryConfig;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The program's start. Its component is made from the application's singleton component on first
 * use; onCreate injects the game clock, then sets the composable content: theme, surface, and the
 * screen box with the nav host and the game time display.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object>, androidx.lifecycle.Y_2, androidx.lifecycle.k_2 {
    /** Set by MainActivityInjector so that injection runs once. */
    public boolean injected;

    public ExpiryConfig gameTimeManager;

    /** The nav controller of the latest composition. */
    public x1.A_2 navController;

    private ActivityComponentImpl component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            SingletonComponent singletonComponent = ((GameApplication) getApplication()).singletonComponent();
            component = new ActivityComponentImpl(singletonComponent, singletonComponent.activityRetainedComponent(), this);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        new MainActivityInjector(this).a();
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new U.a_2(1593404934, new MainContentLambda(this, 2), true));
    }
}
