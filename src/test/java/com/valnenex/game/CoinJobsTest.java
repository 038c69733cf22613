/*
 * Drives MainActivity through the coin store with the PlayerRun helpers and reads what the screen
 * shows as text from Host.screen(). Flows that hand off to the browser are checked with
 * openedPage(), which takes the intent the app started and fetches its URL from the server. The
 * tests cover the store's estimate, the wire minimum and its details, pending payments while
 * polled, the card page, the partner-ad rewards and a display currency kept across a restart.
 */
package com.valnenex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.di.GameApplication;

import compose.stand.Host;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The coins jobs as a user runs them from MainActivity: balance and fees, wire, Google Pay, crypto, card, partner ads, display currency. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class CoinJobsTest extends PlayerRun {
    /** Creates a new player with this email from the welcome screen; the globe is showing after it. */
    /** The page at the URL that the app last opened in the browser. */
    private static String openedPage() throws Exception {
        // Robolectric records activities started from the application; the next one must be the
        // browser view intent that carries the page's URL.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The page is fetched with a plain client, outside the app's session, and the try block
        // closes the response once its body is read.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(opened.getDataString()).build()).execute()) {
            assertEquals(200, response.code());
            return response.body().string();
        }
    }

    @Test
    public void theStoreShowsTheBalanceTheFeesAndTheEstimateForATypedAmount() throws Exception {
        register("balance@coins.test");
        tap("🪙 Buy Coins");
        type("EUR", "15");
        String store = run();
        // The [10 EUR ...] entry is shown beside the estimate line for the 15 typed into the EUR
        // field.
        assertTrue(store, store.contains("Your Balance") && store.contains("10% service fee · Card: 2.9%")
                && store.contains("Google Pay: 2% + 5 CZK") && store.contains("[10 EUR ~224 coins]"));
        assertTrue(store, store.contains("You will receive ~336 coins"));
    }

    @Test
    public void wireGivesBankDetailsAndAReferenceAndNeedsTheMinimum() throws Exception {
        register("wire@coins.test");
        tap("🪙 Buy Coins");
        type("EUR", "9");
        run();
        // Host.tap reports false: with 9 EUR typed the wire button takes no tap, while the 15 EUR
        // typed next meets the minimum.
        assertFalse(Host.screen(), Host.tap("Pay with Bank Wire Transfer"));

        type("EUR", "15");
        tap("Pay with Bank Wire Transfer");
        String wire = run();
        assertTrue(wire, wire.contains("Bank Wire Transfer") && wire.contains("WIRE-") && wire.contains("374 CZK")
                && wire.contains("CZ65 0800 0000 1920 0014 5399") && wire.contains("GIBACZPX"));
    }

    @Test
    public void googlePayOpensItsCheckoutAndThePaymentStaysPendingWhilePolled() throws Exception {
        register("gpay@coins.test");
        tap("🪙 Buy Coins");
        type("EUR", "15");
        tap("Pay by Google Pay");
        run();
        // The screen asserted is the one returned by the second run().
        String waiting = run();
        assertTrue(waiting, waiting.contains("Waiting for Google Pay payment..."));
        String page = openedPage();
        // The opened page still reports the payment as pending, so polling while nothing is paid
        // does not settle it.
        assertTrue(page, page.contains("GPAY-") && page.contains("by google pay") && page.contains("State: pending"));
    }

    @Test
    public void cryptoOpensItsInvoiceAndThePaymentStaysPendingWhilePolled() throws Exception {
        register("crypto@coins.test");
        tap("🪙 Buy Coins");
        type("EUR", "20");
        tap("Ξ ETH");
        tap("Pay with Ethereum (ETH)");
        run();
        String waiting = run();
        assertTrue(waiting, waiting.contains("Waiting for Ethereum payment..."));
        String page = openedPage();
        assertTrue(page, page.contains("ETH-") && page.contains("443 coins for 20 EUR by crypto") && page.contains("State: pending"));
    }

    @Test
    public void cardOpensTheServersCardCheckoutPage() throws Exception {
        register("card@coins.test");
        tap("🪙 Buy Coins");
        type("EUR", "15");
        tap("Pay by Card (opens browser)");
        String page = openedPage();
        // The card checkout opens in the browser straight after the tap, with no run() in between.
        assertTrue(page, page.startsWith("Card checkout:") && page.contains("2.9% + 6.2 CZK") && page.contains("takes no payments"));
    }

    @Test
    public void twoPartnerAdsRaiseTheBalanceByTheirRewards() throws Exception {
        register("ads@coins.test");
        tap("🪙");
        tap("Watch & Earn (+50 coins)");
        tap("🪙");
        tap("Visit & Earn (+30 coins)");
        tap("🪙 Buy Coins");
        String store = Host.screen();
        // The 50 and 30 from the two ads make the 80 matched after Your Balance; (?s) lets .*
        // cross the screen's line breaks, and the whitespace around 80 keeps 180 or 800 from
        // matching.
        assertTrue(store, store.matches("(?s).*Your Balance\\s+80\\s.*"));
    }

    @Test
    public void aChosenDisplayCurrencyConvertsThePriceAndIsKeptAfterARestart() throws Exception {
        ActivityController<MainActivity> first = register("currency@coins.test");
        tap("LHR - London");
        tap("Book");
        // Before any currency is chosen, prices show in CZK.
        assertTrue(Host.screen(), Host.screen().contains("Kč2600"));
        tap("CZK");
        tap("GBP");
        assertTrue(Host.screen(), Host.screen().contains("Price (GBP)") && Host.screen().contains("£89"));

        // Destroying the first activity and building a new one on the same application data acts
        // as a restart; the GBP price must come back without choosing it again.
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        run();
        tap("LHR - London");
        tap("Book");
        String again = Host.screen();
        assertTrue(again, again.contains("Price (GBP)") && again.contains("£89"));
    }
}
