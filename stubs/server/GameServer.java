// Stand-in for the game's server: a small HTTP server on 127.0.0.1 that serves every ApiService endpoint from in-memory state.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The game's server as the app talks to it: every endpoint of app.network.ApiService, under api/airplane/v1/,
 * answered from {@link World}. Register and login set the cookie "session_id=...; Path=/"; every other endpoint
 * needs it and answers 401 without it.
 *
 * Errors: {"error": "message", "code": "machine_code", "status": 409} with that HTTP status, plus fields of the
 * endpoint's own DTO where it has them (e.g. "required_coins", "current_balance" with code insufficient_coins).
 * Register and login send their errors (invalid_credentials 401, email_taken 409, 400s) with HTTP 200, because
 * AuthRepository reads the body's "error" only from a 2xx reply (LoginResponse.getErrorMessage).
 * Rejections that a DTO carries as success=false (a bid too low, an ad already completed) are answered 200 with
 * {"success": false, "error", "code"}, as PlaceBidResponse and AdCompleteResponse expect.
 *
 * JSON chosen for the DTOs that the checkout lacks (snake_case, like the DTOs' @SerializedName):
 * - AirportListResponse: {"airports": [Airport], "total"}; Airport: {"id", "name", "code_iata", "city",
 *   "country", "latitude", "longitude", "active_flights"}
 * - AirportInfo (FlightDto departure_airport/arrival_airport): {"id", "name", "code", "city"}
 * - TicketFlightInfo (TicketDto flight): {"id", "name"}
 * - MarketplaceListingDto: {"id" (= the ticket id), "ticket_id", "ticket_number", "flight": {"id", "name"},
 *   "departure_airport", "arrival_airport" (codes), "departure_time", "arrival_time", "seat_number", "seller_id",
 *   "seller_name", "price" (asking price), "starting_bid", "buy_now_price", "bid_increment", "highest_bid",
 *   "highest_bidder_id", "bid_count", "auction_end", "listed_at", "state"}; marketplace/list adds "success": true
 * - BidActionRequest: {"bid_id"}; BidAcceptResponse: {"success", "transaction_id", "amount", "ticket_id",
 *   "buyer_name", "message"}; BidDeclineResponse: {"success", "bid_id", "state", "message"}
 * - TransactionDto: {"id", "type", "amount", "currency", "reference", "state", "description", "created_at"};
 *   coin movements are in currency "COIN" and signed (ticket_purchase, marketplace_purchase negative; ad_reward,
 *   pilot_reward, ticket_sale positive); coin_purchase is money in its display currency, payout is net EUR
 * - WireBankAccountDto: {"account_number" (IBAN), "bank_name", "bic", "account_holder"}
 * - AgreementDto: {"id", "title", "content_cs", "content_en", "version", "is_signed", "signed_at",
 *   "signature_image", "bank_account", "swift_code"}
 * - CurrencyRatesResponse: {"base": "CZK", "currencies": [CurrencyDto], "updated_at"}; CurrencyDto: {"code",
 *   "name", "symbol", "rate_from_czk", "rate_to_czk"}
 * - EarningsDto: {"pilot_tickets": [TicketEarningsDto], "active_tickets": [ActiveTicketDto], "total_earned",
 *   "total_earned_currency", "total_coins_earned", "claimable_coins", "total_tickets_bought", "completed_flights",
 *   "payout_history": [{"id", "reference", "coins", "amount_eur", "method", "state", "created_at"}],
 *   "payout_requested", "payout_eligible", "coin_balance"}; TicketEarningsDto: {"id", "ticket_number",
 *   "flight_name", "departure_airport", "arrival_airport", "aircraft_name", "total_seats", "ticket_price_eur",
 *   "coins_earned"}
 * Requests are read by the DTOs' keys: ticket/buy pays only with coins ("payment_method": "coins" or
 * "use_coins": true, else 402 payment_required); passenger/checkin's "flight_id" is a flight id.
 * Ticket "state": active, completed, expired; "location_state": at_airport, on_flight (boarded), in_air, arrived.
 * Times are ISO-8601 instants (Instant.parse reads them). Absent values are left out of the JSON.
 */
