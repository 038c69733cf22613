/*
 * Starts MainActivity with Robolectric and walks the welcome, registration and sign-in screens by
 * tapping and typing the texts shown. Account creation is checked twice: by a direct login request
 * to the server, and by destroying the activity and starting a new one that must open on the globe
 * without the welcome pages. Sign-in covers a wrong password before the right one, an airport, the
 * profile and sign-out; registration covers the form's own empty-name check and the server
 * refusing an email already taken.
 */
package com.valnenex.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.GameApplication;

import compose.stand.Host;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The program as a user runs it: MainActivity against the stand-in server, driven by the screen's texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class MainActivityTest extends PlayerRun {
    @Test
    public void startShowsTheWelcomeScreenAndItsPagesTurn() throws Exception {
        // setup() takes the activity through create, start and resume; run() then returns the
        // first screen's text.
        Robolectric.buildActivity(MainActivity.class).setup();
        String welcome = run();
        assertTrue(welcome, welcome.contains("Welcome to Skyperch") && welcome.contains("[Next →]"));

        tap("Next");
        assertTrue(Host.screen(), Host.screen().contains("Earn Real Rewards"));
    }

    @Test
    public void createAnAccountLandsOnTheGlobeAndTheServerKnowsThePlayer() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        run();
        // Skip leaves the welcome pages for the name step of registration.
        tap("Skip");
        type("Your Pilot Name", "Ace");
        tap("Next");
        type("Email Address", "ace@example.test");
        tap("Next");
        type("Password", "secret123");
        type("Confirm Password", "secret123");
        tap("Create Account");

        String globe = run();
        assertTrue(globe, globe.contains("[PRG - Prague]") && globe.contains("My Tickets"));
        assertFalse(globe, globe.contains("Create Account"));
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create("{\"email\":\"ace@example.test\",\"password\":\"secret123\"}", MediaType.get("application/json"));
        // A fresh client with no session logs in with the typed credentials; a reply naming Ace
        // shows the account reached the server.
        try (Response response = client.newCall(new Request.Builder().url(server.baseUrl() + "api/airplane/v1/login").post(body).build()).execute()) {
            String answer = response.body().string();
            assertTrue(answer, answer.contains("Ace") && !answer.contains("invalid_credentials"));
        }

        // Started again on the same data, the player stays signed in: the splash goes to the globe.
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        String again = run();
        assertTrue(again, again.contains("[PRG - Prague]") && !again.contains("Welcome to Skyperch"));
    }

    @Test
    public void signInRefusesAWrongPasswordThenOpensAnAirportTheProfileAndSignsOut() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        run();
        tap("Skip");
        tap("Already have an account? Sign in");
        // This account is not created in the test, so the server already knows it.
        type("Email Address", "nova@airplane.test");
        type("Password", "wrongpass");
        tap("Sign In");
        assertTrue(Host.screen(), Host.screen().contains("Invalid email or password"));

        // Only the password is typed again; the email from the refused attempt stays in its field.
        type("Password", "nova1234");
        tap("Sign In");
        tap("LHR - London");
        String airport = Host.screen();
        assertTrue(airport, airport.contains("London Heathrow (LHR)") && airport.contains("AG102"));

        Host.tap("Back");
        run();
        tap("Settings");
        String profile = Host.screen();
        // A new sign-in shows no agreement, no tax form and no coins for this account.
        assertTrue(profile, profile.contains("Captain Nova") && profile.contains("Promoter Agreement Not signed")
                && profile.contains("Tax Form Not submitted") && profile.contains("Coin Balance 0 coins"));

        tap("Sign Out");
        String login = Host.screen();
        // Sign-out lands on the sign-in form with an empty email field.
        assertTrue(login, login.contains("Welcome back, Captain") && login.contains("{Email Address: }"));
    }

    @Test
    public void registrationShowsTheFormsOwnCheckAndTheServersRefusal() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        run();
        tap("Skip");
        tap("Next");
        // Next with no name typed is stopped by the form's own check before any request.
        assertTrue(Host.screen(), Host.screen().contains("Every captain needs a name!"));

        type("Your Pilot Name", "Nova Two");
        tap("Next");
        type("Email Address", "nova@airplane.test");
        tap("Next");
        type("Password", "secret123");
        type("Confirm Password", "secret123");
        tap("Create Account");
        String refused = run();
        // The email belongs to an existing account; the refusal keeps the form and its Create
        // Account button.
        assertTrue(refused, refused.contains("An account with this email already exists") && refused.contains("[Create Account]"));
    }
}
