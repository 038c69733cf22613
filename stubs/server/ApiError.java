// Stand-in for the game's server: an error answer, sent as {"error": message, "code": code, "status": status, ...}.
package server;

import com.google.gson.JsonObject;

/** Thrown by a handler; GameServer sends it as the error JSON with its HTTP status. */
final class ApiError extends RuntimeException {
    final int status;
    final String code;
    private final JsonObject extra = new JsonObject();

    ApiError(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    static ApiError bad(String code, String message) {
        return new ApiError(400, code, message);
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "not_found", what + " not found");
    }

    static ApiError conflict(String code, String message) {
        return new ApiError(409, code, message);
    }

    /** Adds a field to the error JSON, e.g. required_coins. */
    ApiError with(String key, Object value) {
        extra.add(key, GameServer.json(value));
        return this;
    }

    JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("error", getMessage());
        o.addProperty("code", code);
        o.addProperty("status", status);
        extra.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }
}
