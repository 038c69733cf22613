/*
 * Checks that AuthInterceptor, on an OkHttp client, keeps the session_id cookie from a
 * MockWebServer reply in SharedPreferences under auth_token and sends it back as the Cookie of
 * later requests. Recorded requests are read back in arrival order with takeRequest(), one per
 * queued response.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthInterceptorTest {
    private final MockWebServer server = new MockWebServer();
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void get(OkHttpClient client) throws Exception {
        // The call is synchronous and its response is closed at once, so the interceptor has
        // handled the reply, and stored any cookie, before the next request starts.
        client.newCall(new Request.Builder().url(server.url("/api")).build()).execute().close();
    }

    @Test
    public void keepsTheSessionCookieAndSendsItOnTheNextRequest() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(prefs)).build();
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "theme=dark").addHeader("Set-Cookie", "session_id=abc123; Path=/; HttpOnly"));
        server.enqueue(new MockResponse());

        get(client);
        // No token is stored yet, so the first request goes out with no Cookie header.
        assertNull(server.takeRequest().getHeader("Cookie"));
        get(client);

        // Only the session pair is sent: theme=dark and the Path and HttpOnly attributes from the
        // first reply are not in the Cookie.
        assertEquals("session_id=abc123", server.takeRequest().getHeader("Cookie"));
        assertEquals("abc123", prefs.getString("auth_token", null));
        // A new interceptor, as after a restart, reads the session back.
        assertEquals("abc123", new AuthInterceptor(prefs).authToken);
    }

    @Test
    public void anEmptySessionValueNeverReplacesTheStoredOne() throws Exception {
        prefs.edit().putString("auth_token", "kept").apply();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(prefs)).build();
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "session_id=; Path=/"));

        get(client);

        // The token stored before the interceptor was built goes out on this request; the empty
        // session_id in the reply then leaves the stored value as it was.
        assertEquals("session_id=kept", server.takeRequest().getHeader("Cookie"));
        assertEquals("kept", prefs.getString("auth_token", null));
    }
}
