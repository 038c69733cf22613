/*
 * Runs marketplace flows through MainActivity with two accounts on a server started fresh for each
 * test. sellerAndBidder() builds the shared setup: a seller taps the +50 and +100 ads, buys AG201
 * through buyTicket(), lists it with a starting bid of 40 and a buy-now price of 120, signs out,
 * and a bidder registers, earns the same and opens the market. bidThenSellerOpensBids() follows
 * with a 45-coin bid and switches to the seller's bids view; the tag keeps each test's emails
 * apart.
 */
package com.valnenex.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static java.lang.Integer.parseInt;

import app.di.GameApplication;

import compose.stand.Host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The marketplace's jobs from MainActivity, with two players: a seller with a listing, a bidder with coins from the partner ads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class MarketJobsTest extends PlayerRun {
    /** A fresh stand-in server for each test, so that its seller's listing is the market's first. */
    @Before
    public void freshServer() {
        // Stopping before starting drops whatever an earlier test left on the server.
        stopServer();
        startServer();
    }

    /** Buys the best deal from Prague (AG201, 90 coins); the app is started again on the globe after it. */
    private static void buyTicket(ActivityController<MainActivity> app) throws InterruptedException {
        tap("PRG - Prague");
        tap("Book");
        tap("Pay with Coins");
        assertTrue(Host.screen(), Host.screen().contains("Purchase Confirmed!"));
        // The activity that shows the purchase is destroyed and launch() starts a new one.
        app.pause().stop().destroy();
        launch();
    }

    /** A seller lists AG201 from My Tickets; then a bidder registers and opens the market on it. */
    private static void sellerAndBidder(String tag) throws InterruptedException {
        ActivityController<MainActivity> app = launch();
        createAccount("Seller", "seller-" + tag + "@market.test");
        // Ads worth 50 and 100 give 150 coins, enough for AG201's 90, leaving 60.
        earn("Watch & Earn (+50 coins)", "View & Earn (+100 coins)");
        buyTicket(app);
        tap("🎫 My Tickets");
        tap("Sell Ticket");
        // The buy-now price of 120 is what the auto-approve test bids later.
        type("Starting Bid (coins)", "40");
        type("Buy Now Price", "120");
        tap("List for Sale");
        tap("Back to Tickets");
        tap("(Back)");
        tap("⚙️ Settings");
        tap("Sign Out");
        tap("New pilot? Create an account");
        createAccount("Bidder", "bidder-" + tag + "@market.test");
        // The bidder's 150 coins cover both the 45 bid and the 120 buy-now bid.
        earn("Watch & Earn (+50 coins)", "View & Earn (+100 coins)");
        tap("🛍️ Marketplace");
    }

    /** The bidder bids 45 coins on the first listing (the seller's AG201); then the seller signs in and opens its bids. */
    private static void bidThenSellerOpensBids(String tag) throws InterruptedException {
        tap("Buy");
        type("Your bid", "45");
        tap("Place Bid");
        tap("OK");
        // The bidder leaves the market and signs out so the seller can sign in on the same app.
        tap("(Back)");
        tap("⚙️ Settings");
        tap("Sign Out");
        type("Email Address", "seller-" + tag + "@market.test");
        type("Password", "secret123");
        tap("Sign In");
        tap("🛍️ Marketplace");
        tap("My Tickets for Sale");
        tap("View Bids");
    }

    @Test
    public void browseShowsTheListingsAndAPlayersTicketThatCanBeListed() throws Exception {
        ActivityController<MainActivity> app = launch();
        createAccount("Owner", "owner@market.test");
        earn("Watch & Earn (+50 coins)", "View & Earn (+100 coins)");
        buyTicket(app);
        tap("🛍️ Marketplace");
        String market = Host.screen();
        // The fresh server already holds a listing on AG101, shown before the new owner lists
        // anything.
        assertTrue(market, market.contains("Captain Nova") && market.contains("Flight: AG101"));

        tap("My Tickets for Sale");
        String mine = Host.screen();
        assertTrue(mine, mine.contains("Available for Sale") && mine.contains("AG201 · PRG → CDG"));

        // The auction runs until the flight lands, so the listing form counts down to the landing that the card shows.
        tap("List for Sale");
        String form = Host.screen();
        Matcher lands = Pattern.compile("lands (\\d\\d):(\\d\\d)").matcher(mine);
        Matcher clock = Pattern.compile("(\\d\\d):(\\d\\d):\\d\\d UTC").matcher(form);
        Matcher left = Pattern.compile("\\s(\\d+)h (\\d\\d)m\\s").matcher(form);
        assertTrue(form, lands.find() && clock.find() && left.find());
        // Minutes from the form's clock to the card's landing time, wrapped into one day: with
        // landing 14:05 and clock 22:30, 60 × (14 − 22) + 5 − 30 = −505, and floorMod(−505, 1440)
        // = 935, that is 15h 35m.
        int toLanding = Math.floorMod(60 * (parseInt(lands.group(1)) - parseInt(clock.group(1))) + parseInt(lands.group(2)) - parseInt(clock.group(2)), 24 * 60);
        // One minute of slack covers the clock turning over between the card's screen and the
        // form's.
        assertTrue(form, Math.abs(60 * parseInt(left.group(1)) + parseInt(left.group(2)) - toLanding) <= 1);
    }

    @Test
    public void aBidIsPlacedAndABidAtTheBuyNowPriceBuysTheTicket() throws Exception {
        sellerAndBidder("buy");
        String market = Host.screen();
        assertTrue(market, market.contains("Seller") && market.contains("Flight: AG201"));

        tap("Buy");
        type("Your bid", "45");
        tap("Place Bid");
        assertTrue(Host.screen(), Host.screen().contains("Bid Placed!"));
        tap("OK");

        tap("Buy");
        type("Your bid", "120");
        tap("Place Bid");
        // A bid equal to the buy-now price is approved at once, without the seller; the ticket
        // then shows in the bidder's My Tickets, ready to sell again.
        assertTrue(Host.screen(), Host.screen().contains("Bid Auto-Approved!"));
        tap("OK");
        tap("(Back)");
        tap("🎫 My Tickets");
        assertTrue(Host.screen(), Host.screen().contains("AG201") && Host.screen().contains("Sell Ticket"));
    }

    @Test
    public void theSellerSeesTheBidsOnTheListing() throws Exception {
        sellerAndBidder("bids");
        bidThenSellerOpensBids("bids");
        String bids = Host.screen();
        // The seller sees the bidder's name, the 45 coins and the pending state.
        assertTrue(bids, bids.contains("Bids · AG201") && bids.contains("Bidder") && bids.contains("45 coins") && bids.contains("pending"));
    }

    @Test
    public void acceptingABidMovesTheTicketAndTheCoins() throws Exception {
        sellerAndBidder("accept");
        bidThenSellerOpensBids("accept");
        tap("Accept");
        assertTrue(Host.screen(), Host.screen().contains("Ticket sold via auction · 45 C"));

        tap("Close");
        tap("(Back)");
        tap("⚙️ Settings");
        // The seller's 60 left after buying, plus the accepted 45, makes 105.
        assertTrue(Host.screen(), Host.screen().contains("Coin Balance 105 coins"));
        tap("(Back)");
        tap("🎫 My Tickets");
        // The sold ticket has left the seller's My Tickets.
        assertTrue(Host.screen(), Host.screen().contains("No tickets yet"));
    }

    @Test
    public void decliningABidMarksItDeclined() throws Exception {
        sellerAndBidder("decline");
        bidThenSellerOpensBids("decline");
        tap("Decline");
        String bids = Host.screen();
        assertTrue(bids, bids.contains("declined") && !bids.contains("pending"));
        // A declined bid no longer offers Accept.
        assertFalse(bids, bids.contains("(Accept)"));
    }
}