public final class GameServer {
    static final String API = "/api/airplane/v1/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    interface Handler {
        JsonElement handle(Req r);
    }

    private record Route(String method, String[] segments, boolean open, Handler handler) {}

    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    final World world;

    private GameServer(HttpServer http, World world) {
        this.http = http;
        this.world = world;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "game-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        addRoutes(new PlayApi(world), new MoneyApi(world, this));
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static GameServer start(int port) {
        return start(port, World.seeded(Clock.systemUTC()));
    }

    /** Starts a server with the state that stop(state) saved there, or a new seeded one. */
    public static GameServer start(int port, File state) {
        if (!state.isFile()) {
            return start(port);
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(state))) {
            return start(port, (World) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Unreadable server state " + state, e);
        }
    }

    private static GameServer start(int port, World world) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            GameServer server = new GameServer(http, world);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stops the server and saves its state for start(port, state). */
    public void stop(File state) throws IOException {
        stop();
        state.getParentFile().mkdirs();
        synchronized (world) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(state))) {
                out.writeObject(world);
            }
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Moves the server's clock on by the given time, so that flights depart and land. */
    public void advanceClock(Duration by) {
        synchronized (world) {
            world.clock = Clock.offset(world.clock, by);
        }
    }

    public static void main(String[] args) {
        GameServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    private void addRoutes(PlayApi play, MoneyApi money) {
        route("POST", "register", true, play::register);
        route("POST", "login", true, play::login);
        route("GET", "me", false, play::me);
        route("GET", "flight/{id}", false, play::flight);
        route("GET", "flights/search", false, play::searchFlights);
        route("GET", "airports", false, play::airports);
        route("GET", "airport/{id}/flights", false, play::airportFlights);
        route("GET", "flights/active", false, play::activeFlights);
        route("GET", "flight/{id}/seats", false, play::seats);
        route("GET", "ticket/my", false, play::myTickets);
        route("GET", "ticket/available-for-sale", false, play::availableForSale);
        route("POST", "ticket/buy", false, play::buyTicket);
        route("POST", "passenger/checkin", false, play::checkIn);
        route("GET", "marketplace", false, play::marketplace);
        route("GET", "marketplace/my-listings", false, play::myListings);
        route("POST", "marketplace/list", false, play::listTicket);
        route("GET", "marketplace/{ticketId}/bids", false, play::ticketBids);
        route("POST", "marketplace/bid", false, play::placeBid);
        route("POST", "marketplace/bid/decline", false, play::declineBid);
        route("POST", "marketplace/bid/accept", false, play::acceptBid);
        route("GET", "game-time", false, money::gameTime);
        route("GET", "transaction/history", false, money::transactions);
        route("GET", "coins/balance", false, money::balance);
        route("GET", "coins/purchase-info", false, money::purchaseInfo);
        route("POST", "coins/buy_wire", false, money::buyWire);
        route("POST", "coins/buy_crypto", false, money::buyCrypto);
        route("POST", "coins/buy_googlepay", false, money::buyGooglePay);
        route("GET", "coins/buy_crypto/status", false, r -> money.paymentStatus(r, "crypto"));
        route("GET", "coins/buy_googlepay/status", false, r -> money.paymentStatus(r, "google_pay"));
        route("GET", "currency/rates", false, money::currencyRates);
        route("GET", "payout/eligibility", false, money::payoutEligibility);
        route("POST", "payout/request", false, money::requestPayout);
        route("POST", "claim/create", false, money::createClaim);
        route("GET", "taxform/view", false, money::taxForm);
        route("POST", "taxform/submit", false, money::submitTaxForm);
        route("GET", "earnings", false, money::earnings);
        route("GET", "advertisements", false, money::advertisements);
        route("POST", "advertisements/complete", false, money::completeAdvertisement);
        route("GET", "agreement/view", false, money::agreement);
        route("POST", "agreement/sign", false, money::signAgreement);
    }

    private void route(String method, String pattern, boolean open, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), open, handler));
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        JsonElement answer;
        int status;
        String setCookie = null;
        try {
            if (path.startsWith("/checkout/")) {
                send(ex, 200, "text/plain; charset=utf-8", checkoutPage(path.substring(10)), null);
                return;
            }
            Req req = new Req(query(ex.getRequestURI().getRawQuery()), sessionId(ex.getRequestHeaders().getFirst("Cookie")),
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Route route = match(ex.getRequestMethod(), path, req);
            synchronized (world) {
                req.user = req.sessionId == null ? null : world.sessions.get(req.sessionId);
                if (!route.open() && req.user == null) throw new ApiError(401, "unauthorized", "Please sign in first");
                answer = route.handler().handle(req);
            }
            status = req.status;
            setCookie = req.setCookie;
        } catch (ApiError e) {
            status = e.status;
            answer = e.toJson();
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
            status = 400;
            answer = new ApiError(400, "bad_request", "Malformed request: " + e.getMessage()).toJson();
        } catch (RuntimeException e) {
            status = 500;
            answer = new ApiError(500, "server_error", String.valueOf(e)).toJson();
        }
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(answer), setCookie);
    }

    private Route match(String method, String path, Req req) {
        if (!path.startsWith(API)) throw ApiError.notFound("Endpoint " + path);
        String[] parts = path.substring(API.length()).split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> values = new HashMap<>();
            if (!matches(route.segments(), parts, values)) continue;
            pathKnown = true;
            if (!route.method().equals(method)) continue;
            req.path.putAll(values);
            return route;
        }
        if (pathKnown) throw new ApiError(405, "method_not_allowed", method + " is not allowed on " + path);
        throw ApiError.notFound("Endpoint " + path);
    }

    private static boolean matches(String[] pattern, String[] parts, Map<String, String> values) {
        if (pattern.length != parts.length) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{")) {
                if (!parts[i].matches("\\d{1,9}")) return false;
                values.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String sessionId(String cookieHeader) {
        if (cookieHeader == null) return null;
        for (String cookie : cookieHeader.split(";")) {
            String c = cookie.trim();
            if (c.startsWith("session_id=")) return c.substring("session_id=".length());
        }
        return null;
    }

    /** What a checkout or portal link of a coin purchase, or the card checkout (checkout/stripe), shows: the payment stays pending. */
    private String checkoutPage(String reference) {
        synchronized (world) {
            World.Tx tx = world.txs.values().stream().filter(t -> t.reference.equals(reference)).findFirst().orElse(null);
            World.Fee card = "stripe".equals(reference) ? World.PAYMENT_FEES.get(reference) : null;
            if (tx == null && card == null) return "Unknown payment " + reference + "\n";
            return (tx != null ? "Payment " + reference + ": " + tx.description + "\nState: " + tx.state
                    : "Card checkout: coins for €10 to €10,000,000, 1 coin a CZK less the " + World.SERVICE_FEE_PERCENT
                    + "% service fee and the card fee of " + card.percent() + "% + " + card.fixedCzk() + " CZK")
                    + "\nThis server takes no payments; the payment stays pending.\n";
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body, String setCookie) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        if (setCookie != null) ex.getResponseHeaders().add("Set-Cookie", setCookie);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ── JSON helpers ─────────────────────────────────────────────────────────

    /** A JSON object from key, value pairs; null values are left out of the answer. */
    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) o.add((String) keyValues[i], json(keyValues[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Instant t) return new JsonPrimitive(t.toString());
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(json(x)));
            return a;
        }
        if (v instanceof Map<?, ?> m) {
            JsonObject o = new JsonObject();
            m.forEach((k, x) -> o.add(String.valueOf(k), json(x)));
            return o;
        }
        return GSON.toJsonTree(v);
    }
}
