/*
 * Holds the app-wide objects of the dependency graph as lazy, memoized providers, plus a
 * long-lived coroutine scope. The constructor wraps one SingletonSwitchingProvider per binding in
 * DoubleCheck. Nothing is built until the first get(), and every later get() returns that same
 * object. One get() can build a whole chain, because building an object pulls its dependencies
 * from this component's other providers. activityRetainedComponent() passes this component down to
 * the activity and view model components.
 */
package app.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.hilt.internal.GeneratedComponent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's component: one instance per process, owned by GameApplication. Each binding is
 * built once, on its first get(), by SingletonSwitchingProvider; the view model and activity
 * components below it read these providers.
 */
public final class SingletonComponent implements dagger.hilt.components.SingletonComponent, GeneratedComponent {
    /**
     * Set to the application context when there is one, and otherwise to the context passed in.
     * Cases 0, 5 and 6 of SingletonSwitchingProvider build from it.
     */
    public final Context context;
    /** Work that outlives any screen, such as the game clock's first sync. */
    public final CoroutineScope applicationScope;

    /**
     * These are raw providers, so each caller casts what get() returns to the type built under the
     * matching index. A wrong cast only fails at run time.
     */
    public final Provider sharedPreferencesProvider;
    public final Provider authInterceptorProvider;
    public final Provider okHttpClientProvider;
    public final Provider retrofitProvider;
    public final Provider apiServiceProvider;
    public final Provider appDatabaseProvider;
    public final Provider viewModelStoreHandleProvider;
    public final Provider expiryConfigProvider;
    public final Provider authRepositoryProvider;
    public final Provider agreementRepositoryProvider;
    public final Provider claimRepositoryProvider;
    public final Provider ticketRepositoryProvider;
    public final Provider paymentRepositoryProvider;
    public final Provider flightRepositoryProvider;
    public final Provider adRepositoryProvider;
    public final Provider marketplaceRepositoryProvider;
    public final Provider pilotAuctionRepositoryProvider;

    public SingletonComponent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // With a SupervisorJob, one failed child does not cancel the scope or its other children.
        // Dispatchers.IO runs them on the pool meant for blocking I/O.
        this.applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        // Each index must equal the case in SingletonSwitchingProvider.get() that builds it.
        this.sharedPreferencesProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 0));
        // SingletonSwitchingProvider reads these fields only inside get(), so their order here
        // does not matter. No get() may run before the constructor has assigned them all.
        this.authInterceptorProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 1));
        this.okHttpClientProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 2));
        this.retrofitProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 3));
        this.apiServiceProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 4));
        this.appDatabaseProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 5));
        this.viewModelStoreHandleProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 6));
        this.expiryConfigProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 7));
        this.authRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 8));
        this.agreementRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 9));
        this.claimRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 10));
        this.ticketRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 11));
        this.paymentRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 12));
        this.flightRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 13));
        this.adRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 14));
        this.marketplaceRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 15));
        this.pilotAuctionRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 16));
    }

    /** A new retained component, one per activity across its configuration changes. */
    public final ActivityRetainedComponentBase activityRetainedComponent() {
        // This is not cached: each call makes a fresh one that shares this component's providers.
        return new ActivityRetainedComponentBase(this);
    }
}
