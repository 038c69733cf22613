// Stand-in for the game's server: the in-memory game state it serves, seeded at start, and the game's rules.
package server;

import java.io.Serializable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Everything the server knows. Callers hold the World's lock (GameServer synchronizes each request on it).
 *
 * Rules, as the app shows them:
 * - A flight is "scheduled", "boarding" (30 minutes before departure), "departed", then "arrived".
 * - Tickets are bought with coins only; the first free seat is given unless a free seat is asked for.
 *   Seat 1 is the pilot seat; the passenger furthest forward on a flight is its pilot and earns 10 % of the
 *   coin price of every later ticket bought on that flight.
 * - A passenger who has boarded ("checked in") is on that flight until it arrives and cannot buy tickets.
 * - Coins buy at 1 coin per CZK after the 10 % service fee and the method's gateway fee
 *   (PurchaseInfo.estimateCoins); coins pay out at 0.70 EUR gross each, less the method's fees
 *   (PayoutViewModel.calculatePayout), from 100 coins, up to 5000 coins a calendar month, once the promoter
 *   agreement is signed and the tax form submitted.
 */
final class World implements Serializable {
    static final Duration BOARDING_WINDOW = Duration.ofMinutes(30);
    static final int PILOT_SHARE_PERCENT = 10;
    static final double EUR_PER_COIN = 0.70;
    static final int MIN_PAYOUT_COINS = 100;
    static final int MONTHLY_PAYOUT_LIMIT_COINS = 5000;
    static final double SERVICE_FEE_PERCENT = 10.0;
    static final String COMPANY_CURRENCY = "CZK";
    static final Set<String> CLAIM_TYPES = Set.of("ticket_problem", "payment_dispute", "fraud_report");
    static final Set<String> CRYPTO_CURRENCIES = Set.of("BTC", "ETH", "TRX");
    static final Set<String> PAYOUT_ASSETS = Set.of("btc", "eth", "usdt_erc20", "usdt_trc20", "usdc_erc20");

    record Currency(String code, String name, String symbol, double czkPerUnit) implements Serializable {}
    static final List<Currency> CURRENCIES = List.of(
            new Currency("CZK", "Czech koruna", "Kč", 1.0),
            new Currency("EUR", "Euro", "€", 24.9),
            new Currency("USD", "US dollar", "$", 23.1),
            new Currency("GBP", "British pound", "£", 29.2));

    record Fee(double percent, double fixedCzk) implements Serializable {}
    /** Gateway fees of the coin purchase methods, keyed by the method names the app sends. */
    static final Map<String, Fee> PAYMENT_FEES = new TreeMap<>(Map.of("wire", new Fee(0.0, 0.0),
            "google_pay", new Fee(2.0, 5.0), "stripe", new Fee(2.9, 6.2), "crypto", new Fee(1.0, 0.0)));
    /** Payout methods as the payout screen reads them: string values, keyed as in PayoutViewModel, keys sorted. */
    static final List<Map<String, String>> PAYOUT_METHODS = List.of(
            new TreeMap<>(Map.of("method", "bank_transfer", "label", "Bank transfer (IBAN)", "is_bank_transfer", "true",
                    "bank_fee_eur", "1.50", "platform_fee_percent", "10.0")),
            new TreeMap<>(Map.of("method", "crypto_wallet", "label", "Crypto wallet", "network_fee_eur", "3.0",
                    "platform_fee_percent", "10.0")));

    record Airport(int id, String name, String code, String city, String country, double latitude, double longitude) implements Serializable {}

    /** A flight; a promo flight sells at promoCoinPrice from promoFrom until promoUntil. */
    record Flight(int id, String name, Airport from, Airport to, Instant departure, Instant arrival, String aircraft,
                  int seats, double priceCzk, int coinPrice, Integer promoCoinPrice, Instant promoFrom, Instant promoUntil) implements Serializable {}

