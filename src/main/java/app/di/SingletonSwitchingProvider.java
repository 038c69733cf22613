/*
 * Builds one app-wide object for a given index, pulling its dependencies through the component's
 * memoized providers. Those providers call back into get() with other indexes, so the first
 * request for a repository builds its whole chain. For example, apiServiceProvider reaches case 4,
 * which needs Retrofit (3), then the OkHttp client (2), the interceptor (1) and the preferences
 * (0).
 */
package app.di;

import android.content.SharedPreferences;

import app.network.ApiService;
import app.network.AuthInterceptor;
import app.repository.AdRepository;
import app.repository.AgreementRepository;
import app.repository.AuthRepository;
import app.repository.ClaimRepository;
import app.repository.FlightRepository;
import app.repository.MarketplaceRepository;
import app.repository.PaymentRepository;
import app.repository.PilotAuctionRepository;
import app.repository.TicketRepository;
import app.state2.ExpiryConfig;

import com.valnenex.game.data.local.AppDatabase;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds one singleton per get() call, chosen by index, from the bindings of AppModule. The
 * component wraps each in DoubleCheck, so each is built once.
 */
public final class SingletonSwitchingProvider implements D2.b_2 {
    public final SingletonComponent singletonComponent;
    /** Must agree with the index the component gives the provider it stores this under. */
    public final int index;

    public SingletonSwitchingProvider(SingletonComponent singletonComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        SingletonComponent c = this.singletonComponent;
        switch (index)
{
            case 0 -> { return AppModule.provideSharedPreferences(c.context); }
            case 1 -> { return AppModule.provideAuthInterceptor((SharedPreferences) c.sharedPreferencesProvider.get()); }
            case 2 -> { return AppModule.provideOkHttpClient((AuthInterceptor) c.authInterceptorProvider.get()); }
            // The base URL is read here, not through a provider, so the system property is read
            // only once, on the first build of Retrofit. A value without a trailing slash gets one
            // added.
            case 3 -> { return AppModule.provideRetrofit((OkHttpClient) c.okHttpClientProvider.get(), AppModule.provideBaseUrl()); }
            case 4 -> { return AppModule.provideApiService((Retrofit) c.retrofitProvider.get()); }
            case 5 -> { return AppModule.provideAppDatabase(c.context); }
            case 6 -> { return AppModule.provideDataStore(c.context); }
            // The game clock syncs with the server while the main content is shown.
            case 7 -> { ExpiryConfig config = new ExpiryConfig((ApiService) c.apiServiceProvider.get()); return config; }
            // This repository gets the same AuthInterceptor instance that the OkHttp client of
            // case 2 holds, and the same SharedPreferences that interceptor was built with.
            case 8 -> { return new AuthRepository((ApiService) c.apiServiceProvider.get(), (AuthInterceptor) c.authInterceptorProvider.get(), ((AppDatabase) c.appDatabaseProvider.get()).userDao(), (SharedPreferences) c.sharedPreferencesProvider.get()); }
            case 9 -> { return new AgreementRepository((ApiService) c.apiServiceProvider.get()); }
            case 10 -> { return new ClaimRepository((ApiService) c.apiServiceProvider.get()); }
            // Cases 8, 11 and 13 also build the Room database of case 5 on first use, to take
            // their DAO from it.
            case 11 -> { return new TicketRepository((ApiService) c.apiServiceProvider.get(), ((AppDatabase) c.appDatabaseProvider.get()).ticketDao()); }
            case 12 -> { return new PaymentRepository((ApiService) c.apiServiceProvider.get()); }
            case 13 -> { return new FlightRepository((ApiService) c.apiServiceProvider.get(), ((AppDatabase) c.appDatabaseProvider.get()).flightDao()); }
            case 14 -> { return new AdRepository((ApiService) c.apiServiceProvider.get()); }
            case 15 -> { return new MarketplaceRepository((ApiService) c.apiServiceProvider.get()); }
            case 16 -> { return new PilotAuctionRepository((ApiService) c.apiServiceProvider.get()); }
            // An index outside 0 to 16, such as 17, fails here on the first get(), not when the
            // provider is made.
            default -> { throw new AssertionError(index); }
        }
    }
}
