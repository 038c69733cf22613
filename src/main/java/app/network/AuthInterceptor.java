package app.network;

import A0.m_2;

import android.content.SharedPreferences;

import j3.A_2;
import j3.p_2;

import java.util.List;

import o3.f_2;

/**
 * The backend uses session cookies (session_id).
 * This interceptor sends the stored session_id as a Cookie header on every request
 * and stores a new session_id found in the response's header values.
 *
 * Also sends no-cache headers on every request.
 */
public final class AuthInterceptor implements p_2 {
    /**
     * The session_id is stored under this key so it survives app restarts. The constructor reads
     * it back.
     */
    private static final String PREF_AUTH_TOKEN = "auth_token";

    public final SharedPreferences prefs;

    public String authToken;

    public AuthInterceptor(SharedPreferences prefs) {
        this.prefs = prefs;
        authToken = prefs.getString(PREF_AUTH_TOKEN, null);
    }

    @Override
    public final A_2 a(f_2 chain) {
        m_2 builder = chain.e.g();
        builder.d("Content-Type", "application/json");
        builder.d("Accept", "application/json");
        builder.d("Cache-Control", "no-cache, no-store, must-revalidate");
        builder.d("Pragma", "no-cache");
        builder.d("Expires", "0");
        String token = authToken;
        if (token != null) {
            builder.d("Cookie", "session_id=".concat(token));
        }
        A_2 response = chain.b(builder.e());
        for (String cookie : (List<String>) response.n.k()) {
            if (!cookie.startsWith("session_id=")) {
                continue;
            }
            // The value runs from after "session_id=" up to the first ';', if any
            int end = cookie.indexOf(';');
            String value;
            if (end > 0) {
                // 11 is the length of "session_id=". For example, "session_id=abc; Path=/" yields
                // "abc".
                value = cookie.substring(11, end);
            } else {
                value = cookie.substring(11);
            }
            // An empty value never replaces the stored one. Prefs are written only when the value
            // changes.
            if (value.length() > 0 && !value.equals(authToken)) {
                authToken = value;
                prefs.edit().putString(PREF_AUTH_TOKEN, value).apply();
            }
            // Only the first session_id value is used. Later ones are ignored.
            break;
        }
        return response;
    }
}
