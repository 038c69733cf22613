// Stand-in for the game's server: accounts, flights, tickets, boarding and the ticket marketplace.
package server;

import static server.GameServer.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Handlers of the play endpoints; each computes its answer from the World and the request. */
final class PlayApi {
    private final World w;

    PlayApi(World world) {
        this.w = world;
    }

    // ── Accounts ─────────────────────────────────────────────────────────────

    /** POST register {"name", "email", "password"} → LoginResponse, sets the session cookie. */
    JsonElement register(Req r) {
        try {
            String name = r.str("name").trim();
            String email = r.str("email").trim().toLowerCase(Locale.ROOT);
            String password = r.str("password");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw ApiError.bad("invalid_email", "Please enter a valid email address");
            if (password.length() < 6) throw ApiError.bad("weak_password", "Password must be at least 6 characters");
            if (w.userByEmail(email) != null) throw ApiError.conflict("email_taken", "An account with this email already exists");
            return signIn(r, w.newUser(name, email, password));
        } catch (ApiError e) {
            return authError(r, e);
        }
    }

    /** POST login {"email", "password"} → LoginResponse, sets the session cookie. */
    JsonElement login(Req r) {
        try {
            World.User u = w.userByEmail(r.str("email").trim());
            if (u == null || !w.passwordMatches(u, r.str("password"))) {
                throw new ApiError(401, "invalid_credentials", "Invalid email or password");
            }
            return signIn(r, u);
        } catch (ApiError e) {
            return authError(r, e);
        }
    }

    /** AuthRepository reads an error body only from a 2xx reply, so the status travels inside the JSON. */
    private static JsonElement authError(Req r, ApiError e) {
        r.status = 200;
        return e.toJson();
    }

    private JsonElement signIn(Req r, World.User u) {
        String session = w.newSession(u);
        r.setCookie = "session_id=" + session + "; Path=/";
        return profile(u, session);
    }

    JsonElement me(Req r) {
        return profile(r.user, r.sessionId);
    }

    private JsonObject profile(World.User u, String token) {
        return obj("token", token, "user_id", u.id, "partner_id", u.partnerId, "name", u.name, "email", u.email,
                "is_pilot", w.isPilot(u), "is_promoter", u.agreementSigned, "coin_balance", u.coins,
                "agreement_signed", u.agreementSigned, "tax_form_signed", u.taxForm != null);
    }

    // ── Flights ──────────────────────────────────────────────────────────────

    JsonElement flight(Req r) {
        return flightJson(flight(r.pathInt("id")));
    }

