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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screens whose library objects are cast under another name of the same library type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class LibraryTypesTest extends PlayerRun {
    @Test
    public void payoutWithACryptoAssetChosenOpens() throws Exception {
        // A player who can be paid: coins from the three partner ads, the agreement signed, the tax form in.
        String email = "crypto" + System.nanoTime() + "@example.test";
        String session = post("register", "{\"name\":\"Coin\",\"email\":\"" + email + "\",\"password\":\"secret123\"}", null);
        for (int ad = 1; ad <= 3; ad++) {
            post("advertisements/complete", "{\"ad_id\":" + ad + "}", session);
        }
        post("agreement/sign", "{\"agreement_id\":1,\"signature_data\":\"Coin\",\"bank_account\":\"DE89370400440532013000\"}", session);
        post("taxform/submit", "{\"full_name\":\"Coin\",\"tax_residence_country\":\"DE\",\"tax_year\":2025,\"signature_data\":\"Coin\"}", session);

        signIn(email, "secret123");
        tap("Earnings");
        tap("Request Payout");
        tap("Crypto wallet");
        tap("Crypto Asset");
        tap("Ethereum (ETH)");
        String payout = Host.screen();
        assertTrue(payout, payout.contains("{Crypto Asset: Ethereum (ETH)}") && payout.contains("{Wallet Address: }"));
        assertFalse(payout, payout.contains("[Bitcoin (BTC)]"));
    }

    /** POSTs a JSON body to the stand-in server; returns the session cookie it set, else the one given. */
    private static String post(String path, String json, String session) throws Exception {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + "api/airplane/v1/" + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (session != null) {
            request.header("Cookie", session);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            assertTrue(path + ": " + response.body().string(), response.isSuccessful());
            String cookie = response.header("Set-Cookie");
            return cookie == null ? session : cookie.split(";")[0];
        }
    }
}
