package com.valnenex.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.GameApplication;

import compose.stand.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The earnings and paperwork jobs as a user runs them from MainActivity: earnings, payout, promoter agreement, tax form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class PaperworkJobsTest extends PlayerRun {
    /** Buys the first free seat of the flight that the taps open; the screen that opened the flight is showing after it. */
    private static void buySeat(String... taps) throws InterruptedException {
        for (String text : taps) {
            tap(text);
        }
        tap("Pay with Coins");
        tap("Go to My Tickets");
    }

    @Test
    public void earningsShowTheServersTotalsAndTheTicketBoughtInBothTabs() throws Exception {
        register("earnings@paper.test");
        earn("Watch & Earn (+50 coins)", "View & Earn (+100 coins)");
        buySeat("PRG - Prague", "Book");
        tap("(Back)");
        tap("💰 Earnings");
        String earnings = Host.screen();
        assertTrue(earnings, earnings.matches("(?s).*Total Earned\\s+105.00\\s.*") && earnings.contains("Tickets in Flight: 1")
                && earnings.contains("Coins earned: 150 coins") && earnings.contains("[Request Payout] (disabled)"));
        assertTrue(earnings, earnings.contains("[Tickets in Flight (1)]") && earnings.contains("PRG → CDG") && earnings.contains("Seat 1 of 10"));
        tap("Pilot Earnings (1)");
        String pilot = Host.screen();
        assertTrue(pilot, pilot.contains("PRG → CDG") && pilot.contains("· 10 seats") && !pilot.contains("Seat 1 of 10"));
    }

    @Test
    public void aBankPayoutTakesTheCoinsAndIsListedAndATooSmallOneIsRefused() throws Exception {
        register("payout@paper.test");
        earn("Watch & Earn (+50 coins)", "Visit & Earn (+30 coins)", "View & Earn (+100 coins)");
        buySeat("🔥", "AG777");
        tap("⚙️ Settings");
        signAgreement();
        tap("Tax Form");
        submitTaxForm();
        tap("(Back)");
        tap("💰 Earnings");
        assertTrue(Host.screen(), Host.screen().contains("Claimable coins: 120 coins"));
        tap("Request Payout");
        type("Number of coins", "50");
        tap("Bank transfer (IBAN)");
        type("IBAN", "CZ6508000000192000145399");
        type("SWIFT", "GIBACZPX");
        tap("outgoing bank transfer fees");
        tap("receiving bank may charge");
        tap("Request Payout");
        assertTrue(Host.screen(), Host.screen().contains("Payout failed"));

        type("Number of coins", "100");
        tap("Request Payout");
        assertTrue(Host.screen(), Host.screen().contains("Payout Requested"));
        tap("Back to Earnings");
        String earnings = Host.screen();
        assertTrue(earnings, earnings.contains("Claimable coins: 0 coins") && earnings.contains("[Request Payout] (disabled)"));
        tap("(Back)");
        tap("⚙️ Settings");
        assertTrue(Host.screen(), Host.screen().contains("Coin Balance 20 coins"));
    }

    @Test
    public void aSignedPromoterAgreementShowsInTheProfile() throws Exception {
        register("agreement@paper.test");
        earn("View & Earn (+100 coins)");
        buySeat("🔥", "AG888");
        tap("⚙️ Settings");
        signAgreement();
        String profile = Host.screen();
        assertTrue(profile, profile.contains("Promoter Agreement Signed") && profile.contains("Tax Form Not submitted"));
    }

    @Test
    public void aSubmittedTaxFormShowsInTheProfile() throws Exception {
        register("taxform@paper.test");
        earn("Watch & Earn (+50 coins)", "View & Earn (+100 coins)");
        buySeat("LHR - London", "Book");
        tap("(Back)");
        tap("⚙️ Settings");
        tap("Tax Form Not submitted");
        submitTaxForm();
        String profile = Host.screen();
        assertTrue(profile, profile.contains("Tax Form Submitted") && profile.contains("Promoter Agreement Not signed"));
    }

    /** From the profile: signs the promoter agreement with a bank account and a signature; the profile is showing after it. */
    private static void signAgreement() throws InterruptedException {
        tap("Promoter Agreement Not signed");
        type("Bank Account (IBAN)", "CZ6508000000192000145399");
        type("SWIFT", "GIBACZPX");
        tap("Enable Signature Mode");
        type("Signature", "Paper Pilot");
        tap("Submit Signature");
        tap("I have read and agree");
        tap("Sign Agreement");
        assertFalse(Host.screen(), Host.screen().contains("Sign Agreement"));
    }

    /** From the tax form: fills it in, signs and submits it; the profile, opened again from the globe, is showing after it. */
    private static void submitTaxForm() throws InterruptedException {
        type("Date of Birth", "1990-04-01");
        type("Bank Account (IBAN) for Payouts", "CZ6508000000192000145399");
        type("Signature", "Paper Pilot");
        tap("Submit Signature");
        tap("Submit Tax Declaration");
        // The profile it returns to refreshes from the server while the submission may still be on its way: opened again, it has it.
        tap("(Back)");
        tap("⚙️ Settings");
    }
}
