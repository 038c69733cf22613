// Stand-in for the game's server: one request as a handler sees it (path values, query, JSON body, session user).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/** Gives handlers typed access to a request; a missing or malformed field answers 400. */
final class Req {
    final Map<String, String> path = new HashMap<>();
    final Map<String, String> query;
    final String sessionId;
    private final String rawBody;
    private JsonObject body;
    World.User user;
    int status = 200;
    String setCookie;

    Req(Map<String, String> query, String sessionId, String rawBody) {
        this.query = query;
        this.sessionId = sessionId;
        this.rawBody = rawBody;
    }

    int pathInt(String name) {
        return Integer.parseInt(path.get(name));
    }

    Integer queryInt(String name) {
        String v = query.getOrDefault(name, "").trim();
        if (!v.isEmpty() && !v.matches("-?\\d{1,9}")) throw ApiError.bad("invalid_" + name, name + " must be a whole number");
        return v.isEmpty() ? null : Integer.valueOf(v);
    }

    private JsonElement field(String name) {
        if (body == null) {
            JsonElement e = rawBody.isBlank() ? new JsonObject() : JsonParser.parseString(rawBody);
            if (!e.isJsonObject()) throw ApiError.bad("bad_request", "The request body must be a JSON object");
            body = e.getAsJsonObject();
        }
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? null : e;
    }

    /** A required, non-blank string. */
    String str(String name) {
        String v = optStr(name);
        if (v == null || v.isBlank()) throw ApiError.bad("missing_" + name, name + " is required");
        return v;
    }

    String optStr(String name) {
        JsonElement e = field(name);
        return e == null ? null : e.getAsString();
    }

    Integer optInt(String name) {
        JsonElement e = field(name);
        return e == null ? null : e.getAsInt();
    }

    int reqInt(String name) {
        Integer v = optInt(name);
        if (v == null) throw ApiError.bad("missing_" + name, name + " is required");
        return v;
    }

    double num(String name, double fallback) {
        JsonElement e = field(name);
        return e == null ? fallback : e.getAsDouble();
    }

    boolean bool(String name) {
        JsonElement e = field(name);
        return e != null && e.getAsBoolean();
    }
}
