package com.valnenex.game;

import static org.junit.Assert.assertTrue;

import app.di.AppModule;

import compose.stand.Host;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.GameServer;

/** Test helper: the stand-in server for a test class, and MainActivity driven by the screen's texts. */
public abstract class PlayerRun {
    protected static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = GameServer.start(0);
        System.setProperty(AppModule.BASE_URL_SETTING, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    protected static ActivityController<MainActivity> launch() throws InterruptedException {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        run();
        return activity;
    }

    protected static String run() throws InterruptedException {
        for (int step = 0; step < 20; step++) {
            Host.advance(100);
            Thread.sleep(20);
        }
        return Host.screen();
    }

    protected static void tap(String text) throws InterruptedException {
        assertTrue("no " + text + " in\n" + Host.screen(), Host.tap(text));
        run();
    }

    protected static void type(String label, String text) {
        assertTrue("no field " + label + " in\n" + Host.screen(), Host.type(label, text));
    }

    /** Launches the app and signs in from the welcome screen; the globe is showing after it. */
    protected static ActivityController<MainActivity> signIn(String email, String password) throws InterruptedException {
        ActivityController<MainActivity> activity = launch();
        tap("Skip");
        tap("Already have an account? Sign in");
        type("Email Address", email);
        type("Password", password);
        tap("Sign In");
        return activity;
    }

    /** Launches the app and creates an account from the welcome screen; the globe is showing after it. */
    protected static ActivityController<MainActivity> register(String email) throws InterruptedException {
        ActivityController<MainActivity> activity = launch();
        createAccount("Pilot", email);
        return activity;
    }

    /** Creates an account from the welcome screen. */
    protected static void createAccount(String name, String email) throws InterruptedException {
        tap("Skip");
        type("Your Pilot Name", name);
        tap("Next");
        type("Email Address", email);
        tap("Next");
        type("Password", "secret123");
        type("Confirm Password", "secret123");
        tap("Create Account");
    }

    /** Earns the coins of the globe's partner ads named by their buttons. */
    protected static void earn(String... ads) throws InterruptedException {
        for (String ad : ads) {
            tap("🪙");
            tap(ad);
        }
    }
}
