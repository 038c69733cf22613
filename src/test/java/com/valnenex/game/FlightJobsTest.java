/*
 * Drives MainActivity through flight jobs: airport departures, search, promo flights, the seat
 * card, buying with coins, sharing and opening a shared link. newPlayer() registers straight with
 * the server over HTTP, reads back the partner id and signs in through the screens, keeping the
 * activity controller in signedIn; startAgain() destroys that activity and starts a new one, with
 * or without a launch intent. words() folds whitespace so card text spread over lines matches as
 * one phrase.
 */
package com.valnenex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.di.GameApplication;

import com.google.gson.JsonParser;

import compose.stand.Host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The flight jobs as a player runs them: MainActivity against the stand-in server, driven by the screen's texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class FlightJobsTest extends PlayerRun {
    /**
     * Static so the static helpers can reach it; newPlayer() sets it and startAgain() destroys it,
     * so startAgain() needs a newPlayer() call earlier in the same test.
     */
    private static ActivityController<MainActivity> signedIn;

    @Test
    public void anAirportsDeparturesShowTheirTimesAndARowOpensItsFlight() throws Exception {
        newPlayer("departures@example.test");
        tap("PRG - Prague");
        String airport = Host.screen();
        // Captures the HH:MM departure of AG101's row so the flight screen can be checked for that
        // same time.
        Matcher row = Pattern.compile("\\[AG101 London Heathrow \\(LHR\\) (\\d\\d:\\d\\d) SCHEDULED").matcher(airport);
        assertTrue(airport, row.find() && airport.contains("[AG201 Paris Charles de Gaulle (CDG) ")
                && airport.contains("[AG777 Dubai International (DXB) "));

        tap("AG101 London Heathrow");
        String flight = Host.screen();
        // group(1) is valid only because row.find() ran first inside the earlier assertion and
        // succeeded.
        assertTrue(flight, flight.contains("Flight Details") && flight.contains("Departs " + row.group(1) + " · Arrives "));
    }

    @Test
    public void searchByNumberFindsAMatchAndSaysWhenNoneMatches() throws Exception {
        newPlayer("search@example.test");
        tap("Search flights");
        type("Type flight number", "AG88");
        String found = run();
        // AG88 matches AG888 but not AG777.
        assertTrue(found, found.contains("AG888 €10500 John F. Kennedy International → London Heathrow") && !found.contains("AG777"));

        type("Type flight number", "ZZ9");
        String none = run();
        assertTrue(none, none.contains("No flights found") && !none.contains("AG888"));

        tap("Clear");
        String cleared = Host.screen();
        // After Clear the prompt is back and the (Clear) entry is gone.
        assertTrue(cleared, cleared.contains("Enter a flight number to search") && !cleared.contains("(Clear)"));
    }

    @Test
    public void promoFlightsListOnlyPromosAndOneOpensAtItsPromoPrice() throws Exception {
        newPlayer("promo@example.test");
        tap("🔥");
        String promos = Host.screen();
        assertTrue(promos, promos.contains("Promo Flights") && promos.contains("AG777 €8900 Václav Havel Airport Prague → Dubai International")
                && promos.contains("AG888 €10500 John F. Kennedy International → London Heathrow") && !promos.contains("AG101"));

        tap("AG777 €8900");
        String flight = Host.screen();
        // AG777 costs 60 coins, the price the purchase test's remaining balance of 40 rests on.
        assertTrue(flight, flight.contains("AG777") && flight.contains("🔥 PROMO") && flight.contains("60 coins"));
    }

    @Test
    public void theSeatCardCountsTakenSeatsAndThePilotOnlyWhenSeatOneIsTaken() throws Exception {
        newPlayer("seats@example.test");
        tap("PRG - Prague");
        tap("AG101 London Heathrow");
        String taken = words(Host.screen());
        // AG101 starts with one seat taken and it counts as one pilot, leaving 11 of 12.
        assertTrue(taken, taken.contains("Seats taken 1 / 12 0 Passengers 1 Pilots 11 Available"));

        tap("Back");
        tap("AG201 Paris");
        String empty = words(Host.screen());
        // With no seat taken on AG201, no pilot is counted.
        assertTrue(empty, empty.contains("Seats taken 0 / 10 0 Passengers 0 Pilots 10 Available"));
    }

    @Test
    public void buyingWithTooFewCoinsOpensTheCoinStoreAndWithEnoughConfirmsTheSeat() throws Exception {
        newPlayer("buyer@example.test");
        tap("PRG - Prague");
        tap("AG777 Dubai");
        tap("Pay with Coins");
        String store = words(Host.screen());
        // A new player has 0 coins, so Pay with Coins leads to the coin store.
        assertTrue(store, store.contains("Coin Store Your Balance 0"));

        // Three Backs return from the store to the screen with the coin button and the airports.
        tap("Back");
        tap("Back");
        tap("Back");
        tap("🪙");
        tap("View & Earn (+100 coins)");
        tap("PRG - Prague");
        tap("AG777 Dubai");
        tap("Pay with Coins");
        String bought = words(Host.screen());
        assertTrue(bought, bought.contains("Purchase Confirmed!") && bought.contains("You are now the PILOT!"));

        tap("Sign Agreement");
        assertTrue(Host.screen(), Host.screen().contains("Promoter Agreement"));
        tap("Back");
        String after = words(Host.screen());
        // 100 earned less 60 paid leaves 40; the seat count now includes the buyer, and the
        // confirmation is gone once back on the flight.
        assertTrue(after, after.contains("Seats taken 1 / 14 0 Passengers 1 Pilots") && after.contains("Your balance: 40 coins")
                && !after.contains("Purchase Confirmed!"));
    }

    @Test
    public void sharingAFlightSendsItsLinkWithThePlayersReferralId() throws Exception {
        // The partner id from registration must come back as the ref value of the shared link.
        int partnerId = newPlayer("sharer@example.test");
        // Started again signed in: the app's own view model holds the player read back from the device.
        startAgain(null);
        tap("PRG - Prague");
        tap("AG101 London Heathrow");
        tap("Share flight");

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started activity is a chooser; the share intent itself travels in its EXTRA_INTENT
        // extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Join my flight! https://flightshare.example/airplane-game/flight/1?ref=" + partnerId,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aSharedFlightsLinkOpensTheFlightAndBackGoesToTheStart() throws Exception {
        newPlayer("linked@example.test");
        // Flight 1 is AG101, the same id the share link above carries; the ref value here is not
        // checked.
        String flight = startAgain(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/airplane-game/flight/1?ref=1001")));
        assertTrue(flight, flight.contains("Flight Details") && flight.contains("AG101"));

        tap("Back");
        String globe = Host.screen();
        // Back from a flight opened by a link goes to the globe with its airports.
        assertTrue(globe, globe.contains("[PRG - Prague]") && !globe.contains("Flight Details"));
    }

    /** Registers a player on the server, signs in from the welcome screen and returns the player's partner id. */
    private static int newPlayer(String email) throws Exception {
        String json = "{\"name\":\"Pilot\",\"email\":\"" + email + "\",\"password\":\"secret123\"}";
        Request register = new Request.Builder().url(server.baseUrl() + "api/airplane/v1/register")
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        int partnerId;
        try (Response response = new OkHttpClient().newCall(register).execute()) {
            // partner_id is read from the JSON reply; a reply without it gives null from get() and
            // the test fails there.
            partnerId = JsonParser.parseString(response.body().string()).getAsJsonObject().get("partner_id").getAsInt();
        }
        // The password is the one just registered, so the sign-in through the screens must
        // succeed.
        signedIn = signIn(email, "secret123");
        return partnerId;
    }

    /** Closes the signed-in player's activity and starts MainActivity again with intent; returns the screen. */
    private static String startAgain(Intent intent) throws InterruptedException {
        signedIn.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        return run();
    }

    private static String words(String screen) {
        // Each run of whitespace, line breaks included, becomes one space.
        return screen.replaceAll("\\s+", " ");
    }
}
