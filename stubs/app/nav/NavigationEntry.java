// Stand-in: androidx.navigation.NavBackStackEntry (root of its alias chain): a destination on the back stack with its arguments, lifecycle, view models and saved state.
package app.nav;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class NavigationEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner, androidx.lifecycle.Y_2, androidx.lifecycle.k_2 {
    public final String id;
    public final NavigationDestination destination;
    private final Context context;
    private Bundle arguments;
    /** Unsafe: without the main-thread check, which needs arch core-runtime (not on the class path). */
    protected final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private Bundle savedState;
    private boolean savedStateRestored;

    public NavigationEntry(Context context, NavigationDestination destination, Bundle arguments, Bundle savedState) {
        this.id = UUID.randomUUID().toString();
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.savedState = savedState;
    }

    /** A copy of the arguments that the route or deep link gave, defaults included. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** Takes the arguments of a launchSingleTop navigation to this entry's destination. */
    void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** Moves the lifecycle to state; DESTROYED also clears the entry's view models. */
    public void moveTo(Lifecycle.State state) {
        if (!savedStateRestored) {
            savedStateRestored = true;
            savedStateRegistryController.performAttach();
            SavedStateHandleSupport.enableSavedStateHandles(this);
            savedStateRegistryController.performRestore(savedState);
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Sets the state as given, where NavBackStackEntry takes the lower of its host's state and
        // its own maximum lifecycle.
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    /** The entry's saved state, for saving the back stack. */
    public Bundle saveState() {
        // Returns a new Bundle, where NavBackStackEntry.saveState fills one that its caller passes
        // in.
        Bundle outState = new Bundle();
        savedStateRegistryController.performSave(outState);
        return outState;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Returns its own store in any state, even after DESTROYED; NavBackStackEntry throws when
        // its view models are asked for once it is destroyed.
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context applicationContext = context == null ? null : context.getApplicationContext();
        return new SavedStateViewModelFactory(applicationContext instanceof Application ? (Application) applicationContext : null,
                this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context applicationContext = context == null ? null : context.getApplicationContext();
        if (applicationContext instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) applicationContext);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination.route + " " + arguments;
    }

    /** The entry's lifecycle under its obfuscated handle; a() is addObserver(), b() removeObserver(). */
    public static final class LifecycleHandle {
        private final Lifecycle lifecycle;

        public LifecycleHandle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver() */
        public void b(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