    static final class TaxForm implements Serializable {
        int id, taxYear;
        String fullName, dateOfBirth, birthNumber, country, taxId, bankAccount;
        double incomeDeclaration;
        Instant submittedAt;
    }

    static final class User implements Serializable {
        int id, partnerId, coins;
        String name, email, passwordHash;
        boolean agreementSigned;
        Instant agreementSignedAt;
        String signature, bankAccount, swiftCode;
        TaxForm taxForm;
        final Set<Integer> adsCompleted = new HashSet<>();
    }

    record Listing(double price, double startingBid, double buyNowPrice, double bidIncrement, Instant listedAt) implements Serializable {}

    static final class Ticket implements Serializable {
        int id, seat, pricePaid, listedCount, tradedCount, coinsEarned;
        Flight flight;
        User owner;
        Instant purchased;
        boolean boarded;
        Listing listing;
        final Set<User> holders = new HashSet<>();

        String number() {
            return String.format("TKT-%06d", id);
        }
    }

    static final class Bid implements Serializable {
        int id, listingNo;
        Ticket ticket;
        User bidder, seller;
        int amount;
        String state = "pending";
        Instant time;
        boolean autoApproved;
    }

    /** A movement of coins or money. Coin movements are in "COIN"; payments and payouts in money. */
    static final class Tx implements Serializable {
        int id, coins;
        User user;
        String type, currency, reference, state, description, method;
        double amount;
        Instant created;
    }

    record Ad(int id, String partner, String campaign, String type, int rewardCoins, String redirectUrl, String videoUrl,
              int watchSeconds, String discountType, double discountValue, double minSpend, String notes) implements Serializable {}

    record Claim(int id, User user, String type, String subject, String description, Integer ticketId,
                 Integer transactionId, Instant created) implements Serializable {}

    Clock clock;
    final Instant startedAt;
    final Map<Integer, Airport> airports = new LinkedHashMap<>();
    final Map<Integer, Flight> flights = new LinkedHashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> sessions = new LinkedHashMap<>();
    final Map<Integer, Ticket> tickets = new LinkedHashMap<>();
    final Map<Integer, Bid> bids = new LinkedHashMap<>();
    final Map<Integer, Tx> txs = new LinkedHashMap<>();
    final Map<Integer, Ad> ads = new LinkedHashMap<>();
    final Map<Integer, Claim> claims = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    World(Clock clock) {
        this.clock = clock;
        this.startedAt = now();
    }

    Instant now() {
        return clock.instant().truncatedTo(ChronoUnit.SECONDS);
    }

    // ── Seed ─────────────────────────────────────────────────────────────────