    /** GET flights/search?q&limit → flights whose number contains q, soonest first. */
    JsonElement searchFlights(Req r) {
        String q = r.query.getOrDefault("q", "").trim();
        Integer limit = r.queryInt("limit");
        List<World.Flight> found = byDeparture(w.flights.values().stream()
                .filter(f -> f.name().toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))).toList());
        int shown = Math.max(0, Math.min(found.size(), limit == null ? 20 : limit));
        return obj("flights", found.subList(0, shown).stream().map(this::flightJson).toList(), "total", found.size(), "query", q);
    }

    JsonElement airports(Req r) {
        List<JsonObject> list = w.airports.values().stream().map(a -> obj("id", a.id(), "name", a.name(), "code_iata", a.code(),
                "city", a.city(), "country", a.country(), "latitude", a.latitude(), "longitude", a.longitude(),
                "active_flights", w.flights.values().stream()
                        .filter(f -> f.from() == a && !"arrived".equals(w.flightState(f))).count())).toList();
        return obj("airports", list, "total", list.size());
    }

    /** Flights leaving the airport that have not arrived yet. */
    JsonElement airportFlights(Req r) {
        World.Airport a = w.airports.get(r.pathInt("id"));
        if (a == null) throw ApiError.notFound("Airport");
        return GameServer.json(byDeparture(w.flights.values().stream()
                .filter(f -> f.from() == a && !"arrived".equals(w.flightState(f))).toList()).stream().map(this::flightJson).toList());
    }

    /** GET flights/active?search → flights not arrived yet, matching number, airport code or city. */
    JsonElement activeFlights(Req r) {
        String s = r.query.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        return GameServer.json(byDeparture(w.flights.values().stream()
                .filter(f -> !"arrived".equals(w.flightState(f)))
                .filter(f -> (f.name() + " " + f.from().code() + " " + f.to().code() + " " + f.from().city() + " " + f.to().city())
                        .toLowerCase(Locale.ROOT).contains(s)).toList()).stream().map(this::flightJson).toList());
    }

    JsonElement seats(Req r) {
        World.Flight f = flight(r.pathInt("id"));
        JsonObject[] seats = new JsonObject[f.seats()];
        for (int s = 1; s <= f.seats(); s++) {
            World.Ticket t = w.ticketAt(f, s);
            seats[s - 1] = obj("seat_number", s, "is_occupied", t != null, "is_pilot_seat", s == 1,
                    "passenger_name", t == null ? null : t.owner.name);
        }
        return GameServer.json(List.of(seats));
    }

    private World.Flight flight(int id) {
        World.Flight f = w.flights.get(id);
        if (f == null) throw ApiError.notFound("Flight " + id);
        return f;
    }

    private static List<World.Flight> byDeparture(List<World.Flight> flights) {
        return flights.stream().sorted(Comparator.comparing((World.Flight f) -> f.departure())).toList();
    }

    private JsonObject flightJson(World.Flight f) {
        return obj("id", f.id(), "name", f.name(), "departure_airport", airportInfo(f.from()), "arrival_airport", airportInfo(f.to()),
                "departure_time", f.departure(), "arrival_time", f.arrival(), "aircraft", f.aircraft(),
                "total_seats", f.seats(), "available_seats", w.freeSeats(f), "ticket_price", f.priceCzk(),
                "coin_price", w.coinPrice(f), "state", w.flightState(f), "is_promo", w.promoOpen(f),
                "promo_available_from", f.promoFrom(), "promo_available_until", f.promoUntil());
    }

    private static JsonObject airportInfo(World.Airport a) {
        return obj("id", a.id(), "name", a.name(), "code", a.code(), "city", a.city());
    }

    // ── Tickets ──────────────────────────────────────────────────────────────

    JsonElement myTickets(Req r) {
        return GameServer.json(owned(r.user).stream().map(this::ticketJson).toList());
    }

    /** The caller's tickets that may still be listed: active, not boarded, not listed, flight not departed. */
    JsonElement availableForSale(Req r) {
        return GameServer.json(owned(r.user).stream().filter(w::canBeListed).map(this::ticketJson).toList());
    }

    private List<World.Ticket> owned(World.User u) {
        return w.tickets.values().stream().filter(t -> t.owner == u)
                .sorted(Comparator.comparing((World.Ticket t) -> t.flight.departure())).toList();
    }

    /** POST ticket/buy {"flight_id", "seat_number" (0 = first free), "payment_method": "coins" or "use_coins"} → TicketDto. */
    JsonElement buyTicket(Req r) {
        World.User u = r.user;
        World.Flight f = flight(r.reqInt("flight_id"));
        if (!r.bool("use_coins") && !"coins".equals(r.optStr("payment_method"))) {
            throw new ApiError(402, "payment_required", "Tickets are paid with coins here; card payments are not taken");
        }
        World.Ticket onBoard = w.currentFlight(u);
        if (onBoard != null) {
            throw ApiError.conflict("on_flight", "You are on flight " + onBoard.flight.name() + " and cannot buy tickets until you land");
        }
        if (w.hasDeparted(f)) throw ApiError.conflict("flight_departed", "Flight " + f.name() + " has already departed");
        Integer asked = r.optInt("seat_number");
        int seat = asked == null || asked == 0 ? w.firstFreeSeat(f) : asked;
        if (seat == 0) throw ApiError.conflict("sold_out", "Flight " + f.name() + " is sold out");
        if (seat < 1 || seat > f.seats()) throw ApiError.bad("invalid_seat", "Seat " + seat + " does not exist on " + f.name());
        if (w.ticketAt(f, seat) != null) throw ApiError.conflict("seat_taken", "Seat " + seat + " is already taken");
        int price = w.coinPrice(f);
        if (u.coins < price) {
            throw new ApiError(402, "insufficient_coins", "Not enough coins: the ticket costs " + price + ", you have " + u.coins)
                    .with("required_coins", price).with("current_balance", u.coins);
        }
        return ticketJson(w.buyTicket(u, f, seat, price));
    }

    /** POST passenger/checkin {"flight_id"} → CheckInResponse; boards the caller's ticket on that flight. */
    JsonElement checkIn(Req r) {
        World.User u = r.user;
        World.Flight f = flight(r.reqInt("flight_id"));
        World.Ticket onBoard = w.currentFlight(u);
        if (onBoard != null && onBoard.flight == f) throw ApiError.conflict("already_boarded", "You have already boarded " + f.name());
        if (onBoard != null) throw ApiError.conflict("on_flight", "You are on flight " + onBoard.flight.name() + " until it lands");
        World.Ticket t = owned(u).stream().filter(x -> x.flight == f && "active".equals(w.ticketState(x)))
                .min(Comparator.comparing((World.Ticket x) -> x.listing != null)).orElse(null);
        if (t == null) throw ApiError.notFound("Your ticket for flight " + f.name());
        if (t.listing != null) throw ApiError.conflict("ticket_listed", "Ticket " + t.number() + " is listed on the marketplace");
        if (w.hasDeparted(f)) throw ApiError.conflict("flight_departed", "Boarding has closed: " + f.name() + " has departed");
        t.boarded = true;
        return obj("success", true, "location_state", w.locationState(t), "flight_id", f.id(), "flight_name", f.name(),
                "message", "Boarded " + f.name() + " " + f.from().code() + " → " + f.to().code() + ", seat " + t.seat);
    }

    private JsonObject ticketJson(World.Ticket t) {
        World.Flight f = t.flight;
        World.Bid top = w.highestBid(t);
        int position = w.position(t);
        return obj("id", t.id, "ticket_number", t.number(), "flight", obj("id", f.id(), "name", f.name()),
                "seat_number", t.seat, "current_position", position, "total_seats", f.seats(),
                "became_pilot", position == 1, "state", w.ticketState(t), "purchase_date", t.purchased,
                "price_paid", t.pricePaid, "departure_airport", f.from().code(), "arrival_airport", f.to().code(),
                "departure_time", f.departure(), "arrival_time", f.arrival(), "flight_state", w.flightState(f),
                "is_marketplace_listed", t.listing != null, "marketplace_price", t.listing == null ? 0.0 : t.listing.price(),
                "marketplace_listed_count", t.listedCount, "traded_count", t.tradedCount,
                "market_status", t.listing == null ? null : "listed", "bid_count", w.listingBids(t).size(),
                "highest_bid", top == null ? 0.0 : top.amount, "location_state", w.locationState(t));
    }

    // ── Marketplace ──────────────────────────────────────────────────────────

    /** Other players' listings whose flight has not departed, soonest first. */
    JsonElement marketplace(Req r) {
        return GameServer.json(w.tickets.values().stream()
                .filter(t -> t.listing != null && t.owner != r.user && !w.hasDeparted(t.flight))
                .sorted(Comparator.comparing((World.Ticket t) -> t.flight.departure())).map(this::listingJson).toList());
    }

    JsonElement myListings(Req r) {
        return GameServer.json(owned(r.user).stream().filter(t -> t.listing != null).map(this::listingJson).toList());
    }

    /** POST marketplace/list {"ticket_id", "starting_bid", "buy_now_price", "bid_increment", "price"} → listing. */
    JsonElement listTicket(Req r) {
        World.Ticket t = ownTicket(r.user, r.reqInt("ticket_id"));
        if (t.listing != null) throw ApiError.conflict("already_listed", "Ticket " + t.number() + " is already listed");
        if (!w.canBeListed(t)) throw ApiError.conflict("not_listable", "Only unused tickets of flights that have not departed can be listed");
        double startingBid = r.num("starting_bid", 0), buyNow = r.num("buy_now_price", 0), increment = r.num("bid_increment", 0);
        double price = r.num("price", 0);
        if (startingBid < 1) throw ApiError.bad("invalid_starting_bid", "The starting bid must be at least 1 coin");
        if (buyNow != 0 && buyNow < startingBid) throw ApiError.bad("invalid_buy_now_price", "The buy-now price cannot be below the starting bid");
        if (increment < 0) throw ApiError.bad("invalid_bid_increment", "The bid increment cannot be negative");
        World.Listing l = new World.Listing(price > 0 ? price : buyNow > 0 ? buyNow : startingBid, startingBid, buyNow, increment, w.now());
        t.listing = l;
        t.listedCount++;
        JsonObject answer = listingJson(t);
        answer.addProperty("success", true);
        return answer;
    }

    /** Bids made to the caller on one of their tickets; only its owner sees them. */
    JsonElement ticketBids(Req r) {
        World.Ticket t = ownTicket(r.user, r.pathInt("ticketId"));
        return GameServer.json(w.bidsFor(t).stream().map(b -> obj("id", b.id, "bidder_name", b.bidder.name,
                "amount", (double) b.amount, "state", b.state, "bid_time", b.time, "auto_approved", b.autoApproved)).toList());
    }

    /** POST marketplace/bid {"ticket_id", "amount"} → PlaceBidResponse; a bid at the buy-now price buys at once. */
    JsonElement placeBid(Req r) {
        World.User u = r.user;
        World.Ticket t = w.tickets.get(r.reqInt("ticket_id"));
        if (t == null) throw ApiError.notFound("Ticket");
        double amount = r.num("amount", 0);
        World.Listing l = t.listing;
        if (l == null || w.hasDeparted(t.flight)) return rejected("not_listed", "This ticket is not for sale");
        if (t.owner == u) return rejected("own_ticket", "You cannot bid on your own ticket");
        if (amount != Math.floor(amount)) return rejected("whole_coins", "Bids are in whole coins");
        World.Bid top = w.highestBid(t);
        double min = top == null ? l.startingBid() : top.amount + Math.max(1, l.bidIncrement());
        if (amount < min) return rejected("bid_too_low", "Minimum bid: " + (long) Math.ceil(min) + " coins");
        if (u.coins < amount) {
            throw new ApiError(402, "insufficient_coins", "Not enough coins for this bid")
                    .with("success", false).with("required_coins", (int) amount).with("current_balance", u.coins)
                    .with("redirect", "coins");
        }
        World.Bid b = w.placeBid(u, t, (int) amount);
        if (l.buyNowPrice() > 0 && amount >= l.buyNowPrice()) {
            b.autoApproved = true;
            w.acceptBid(b);
        }
        return obj("success", true, "bid_id", b.id, "highest_bid", amount, "auto_approved", b.autoApproved,
                "message", b.autoApproved ? "You bought " + t.number() + " for " + b.amount + " coins"
                        : "Bid of " + b.amount + " coins placed on " + t.number());
    }

    private static JsonObject rejected(String code, String message) {
        return obj("success", false, "error", message, "code", code);
    }

    /** POST marketplace/bid/accept {"bid_id"}: the ticket goes to the bidder, the coins to the seller. */
    JsonElement acceptBid(Req r) {
        World.Bid b = pendingBidOf(r);
        World.Ticket t = b.ticket;
        if (t.listing == null || w.hasDeparted(t.flight)) throw ApiError.conflict("not_listed", "Ticket " + t.number() + " is no longer for sale");
        if (b.bidder.coins < b.amount) {
            throw ApiError.conflict("bidder_insufficient_coins", b.bidder.name + " no longer has " + b.amount + " coins");
        }
        String buyer = b.bidder.name;
        World.Tx sale = w.acceptBid(b);
        return obj("success", true, "transaction_id", sale.id, "amount", (double) b.amount, "ticket_id", t.id,
                "buyer_name", buyer, "message", "Sold " + t.number() + " to " + buyer + " for " + b.amount + " coins");
    }

    /** POST marketplace/bid/decline {"bid_id"}. */
    JsonElement declineBid(Req r) {
        World.Bid b = pendingBidOf(r);
        b.state = "declined";
        return obj("success", true, "bid_id", b.id, "state", b.state, "message", "Bid of " + b.amount + " coins declined");
    }

    private World.Bid pendingBidOf(Req r) {
        World.Bid b = w.bids.get(r.reqInt("bid_id"));
        if (b == null) throw ApiError.notFound("Bid");
        if (b.ticket.owner != r.user || b.seller != r.user) throw new ApiError(403, "forbidden", "Only the ticket's owner can answer its bids");
        if (!"pending".equals(b.state)) throw ApiError.conflict("bid_not_pending", "This bid is already " + b.state);
        return b;
    }

    private World.Ticket ownTicket(World.User u, int id) {
        World.Ticket t = w.tickets.get(id);
        if (t == null) throw ApiError.notFound("Ticket " + id);
        if (t.owner != u) throw new ApiError(403, "forbidden", "Ticket " + t.number() + " is not yours");
        return t;
    }

    private JsonObject listingJson(World.Ticket t) {
        World.Flight f = t.flight;
        World.Listing l = t.listing;
        World.Bid top = w.highestBid(t);
        return obj("id", t.id, "ticket_id", t.id, "ticket_number", t.number(), "flight", obj("id", f.id(), "name", f.name()),
                "departure_airport", f.from().code(), "arrival_airport", f.to().code(), "departure_time", f.departure(),
                "arrival_time", f.arrival(), "seat_number", t.seat, "seller_id", t.owner.id, "seller_name", t.owner.name,
                "price", l.price(), "starting_bid", l.startingBid(), "buy_now_price", l.buyNowPrice(),
                "bid_increment", l.bidIncrement(), "highest_bid", top == null ? 0.0 : top.amount,
                "highest_bidder_id", top == null ? null : top.bidder.id, "bid_count", w.listingBids(t).size(),
                "auction_end", f.departure(), "listed_at", l.listedAt(), "state", "active");
    }
}
