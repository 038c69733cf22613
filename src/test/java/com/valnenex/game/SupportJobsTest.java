/*
 * Drives MainActivity through the support screens by tapping texts and reading the whole screen
 * text back, against the game server that PlayerRun starts once for the class. The server lives
 * for the whole class, so each test registers under its own email. buySeat leaves the globe
 * showing, and the tests go on from there through Settings.
 */
package com.valnenex.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.GameApplication;

import compose.stand.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The support jobs as a user runs them from MainActivity: file a claim, account status, the manual and disclaimer, refresh profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class SupportJobsTest extends PlayerRun {
    /** A new player earns 180 coins from the three partner ads and buys a seat on the flight; the globe is showing after it. */
    private static void buySeat(String email, String airport, String flight) throws InterruptedException {
        register(email);
        // The three ads give the 180 coins. After the AG777 seat, 120 of them are left, which is
        // the balance the profile test expects.
        earn("Watch & Earn", "Visit & Earn", "View & Earn");
        tap(airport);
        tap(flight);
        tap("Pay with Coins");
        tap("Go to My Tickets");
        // Tickets opened from the purchase are left, so the globe is showing again.
        tap("(Back)");
    }

    @Test
    public void aClaimAboutAPaymentIsFiledAndListedAndATooShortOneIsRefused() throws Exception {
        buySeat("claim@support.test", "PRG - Prague", "AG201");
        tap("⚙️ Settings");
        tap("Claims & Support");
        tap("+ New Claim");
        tap("Choose a reason");
        tap("Ticket problem");
        tap("Choose a ticket");
        // The ticket choice lists the bought seat by flight, route and seat number.
        assertTrue(Host.screen(), Host.screen().contains("[AG201 · PRG → CDG · Seat 1]"));
        tap("AG201");
        // Tapping the chosen reason reopens the reason list, so the reason can be switched to a
        // payment dispute.
        tap("Ticket problem");
        tap("Payment dispute");
        tap("Choose a payment");
        String payments = Host.screen();
        // Payment choices show signed amounts: the seat's charge is negative and the ad credit is
        // positive. None of them names the flight.
        assertTrue(payments, payments.contains(" -90.00 EUR ") && payments.contains(" 50.00 EUR ") && !payments.contains("AG201"));
        tap("-90.00 EUR");
        type("Description", "Twice?");
        tap("Submit Claim");
        String refused = Host.screen();
        // The too-short description is refused, and no claim is listed.
        assertTrue(refused, refused.contains("Failed to create claim") && !refused.contains("Claim Submitted"));

        // The reason is not chosen again here, yet the claim is listed as a payment dispute, so
        // the earlier choice outlives the refused attempt.
        tap("+ New Claim");
        tap("Choose a payment");
        tap("-90.00 EUR");
        assertTrue(Host.screen(), Host.screen().contains("{: ticket_purchase - €-90.00}"));
        type("Description", "I was charged twice for this seat");
        tap("Submit Claim");
        String listed = Host.screen();
        assertTrue(listed, listed.contains("Claim Submitted") && listed.contains("payment dispute") && listed.contains("CLM-")
                && listed.contains("I was charged twice for this seat"));
    }

    @Test
    public void theProfileShowsTheBalanceAndPaperworkAndEachLinkOpensItsScreen() throws Exception {
        buySeat("status@support.test", "PRG - Prague", "AG777");
        tap("⚙️ Settings");
        String profile = Host.screen();
        assertTrue(profile, profile.contains("✈ Pilot") && profile.contains("Promoter Agreement Not signed")
                && profile.contains("Tax Form Not submitted") && profile.contains("Coin Balance 120 coins"));
        // Each pair holds a profile link and a text that only its screen shows.
        String[][] links = {{"Promoter Agreement", "Become a promoter"}, {"Tax Form", "Tax Declaration"}, {"Game Manual", "Getting Started"},
                {"Disclaimer", "Legal Disclaimer"}, {"Claims & Support", "No claims yet"}};
        for (String[] link : links) {
            tap(link[0]);
            assertTrue(Host.screen(), Host.screen().contains(link[1]));
            // Back returns to the profile, where the next link must be found; tap fails the test
            // if it is not there.
            tap("(Back)");
        }
        assertTrue(Host.screen(), Host.screen().contains("Sign Out"));
    }

    @Test
    public void theManualAndTheDisclaimerShowTheirTextAndBackReturns() throws Exception {
        register("manual@support.test");
        tap("⚙️ Settings");
        tap("Game Manual");
        String manual = Host.screen();
        assertTrue(manual, manual.contains("Earnings Formula") && manual.contains("one coin pays 0.70 EUR"));
        tap("(Back)");
        tap("Disclaimer");
        String disclaimer = Host.screen();
        assertTrue(disclaimer, disclaimer.contains("Skill-Based Simulation") && disclaimer.contains("18 years or older"));
        tap("(Back)");
        // One Back from the disclaimer lands on the profile, not on the manual.
        assertFalse(Host.screen(), Host.screen().contains("Legal Disclaimer"));
        assertTrue(Host.screen(), Host.screen().contains("Claims & Support"));
    }

    @Test
    public void theProfileShowsTheBalanceThatAnAdRaisedAfterSignIn() throws Exception {
        register("refresh@support.test");
        tap("⚙️ Settings");
        // A new account starts with no coins.
        assertTrue(Host.screen(), Host.screen().contains("Coin Balance 0 coins"));
        tap("(Back)");
        tap("🪙");
        tap("Watch & Earn");
        tap("⚙️ Settings");
        // The same signed-in session shows the 50 coins of the ad, so opening the profile loads
        // the balance anew.
        assertTrue(Host.screen(), Host.screen().contains("Coin Balance 50 coins"));
    }
}
