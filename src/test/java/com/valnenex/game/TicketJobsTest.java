/*
 * Runs the ticket jobs by tapping through the globe and the tickets screen. Flight phases are
 * reached by moving the server's clock, and each test that moves it moves it back in a finally
 * block, because the server is shared by the whole class. The sale test also reads the listing
 * straight from the server's HTTP API with OkHttp, apart from the UI. ticketOn and buy leave known
 * screens showing, and the tests build on them.
 */
package com.valnenex.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.GameApplication;

import compose.stand.Host;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ticket jobs from MainActivity: my tickets, board, arrive, track and list for sale. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class TicketJobsTest extends PlayerRun {
    @Test
    public void myTicketsShowsTheEmptyMessageThenBothBoughtTickets() throws Exception {
        register("mine@tickets.test");
        tap("My Tickets");
        // A new account has no tickets, so the empty message shows first.
        assertTrue(Host.screen(), Host.screen().contains("No tickets yet"));

        tap("Back");
        earn("View & Earn");
        earn("Watch & Earn");
        // Both ads are earned first, so the balance can cover both seats.
        buy("AG201");
        buy("AG777");
        tap("My Tickets");
        String tickets = Host.screen();
        assertTrue(tickets, tickets.contains("AG201") && tickets.contains("PRG → CDG") && tickets.contains("AG777") && tickets.contains("PRG → DXB"));
        assertFalse(tickets, tickets.contains("No tickets yet"));
    }

    @Test
    public void boardingSeatsThePassenger() throws Exception {
        ticketOn("board@tickets.test", "AG777");
        tap("Board Flight");
        String card = Host.screen();
        // Boarding changes the card's status, and the Board Flight button goes away.
        assertTrue(card, card.contains("SEATED") && card.contains("Seated · Waiting for departure"));
        assertFalse(card, card.contains("Board Flight"));
    }

    @Test
    public void arrivingAfterTheFlightLandsLeavesTheAir() throws Exception {
        ticketOn("arrive@tickets.test", "AG201");
        tap("Board Flight");
        Duration departed = Duration.ofMinutes(25);
        Duration landed = Duration.ofMinutes(110);
        // After 25 minutes the boarded flight is in the air.
        server.advanceClock(departed);
        try {
            // The tickets are loaded when the screen opens, so the screen that is already open
            // would still show the earlier status.
            reopenTickets();
            assertTrue(Host.screen(), Host.screen().contains("IN AIR"));
            // Another 110 minutes later the flight has landed, which makes Arrive usable.
            server.advanceClock(landed);
            tap("Arrive");
            String card = Host.screen();
            assertTrue(card, card.contains("DEPARTED"));
            // Once the player arrives, the card shows none of the in-flight controls.
            assertFalse(card, card.contains("IN AIR") || card.contains("Arrive") || card.contains("Track Flight"));
        } finally {
            // Winds the clock back by the whole 135 minutes, even when an assertion fails, so
            // later tests see the clock they expect.
            server.advanceClock(departed.plus(landed).negated());
        }
    }

    @Test
    public void trackFlightOpensTheFlightInTheAir() throws Exception {
        ticketOn("track@tickets.test", "AG201");
        tap("Board Flight");
        Duration departed = Duration.ofMinutes(25);
        server.advanceClock(departed);
        try {
            reopenTickets();
            tap("Track Flight");
            String flight = Host.screen();
            assertTrue(flight, flight.contains("Flight Details") && flight.contains("AG201"));
            // The tickets screen was left for the flight's own details.
            assertFalse(flight, flight.contains("My Tickets"));
        } finally {
            server.advanceClock(departed.negated());
        }
    }

    @Test
    public void listingForSalePutsTheTicketInTheMarket() throws Exception {
        ticketOn("sell@tickets.test", "AG777");
        tap("Sell Ticket");
        type("Starting Bid (coins)", "77");
        tap("List for Sale");
        tap("Back to Tickets");
        // The card shows the listing with the starting bid that was typed.
        assertTrue(Host.screen(), Host.screen().contains("IN MARKET") && Host.screen().contains("Asking 77 C"));

        OkHttpClient client = new OkHttpClient();
        // This is the password that createAccount sets for every test account.
        RequestBody body = RequestBody.create("{\"email\":\"sell@tickets.test\",\"password\":\"secret123\"}", MediaType.get("application/json"));
        String cookie;
        try (Response login = client.newCall(new Request.Builder().url(server.baseUrl() + "api/airplane/v1/login").post(body).build()).execute()) {
            // Keeps only the name=value part of the session cookie and drops its attributes after
            // the first ';'.
            cookie = login.header("Set-Cookie").split(";")[0];
        }
        Request listings = new Request.Builder().url(server.baseUrl() + "api/airplane/v1/marketplace/my-listings").header("Cookie", cookie).build();
        try (Response response = client.newCall(listings).execute()) {
            String answer = response.body().string();
            // The server holds the listing with the same flight and a starting bid of 77.
            assertTrue(answer, answer.contains("AG777") && answer.contains("\"starting_bid\":77"));
        }
    }

    /** A fresh player with coins from the partner ads and a ticket on the flight, on the tickets screen. */
    private static void ticketOn(String email, String flight) throws InterruptedException {
        register(email);
        // The one ad pays for the single seat these tests need.
        earn("View & Earn");
        buy(flight);
        tap("My Tickets");
    }

    /** Buys a ticket on a flight from Prague with coins and comes back to the globe. */
    private static void buy(String flight) throws InterruptedException {
        tap("PRG - Prague");
        tap(flight);
        tap("Pay with Coins");
        assertTrue(Host.screen(), Host.screen().contains("Purchase Confirmed!"));
        // The confirmation has to be closed before the screen behind it can be tapped. Unlike tap,
        // dismiss does not run the UI afterwards, so run() follows it.
        Host.dismiss();
        run();
        tap("Back");
    }

    /** The tickets screen opened again from the globe, which loads the tickets anew. */
    private static void reopenTickets() throws InterruptedException {
        // Leaves for the globe and comes back, so the tickets load again.
        tap("Back");
        tap("My Tickets");
    }
}
