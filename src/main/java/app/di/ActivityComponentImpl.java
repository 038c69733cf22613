package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

/**
 * One per activity instance. MainActivityInjector reads the singleton component from it, and
 * HiltViewModelFactory.createInternal(activity, ...) reads from it which view models Hilt builds
 * and how to build their components.
 */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, MainActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponentBase activityRetainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponentBase activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    /** The view models that Hilt builds, under the keys of ViewModelFactoryModule's map. */
    @Override
    public final Map getViewModelKeys() {
        A1.q_2 keys = new A1.q_2(12);
        for (String name : new String[]{"AgreementViewModel", "AuthViewModel", "ClaimViewModel", "CoinViewModel",
                "CurrencyViewModel", "EarningsViewModel", "FlightViewModel", "MarketplaceViewModel", "PayoutViewModel",
                "PilotAuctionViewModel", "TaxFormViewModel", "TicketViewModel"}) {
            keys.a.put("com.valnenex.game.ui.viewmodel." + name, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(Collections.unmodifiableMap(keys.a));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return activityRetainedComponent.viewModelComponentBuilder();
    }
}