    static World seeded(Clock clock) {
        World w = new World(clock);
        Airport prg = w.airport("Václav Havel Airport Prague", "PRG", "Prague", "Czechia", 50.1008, 14.2600);
        Airport lhr = w.airport("London Heathrow", "LHR", "London", "United Kingdom", 51.4700, -0.4543);
        Airport cdg = w.airport("Paris Charles de Gaulle", "CDG", "Paris", "France", 49.0097, 2.5479);
        Airport fra = w.airport("Frankfurt am Main", "FRA", "Frankfurt", "Germany", 50.0379, 8.5622);
        Airport jfk = w.airport("John F. Kennedy International", "JFK", "New York", "United States", 40.6413, -73.7781);
        Airport dxb = w.airport("Dubai International", "DXB", "Dubai", "United Arab Emirates", 25.2532, 55.3657);
        Flight ag101 = w.flight("AG101", prg, lhr, 120, 120, "Airbus A320", 12, 2500, 100, null, 0, 0);
        w.flight("AG102", lhr, prg, 300, 115, "Airbus A320", 12, 2600, 110, null, 0, 0);
        w.flight("AG201", prg, cdg, 20, 110, "Boeing 737-800", 10, 2300, 90, null, 0, 0);
        w.flight("AG301", fra, jfk, 24 * 60, 540, "Boeing 787-9", 16, 11900, 300, null, 0, 0);
        w.flight("AG401", dxb, prg, -60, 360, "Boeing 787-9", 16, 9800, 250, null, 0, 0);
        w.flight("AG501", cdg, fra, -300, 75, "Airbus A320", 10, 1900, 80, null, 0, 0);
        w.flight("AG777", prg, dxb, 180, 330, "Boeing 787-9", 14, 8900, 220, 60, -60, 150);
        w.flight("AG888", jfk, lhr, 480, 420, "Boeing 787-9", 14, 10500, 280, 90, -30, 420);

        w.ads.put(1, new Ad(1, "SkyFuel Energy", "Fuel your next flight", "video", 50, "https://skyfuel.example/",
                "https://skyfuel.example/spot.mp4", 15, "", 0, 0, ""));
        w.ads.put(2, new Ad(2, "Jetset Luggage", "Pack light, fly far", "link", 30, "https://jetset.example/", "", 0, "", 0, 0, ""));
        w.ads.put(3, new Ad(3, "Cloud Nine Hotels", "Layover deals", "discount", 100, "https://cloudnine.example/deals", "", 0,
                "percent", 15.0, 2000.0, "15 % off stays over 2,000 CZK"));

        // One seller, so that a new player finds a ticket to bid on. She holds the pilot seat of AG101.
        User nova = w.newUser("Captain Nova", "nova@airplane.test", "nova1234");
        Ticket listed = w.issueTicket(nova, ag101, 1, ag101.coinPrice());
        listed.listing = new Listing(100, 60, 150, 5, w.now());
        listed.listedCount = 1;
        return w;
    }

    private Airport airport(String name, String code, String city, String country, double lat, double lon) {
        Airport a = new Airport(airports.size() + 1, name, code, city, country, lat, lon);
        airports.put(a.id(), a);
        return a;
    }

    /** Times in minutes from the start of the server. */
    private Flight flight(String name, Airport from, Airport to, int departsInMin, int durationMin, String aircraft, int seats,
                          double priceCzk, int coinPrice, Integer promoCoinPrice, int promoFromMin, int promoUntilMin) {
        Instant departure = startedAt.plus(Duration.ofMinutes(departsInMin));
        Flight f = new Flight(flights.size() + 1, name, from, to, departure, departure.plus(Duration.ofMinutes(durationMin)),
                aircraft, seats, priceCzk, coinPrice, promoCoinPrice,
                promoCoinPrice == null ? null : startedAt.plus(Duration.ofMinutes(promoFromMin)),
                promoCoinPrice == null ? null : startedAt.plus(Duration.ofMinutes(promoUntilMin)));
        flights.put(f.id(), f);
        return f;
    }

    // ── Users and sessions ───────────────────────────────────────────────────

    User newUser(String name, String email, String password) {
        User u = new User();
        u.id = users.size() + 1;
        u.partnerId = 1000 + u.id;
        u.name = name;
        u.email = email;
        u.passwordHash = hash(email, password);
        users.put(u.id, u);
        return u;
    }

