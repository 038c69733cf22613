/*
 * Builds the app's view models straight from its Hilt graph, with no activity, and runs their jobs
 * against a game server started for each test. setUp points the app at the new server before it
 * builds the view model component. tearDown clears that setting and stops the server. Jobs are
 * started in each view model's own scope, and await drives the main looper until the state shows
 * the outcome, failing after ten seconds.
 */
package com.valnenex.game.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppModule;
import app.di.GameApplication;
import app.state2.BuyTicket;
import app.state2.MarketplacePurchaseJob;
import app.state2.WatchAdForCoins;

import com.valnenex.game.domain.model.MarketplaceListing;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.GameServer;

/**
 * The application's DI against the stand-in game server: the view models come out of the Hilt view
 * model map, and each method or part's job reaches the server and lands in the view model's state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class ViewModelJobsTest {
    private GameServer server;
    private Map<Class<?>, Provider<ViewModel>> viewModels;

    @Before
    public void setUp() {
        server = GameServer.start(0);
        // Set before the component below is built, and cleared again in tearDown, so the URL does
        // not carry over past this test.
        System.setProperty(AppModule.BASE_URL_SETTING, server.baseUrl());
        GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
        // Builds the view model component by hand, giving it the saved state and retained
        // lifecycle that HiltViewModelFactory would supply.
        ViewModelComponent component = app.singletonComponent().activityRetainedComponent().viewModelComponentBuilder()
                .savedStateHandle(new SavedStateHandle()).viewModelLifecycle(new RetainedLifecycleImpl()).build();
        // A map from each view model class to its provider; viewModel() picks from it.
        viewModels = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class).getHiltViewModelMap();
    }

    @After
    public void tearDown() {
        System.clearProperty(AppModule.BASE_URL_SETTING);
        server.stop();
    }

    @Test
    public void theDiBuildsEveryViewModelThroughTheHiltMap() {
        Class<?>[] all = {AgreementViewModel.class, AuthViewModel.class, ClaimViewModel.class, CoinViewModel.class,
                CurrencyViewModel.class, EarningsViewModel.class, FlightViewModel.class, MarketplaceViewModel.class,
                PayoutViewModel.class, PilotAuctionViewModel.class, TaxFormViewModel.class, TicketViewModel.class};
        // The size check plus the loop below shows the map holds exactly these twelve classes and
        // no others.
        assertEquals(all.length, viewModels.size());
        for (Class<?> type : all) {
            assertTrue(type.getSimpleName(), type.isInstance(viewModels.get(type).get()));
        }
    }

    @Test
    public void signingInShowsTheUserOrTheServersRefusal() {
        AuthViewModel auth = viewModel(AuthViewModel.class);
        auth.login("nova@airplane.test", "wrong");
        // A wrong password is awaited through the error field, because that is how the refusal
        // reaches the state.
        await(() -> auth.mutableState.getValue().error != null);
        assertFalse(auth.mutableState.getValue().isLoggedIn);

        auth.login("nova@airplane.test", "nova1234");
        await(() -> auth.mutableState.getValue().isLoggedIn);
        // The server already holds this account, so signing in with the right password fills in
        // its user.
        assertEquals("Captain Nova", auth.mutableState.getValue().user.getName());
    }

    @Test
    public void aTicketIsBoughtWithCoinsFromAnAdAndRefusedWhenCoinsRunShort() {
        signUp("Pete", "pete@example.test");
        FlightViewModel flights = earnCoinsFromAd();

        // Flight id 3, as the assertion on getFlightId confirms. The 100 coins from the ad minus
        // 90 leave 10.
        launch(flights, new BuyTicket(flights, 3, null, null)); // AG201 costs 90 coins
        await(() -> flights.mutableState.getValue().purchasedTicket != null);
        assertEquals(3, flights.mutableState.getValue().purchasedTicket.getFlightId());

        launch(flights, new BuyTicket(flights, 2, null, null)); // AG102 costs 110, 10 are left
        // 110 is more than the 10 left, so the purchase is refused and the balance stays at 10.
        await(() -> flights.mutableState.getValue().insufficientCoins);
        assertEquals(10, flights.mutableState.getValue().coinBalance);
    }

    @Test
    public void aBidOnAListedTicketBecomesItsHighestBid() {
        signUp("Bea", "bea@example.test");
        earnCoinsFromAd();
        MarketplaceViewModel market = viewModel(MarketplaceViewModel.class);
        market.loadListings();
        await(() -> !market.mutableState.getValue().listings.isEmpty());
        // Bids on the first listing the server returns.
        int ticketId = ((MarketplaceListing) market.mutableState.getValue().listings.get(0)).getTicketId();

        // A bid of 70 fits within the 100 coins from the ad, so it is accepted and
        // insufficientCoins stays false.
        launch(market, new MarketplacePurchaseJob(market, ticketId, 70.0, null));
        await(() -> market.mutableState.getValue().bidPlaced);
        // An accepted bid reloads the listings, which now carry it as the highest bid.
        await(() -> highestBid(market) == 70.0);
        assertFalse(market.mutableState.getValue().insufficientCoins);
    }

    private static double highestBid(MarketplaceViewModel market) {
        return ((MarketplaceListing) market.mutableState.getValue().listings.get(0)).getHighestBid();
    }

    private void signUp(String name, String email) {
        AuthViewModel auth = viewModel(AuthViewModel.class);
        auth.register(name, email, "secret12");
        // Each later view model starts only after this account is signed in.
        await(() -> auth.mutableState.getValue().isLoggedIn);
    }

    /** Completes the 100-coin ad as the globe's ad overlay does. */
    private FlightViewModel earnCoinsFromAd() {
        FlightViewModel flights = viewModel(FlightViewModel.class);
        launch(flights, new WatchAdForCoins(flights, 3, null));
        // Waiting for exactly 100 works only for a new account, which starts at zero, as signUp
        // gives.
        await(() -> flights.mutableState.getValue().coinBalance == 100);
        return flights;
    }

    private <T> T viewModel(Class<T> type) {
        return type.cast(viewModels.get(type).get());
    }

    /** Starts a job in the view model's scope, as the screens' parts do. */
    private static void launch(ViewModel viewModel, Function2 job) {
        // Runs the job with the default start in the view model's scope, so it is cancelled with
        // that scope and resumes where the scope dispatches.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    /** Runs the main looper, where the view models' jobs resume, until the condition holds. */
    private static void await(BooleanSupplier done) {
        // Ten seconds of wall time bound the wait, so a job that never finishes fails the test
        // instead of hanging it.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            // Runs the callbacks queued on the main looper, which is where the jobs' results are
            // written to state.
            ShadowLooper.idleMainLooper();
            try {
                // Gives the server and network threads time to answer between looper runs.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The BooleanSupplier-based wait cannot throw a checked exception, so an interrupt
                // fails the test this way.
                throw new AssertionError(e);
            }
        }
    }
}