    User userByEmail(String email) {
        return users.values().stream().filter(u -> u.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    boolean passwordMatches(User u, String password) {
        return u.passwordHash.equals(hash(u.email, password));
    }

    String newSession(User u) {
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        String id = HexFormat.of().formatHex(bytes);
        sessions.put(id, u);
        return id;
    }

    private static String hash(String email, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(sha.digest((email.toLowerCase() + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ── Flights ──────────────────────────────────────────────────────────────

    String flightState(Flight f) {
        Instant now = now();
        if (!now.isBefore(f.arrival())) return "arrived";
        if (!now.isBefore(f.departure())) return "departed";
        if (!now.isBefore(f.departure().minus(BOARDING_WINDOW))) return "boarding";
        return "scheduled";
    }

    boolean hasDeparted(Flight f) {
        return !now().isBefore(f.departure());
    }

    boolean promoOpen(Flight f) {
        Instant now = now();
        return f.promoCoinPrice() != null && !now.isBefore(f.promoFrom()) && now.isBefore(f.promoUntil()) && !hasDeparted(f);
    }

    int coinPrice(Flight f) {
        return promoOpen(f) ? f.promoCoinPrice() : f.coinPrice();
    }

    List<Ticket> ticketsOn(Flight f) {
        return tickets.values().stream().filter(t -> t.flight == f).sorted(Comparator.comparingInt(t -> t.seat)).toList();
    }

    Ticket ticketAt(Flight f, int seat) {
        return ticketsOn(f).stream().filter(t -> t.seat == seat).findFirst().orElse(null);
    }

    int freeSeats(Flight f) {
        return f.seats() - ticketsOn(f).size();
    }

    int firstFreeSeat(Flight f) {
        for (int s = 1; s <= f.seats(); s++) if (ticketAt(f, s) == null) return s;
        return 0;
    }

    // ── Tickets ──────────────────────────────────────────────────────────────

    /** 1 for the passenger furthest forward (the pilot), 2 for the next, and so on. */
    int position(Ticket t) {
        return 1 + (int) ticketsOn(t.flight).stream().filter(o -> o.seat < t.seat).count();
    }

    String ticketState(Ticket t) {
        if (!"arrived".equals(flightState(t.flight))) return "active";
        return t.boarded ? "completed" : "expired";
    }

    String locationState(Ticket t) {
        if (!t.boarded) return "at_airport";
        return switch (flightState(t.flight)) {
            case "departed" -> "in_air";
            case "arrived" -> "arrived";
            default -> "on_flight";
        };
    }

    /** The boarded ticket of a flight that has not arrived yet, or null. */
    Ticket currentFlight(User u) {
        return tickets.values().stream()
                .filter(t -> t.owner == u && t.boarded && !"arrived".equals(flightState(t.flight)))
                .findFirst().orElse(null);
    }

    boolean canBeListed(Ticket t) {
        return "active".equals(ticketState(t)) && !t.boarded && t.listing == null && !hasDeparted(t.flight);
    }

    boolean isPilot(User u) {
        return tickets.values().stream().anyMatch(t -> t.owner == u && position(t) == 1);
    }

    private Ticket issueTicket(User u, Flight f, int seat, int price) {
        Ticket t = new Ticket();
        t.id = tickets.size() + 1;
        t.flight = f;
        t.owner = u;
        t.seat = seat;
        t.pricePaid = price;
        t.purchased = now();
        t.holders.add(u);
        tickets.put(t.id, t);
        return t;
    }

    /** Buys a seat with coins; the flight's pilot, if someone else, earns the pilot share. */
    Ticket buyTicket(User u, Flight f, int seat, int price) {
        u.coins -= price;
        Ticket t = issueTicket(u, f, seat, price);
        coinTx(u, "ticket_purchase", -price, "Ticket " + t.number() + " on " + f.name() + ", seat " + seat);
        Ticket pilot = ticketsOn(f).get(0);
        int share = price * PILOT_SHARE_PERCENT / 100;
        if (pilot.owner != u && share > 0) {
            pilot.owner.coins += share;
            pilot.coinsEarned += share;
            coinTx(pilot.owner, "pilot_reward", share, "Pilot share of " + t.number() + " on " + f.name());
        }
        return t;
    }

    // ── Marketplace ──────────────────────────────────────────────────────────

    /** Bids made to the ticket's current owner, newest first. */
    List<Bid> bidsFor(Ticket t) {
        return bids.values().stream().filter(b -> b.ticket == t && b.seller == t.owner)
                .sorted(Comparator.comparingInt((Bid b) -> b.id).reversed()).toList();
    }

    /** Bids on the ticket's current listing, newest first; empty when it is not listed. */
    List<Bid> listingBids(Ticket t) {
        if (t.listing == null) return List.of();
        return bidsFor(t).stream().filter(b -> b.listingNo == t.listedCount).toList();
    }

    /** The highest bid still standing on the current listing, or null. */
    Bid highestBid(Ticket t) {
        return listingBids(t).stream().filter(b -> !"declined".equals(b.state))
                .max(Comparator.comparingInt((Bid b) -> b.amount)).orElse(null);
    }

    Bid placeBid(User bidder, Ticket t, int amount) {
        for (Bid other : bidsFor(t)) if ("pending".equals(other.state)) other.state = "outbid";
        Bid b = new Bid();
        b.id = bids.size() + 1;
        b.ticket = t;
        b.bidder = bidder;
        b.seller = t.owner;
        b.listingNo = t.listedCount;
        b.amount = amount;
        b.time = now();
        bids.put(b.id, b);
        return b;
    }

    /** Sells the ticket to the bidder: the coins go to the seller, the ticket to the bidder. Returns the sale. */
    Tx acceptBid(Bid b) {
        Ticket t = b.ticket;
        User seller = t.owner, buyer = b.bidder;
        buyer.coins -= b.amount;
        seller.coins += b.amount;
        for (Bid other : bidsFor(t)) if ("pending".equals(other.state)) other.state = "declined";
        b.state = "accepted";
        t.owner = buyer;
        t.holders.add(buyer);
        t.listing = null;
        t.tradedCount++;
        t.pricePaid = b.amount;
        t.purchased = now();
        coinTx(buyer, "marketplace_purchase", -b.amount, "Bought " + t.number() + " on " + t.flight.name() + " from " + seller.name);
        return coinTx(seller, "ticket_sale", b.amount, "Sold " + t.number() + " on " + t.flight.name() + " to " + buyer.name);
    }

    // ── Money ────────────────────────────────────────────────────────────────

    static double czkPerUnit(String code) {
        return CURRENCIES.stream().filter(c -> c.code().equals(code)).mapToDouble(Currency::czkPerUnit).findFirst().orElse(0.0);
    }

    /** Same rule as PurchaseInfo.estimateCoins: 1 coin per CZK, less the gateway and service fees. */
    static int estimateCoins(double amountCzk, String method) {
        Fee fee = PAYMENT_FEES.getOrDefault(method, new Fee(0, 0));
        double coins = Math.floor(amountCzk - (fee.fixedCzk() + fee.percent() * amountCzk / 100.0) - SERVICE_FEE_PERCENT * amountCzk / 100.0);
        return (int) Math.max(0, coins);
    }

    /** PayoutViewModel.calculatePayout for the two methods here: gross, platform, provider, exchange, network, net (EUR). */
    static double[] payoutFees(int coins, Map<String, String> method) {
        double gross = coins * EUR_PER_COIN;
        double platform = round2(Double.parseDouble(method.getOrDefault("platform_fee_percent", "10.0")) * gross / 100.0);
        double provider, network = 0.0;
        if ("crypto_wallet".equals(method.get("method"))) {
            provider = network = Double.parseDouble(method.getOrDefault("network_fee_eur", "3.0"));
        } else {
            provider = Double.parseDouble(method.getOrDefault("bank_fee_eur", "0"));
        }
        double net = Math.max(0.0, round2(gross - platform - provider));
        return new double[] {gross, platform, provider, 0.0, network, net};
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    Tx coinTx(User u, String type, int coins, String description) {
        Tx tx = tx(u, type, coins, "COIN", "done", description);
        tx.coins = coins;
        return tx;
    }

    Tx tx(User u, String type, double amount, String currency, String state, String description) {
        Tx tx = new Tx();
        tx.id = txs.size() + 1;
        tx.user = u;
        tx.type = type;
        tx.amount = amount;
        tx.currency = currency;
        tx.state = state;
        tx.description = description;
        tx.created = now();
        tx.reference = String.format("TX-%06d", tx.id);
        txs.put(tx.id, tx);
        return tx;
    }

    List<Tx> txsOf(User u) {
        return txs.values().stream().filter(t -> t.user == u).sorted(Comparator.comparingInt((Tx t) -> t.id).reversed()).toList();
    }
}
