// Stand-in for the game's server: coins, payments (left unpaid), payouts, earnings, ads, paperwork and claims.
package server;

import static server.GameServer.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Handlers of the money and paperwork endpoints; each computes its answer from the World and the request. */
final class MoneyApi {
    private static final DateTimeFormatter GAME_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final Set<String> EARNED = Set.of("pilot_reward", "ad_reward", "ticket_sale");
    private static final int AGREEMENT_ID = 1;
    private static final String AGREEMENT_VERSION = "1.0";
    private static final String AGREEMENT_EN = """
            1. You agree to promote the Flight Pilot application ethically, truthfully and in accordance with applicable laws.
            2. You are an independent contractor, not an employee, and fully responsible for your own taxes and insurance.
            3. Rewards follow the current scheme in the app and are paid to the bank account given below.""";
    private static final String AGREEMENT_CS = """
            1. Zavazujete se propagovat aplikaci Flight Pilot eticky, pravdivě a v souladu s platnými zákony.
            2. Jste nezávislý smluvní partner, nikoli zaměstnanec, a za své daně a pojištění odpovídáte sami.
            3. Odměny se řídí aktuálním schématem v aplikaci a vyplácejí se na níže uvedený bankovní účet.""";

    private final World w;
    private final GameServer server;

    MoneyApi(World world, GameServer server) {
        this.w = world;
        this.server = server;
    }

    JsonElement gameTime(Req r) {
        var now = w.clock.instant();
        return obj("game_time", GAME_TIME.format(now), "game_time_iso", w.now(),
                "server_timestamp", BigDecimal.valueOf(now.toEpochMilli()).movePointLeft(3));
    }

    JsonElement transactions(Req r) {
        return GameServer.json(w.txsOf(r.user).stream().map(t -> obj("id", t.id, "type", t.type, "amount", t.amount,
                "currency", t.currency, "reference", t.reference, "state", t.state, "description", t.description,
                "created_at", t.created)).toList());
    }

    // ── Coins ────────────────────────────────────────────────────────────────

    /** Balance and completed coin purchases (none complete here: payments stay pending). */
    JsonElement balance(Req r) {
        return obj("balance", r.user.coins, "purchase_history", w.txsOf(r.user).stream()
                .filter(t -> "coin_purchase".equals(t.type) && "done".equals(t.state))
                .map(t -> obj("id", t.id, "amount", t.coins, "price", t.amount, "purchased_at", t.created)).toList());
    }

    JsonElement purchaseInfo(Req r) {
        Map<String, Double> rates = new LinkedHashMap<>();
        World.CURRENCIES.forEach(c -> rates.put(c.code(), c.czkPerUnit()));
        Map<String, JsonObject> fees = new LinkedHashMap<>();
        World.PAYMENT_FEES.forEach((m, f) -> fees.put(m, obj("percent", f.percent(), "fixed_czk", f.fixedCzk())));
        return obj("company_currency", World.COMPANY_CURRENCY, "exchange_rates", rates,
                "service_fee_percent", World.SERVICE_FEE_PERCENT, "payment_fees", fees,
                "available_methods", List.copyOf(World.PAYMENT_FEES.keySet()));
    }

    /** POST coins/buy_wire {"amount", "display_currency"} → bank details and a reference; stays pending. */
    JsonElement buyWire(Req r) {
        World.Tx tx = startPurchase(r, "wire", "WIRE");
        long czk = Math.round(tx.amount * World.czkPerUnit(tx.currency));
        return obj("transaction_id", tx.id, "reference", tx.reference, "amount", czk, "currency", World.COMPANY_CURRENCY,
                "display_amount", (int) tx.amount, "display_currency", tx.currency,
                "bank_accounts", List.of(obj("account_number", "CZ65 0800 0000 1920 0014 5399", "bank_name", "Česká spořitelna",
                        "bic", "GIBACZPX", "account_holder", "Airplane Game s.r.o.")),
                "pending_msg", "Transfer exactly " + czk + " " + World.COMPANY_CURRENCY + " with reference " + tx.reference
                        + ". " + tx.coins + " coins will be credited within 1–2 business days after verification.",
                "portal_url", server.baseUrl() + "checkout/" + tx.reference, "state", tx.state);
    }

    /** POST coins/buy_crypto {"amount", "currency": BTC|ETH|TRX, "display_currency"} → invoice; stays pending. */
    JsonElement buyCrypto(Req r) {
        String coin = r.optStr("currency") == null ? "BTC" : r.optStr("currency");
        if (!World.CRYPTO_CURRENCIES.contains(coin)) throw ApiError.bad("invalid_currency", "Pay with BTC, ETH or TRX");
        World.Tx tx = startPurchase(r, "crypto", coin);
        return invoice(tx);
    }

    /** POST coins/buy_googlepay {"amount", "display_currency"} → invoice; stays pending. */
    JsonElement buyGooglePay(Req r) {
        return invoice(startPurchase(r, "google_pay", "GPAY"));
    }

    /** GET coins/buy_*&#47;status?transaction_id → the payment's state; each method sees only its own payments. */
    JsonElement paymentStatus(Req r, String method) {
        Integer id = r.queryInt("transaction_id");
        if (id == null) throw ApiError.bad("missing_transaction_id", "transaction_id is required");
        World.Tx tx = w.txs.get(id);
        if (tx == null || tx.user != r.user || !"coin_purchase".equals(tx.type) || !method.equals(tx.method)) {
            throw ApiError.notFound("Payment " + id);
        }
        return obj("transaction_id", tx.id, "state", tx.state, "balance", (double) r.user.coins);
    }

    private JsonObject invoice(World.Tx tx) {
        return obj("transaction_id", tx.id, "reference", tx.reference, "checkout_url", server.baseUrl() + "checkout/" + tx.reference,
                "amount", (int) tx.amount, "currency", tx.currency);
    }

    /** Records a pending coin purchase of amount (display currency, €10 to €10,000,000) and the coins it would give. */
    private World.Tx startPurchase(Req r, String method, String prefix) {
        int amount = r.reqInt("amount");
        String display = r.optStr("display_currency") == null ? "EUR" : r.optStr("display_currency");
        double perUnit = World.czkPerUnit(display);
        if (perUnit == 0) throw ApiError.bad("invalid_display_currency", "Unknown currency " + display);
        double czk = amount * perUnit;
        double eur = czk / World.czkPerUnit("EUR");
        if (eur < 10 || eur > 10_000_000) throw ApiError.bad("amount_out_of_range", "Min €10, max €10,000,000");
        int coins = World.estimateCoins(czk, method);
        World.Tx tx = w.tx(r.user, "coin_purchase", amount, display, "pending",
                coins + " coins for " + amount + " " + display + " by " + method.replace('_', ' '));
        tx.method = method;
        tx.coins = coins;
        tx.reference = String.format("%s-%06d", prefix, tx.id);
        return tx;
    }

    JsonElement currencyRates(Req r) {
        return obj("base", World.COMPANY_CURRENCY, "currencies", World.CURRENCIES.stream().map(c -> obj("code", c.code(),
                "name", c.name(), "symbol", c.symbol(), "rate_from_czk", Math.round(1_000_000 / c.czkPerUnit()) / 1_000_000.0,
                "rate_to_czk", c.czkPerUnit())).toList(), "updated_at", w.startedAt);
    }

    // ── Payouts and earnings ─────────────────────────────────────────────────

    JsonElement payoutEligibility(Req r) {
        World.User u = r.user;
        String reason = ineligibility(u);
        return obj("eligible", reason == null, "reason", reason, "coin_balance", (double) u.coins,
                "max_payout_coins", reason == null ? maxPayout(u) : 0, "available_methods", World.PAYOUT_METHODS);
    }

    private String ineligibility(World.User u) {
        if (!u.agreementSigned) return "Sign the Promoter Agreement to receive payouts.";
        if (u.taxForm == null) return "You must complete the tax form and provide correct bank details before any payouts can be processed.";
        if (u.coins < World.MIN_PAYOUT_COINS) return "You need at least " + World.MIN_PAYOUT_COINS + " coins to request a payout.";
        if (maxPayout(u) < World.MIN_PAYOUT_COINS) return "This month's payout limit of " + World.MONTHLY_PAYOUT_LIMIT_COINS + " coins is reached.";
        return null;
    }

    /** The balance, capped by what is left of this calendar month's payout limit. */
    private int maxPayout(World.User u) {
        YearMonth month = YearMonth.from(w.now().atZone(ZoneOffset.UTC));
        int paid = payouts(u).stream().filter(t -> YearMonth.from(t.created.atZone(ZoneOffset.UTC)).equals(month))
                .mapToInt(t -> t.coins).sum();
        return Math.max(0, Math.min(u.coins, World.MONTHLY_PAYOUT_LIMIT_COINS - paid));
    }

    private List<World.Tx> payouts(World.User u) {
        return w.txsOf(u).stream().filter(t -> "payout".equals(t.type)).toList();
    }

    /** POST payout/request (PayoutRequest) → PayoutResponseDto; the coins leave at once, the payout stays pending. */
    JsonElement requestPayout(Req r) {
        World.User u = r.user;
        String reason = ineligibility(u);
        if (reason != null) throw new ApiError(403, "not_eligible", reason);
        int coins = r.reqInt("coins");
        int max = maxPayout(u);
        if (coins < World.MIN_PAYOUT_COINS) throw ApiError.bad("below_minimum", "The minimum payout is " + World.MIN_PAYOUT_COINS + " coins");
        if (coins > max) throw ApiError.bad("above_limit", "Maximum: " + max + " coins");
        String method = r.str("payout_method");
        Map<String, String> config = World.PAYOUT_METHODS.stream().filter(m -> m.get("method").equals(method)).findFirst()
                .orElseThrow(() -> ApiError.bad("invalid_method", "Unknown payout method " + method));
        String wallet = null, asset = null, account = null;
        if ("crypto_wallet".equals(method)) {
            wallet = r.str("crypto_wallet_address").trim();
            asset = r.str("crypto_payout_asset");
            if (!World.PAYOUT_ASSETS.contains(asset)) throw ApiError.bad("invalid_asset", "Unknown payout asset " + asset);
            if (!r.bool("acknowledged_exchange_rate_risk") || !r.bool("acknowledged_network_fees")) {
                throw ApiError.bad("acknowledgement_required", "Please acknowledge the exchange rate risk and the network fees");
            }
        } else {
            account = r.str("bank_account").trim();
            if (!r.bool("acknowledged_bank_fees") || !r.bool("acknowledged_recipient_bank_fees")) {
                throw ApiError.bad("acknowledgement_required", "Please acknowledge the bank fees");
            }
        }
        double[] fee = World.payoutFees(coins, config);
        u.coins -= coins;
        World.Tx tx = w.tx(u, "payout", fee[5], "EUR", "pending", "Payout of " + coins + " coins by " + method.replace('_', ' ')
                + (account != null ? " to " + account : " to " + asset + " wallet " + wallet));
        tx.coins = coins;
        tx.method = method;
        tx.reference = String.format("PAY-%06d", tx.id);
        return obj("success", true, "transaction_id", tx.id, "reference", tx.reference, "coins_deducted", coins,
                "payout_eur", fee[5], "payout_method", method,
                "fee_breakdown", obj("gross_eur", fee[0], "platform_fee_eur", fee[1], "provider_fee_eur", fee[2],
                        "exchange_fee_eur", fee[3], "network_fee_eur", fee[4], "net_payout_eur", fee[5]),
                "crypto_wallet_address", wallet, "crypto_payout_asset", asset,
                "message", "Payout " + tx.reference + " of " + String.format("%.2f", fee[5]) + " EUR requested; it is sent after review.");
    }

    /** What the player earned: pilot shares, ad rewards and ticket sales, at 0.70 EUR a coin. */
    JsonElement earnings(Req r) {
        World.User u = r.user;
        List<World.Ticket> owned = w.tickets.values().stream().filter(t -> t.owner == u).toList();
        double eurRate = World.czkPerUnit("EUR");
        int earned = w.txsOf(u).stream().filter(t -> EARNED.contains(t.type)).mapToInt(t -> t.coins).sum();
        String reason = ineligibility(u);
        return obj("pilot_tickets", owned.stream().filter(t -> w.position(t) == 1).map(t -> obj("id", t.id,
                        "ticket_number", t.number(), "flight_name", t.flight.name(), "departure_airport", t.flight.from().code(),
                        "arrival_airport", t.flight.to().code(), "aircraft_name", t.flight.aircraft(), "total_seats", t.flight.seats(),
                        "ticket_price_eur", World.round2(t.flight.priceCzk() / eurRate), "coins_earned", (double) t.coinsEarned)).toList(),
                "active_tickets", owned.stream().filter(t -> "active".equals(w.ticketState(t))).map(t -> obj("id", t.id,
                        "ticket_number", t.number(), "flight_name", t.flight.name(), "departure_airport", t.flight.from().code(),
                        "arrival_airport", t.flight.to().code(), "current_seat", w.position(t), "total_seats", t.flight.seats(),
                        "ticket_price_eur", World.round2(t.flight.priceCzk() / eurRate), "purchase_date", t.purchased)).toList(),
                "total_earned", World.round2(earned * World.EUR_PER_COIN), "total_earned_currency", "EUR",
                "total_coins_earned", earned, "claimable_coins", reason == null ? maxPayout(u) : 0,
                "total_tickets_bought", w.tickets.values().stream().filter(t -> t.holders.contains(u)).count(),
                "completed_flights", owned.stream().filter(t -> "completed".equals(w.ticketState(t))).count(),
                "payout_history", payouts(u).stream().map(t -> obj("id", t.id, "reference", t.reference, "coins", t.coins,
                        "amount_eur", t.amount, "method", t.method, "state", t.state, "created_at", t.created)).toList(),
                "payout_requested", payouts(u).stream().anyMatch(t -> "pending".equals(t.state)),
                "payout_eligible", reason == null, "coin_balance", (double) u.coins);
    }

    // ── Advertisements ───────────────────────────────────────────────────────

    /** The partner ads the player has not completed yet. */
    JsonElement advertisements(Req r) {
        return GameServer.json(w.ads.values().stream().filter(a -> !r.user.adsCompleted.contains(a.id())).map(a -> obj(
                "id", a.id(), "partner_name", a.partner(), "campaign_name", a.campaign(), "ad_type", a.type(),
                "reward_coins", a.rewardCoins(), "redirect_url", a.redirectUrl(), "video_url", a.videoUrl(),
                "watch_duration_seconds", a.watchSeconds(), "discount_type", a.discountType(), "discount_value", a.discountValue(),
                "min_spend", a.minSpend(), "notes", a.notes())).toList());
    }

    /** POST advertisements/complete {"ad_id"}: credits the campaign's reward once per player. */
    JsonElement completeAdvertisement(Req r) {
        World.User u = r.user;
        World.Ad ad = w.ads.get(r.reqInt("ad_id"));
        if (ad == null) throw ApiError.notFound("Advertisement");
        if (!u.adsCompleted.add(ad.id())) {
            return obj("success", false, "error", "You have already earned the reward for this ad", "code", "already_completed");
        }
        u.coins += ad.rewardCoins();
        w.coinTx(u, "ad_reward", ad.rewardCoins(), ad.partner() + ": " + ad.campaign());
        return obj("success", true, "coins_earned", ad.rewardCoins(), "new_balance", u.coins, "partner_name", ad.partner());
    }

    // ── Paperwork and claims ─────────────────────────────────────────────────

    JsonElement agreement(Req r) {
        World.User u = r.user;
        return obj("id", AGREEMENT_ID, "title", "Promoter Agreement", "content_cs", AGREEMENT_CS, "content_en", AGREEMENT_EN,
                "version", AGREEMENT_VERSION, "is_signed", u.agreementSigned, "signed_at", u.agreementSignedAt,
                "signature_image", u.signature, "bank_account", u.bankAccount, "swift_code", u.swiftCode);
    }

    /** POST agreement/sign {"agreement_id", "signature_data", "bank_account", "swift_code"} → the signed agreement. */
    JsonElement signAgreement(Req r) {
        World.User u = r.user;
        if (r.reqInt("agreement_id") != AGREEMENT_ID) throw ApiError.notFound("Agreement");
        String signature = r.str("signature_data");
        if (u.agreementSigned) throw ApiError.conflict("already_signed", "You have already signed the agreement");
        u.agreementSigned = true;
        u.agreementSignedAt = w.now();
        u.signature = signature;
        u.bankAccount = r.optStr("bank_account");
        u.swiftCode = r.optStr("swift_code");
        return agreement(r);
    }

    /** The submitted form, or a draft with the name and this year's payouts as the declared income. */
    JsonElement taxForm(Req r) {
        World.User u = r.user;
        World.TaxForm f = u.taxForm;
        if (f == null) {
            int year = Year.now(w.clock).getValue();
            double income = payouts(u).stream().filter(t -> t.created.atZone(ZoneOffset.UTC).getYear() == year).mapToDouble(t -> t.amount).sum();
            return obj("id", 0, "full_name", u.name, "tax_residence_country", "CZ", "tax_year", year,
                    "income_declaration", World.round2(income), "status", "draft", "is_signed", false);
        }
        return obj("id", f.id, "full_name", f.fullName, "date_of_birth", f.dateOfBirth, "birth_number", f.birthNumber,
                "tax_residence_country", f.country, "tax_id", f.taxId, "bank_account", f.bankAccount,
                "income_declaration", f.incomeDeclaration, "tax_year", f.taxYear, "status", "submitted",
                "is_signed", true, "submitted_at", f.submittedAt);
    }

    /** POST taxform/submit (TaxFormSubmitRequest) → TaxFormDto; a new submission replaces the earlier one. */
    JsonElement submitTaxForm(Req r) {
        World.TaxForm f = new World.TaxForm();
        f.fullName = r.str("full_name").trim();
        f.country = r.str("tax_residence_country").trim().toUpperCase();
        f.taxYear = r.reqInt("tax_year");
        r.str("signature_data");
        f.dateOfBirth = r.optStr("date_of_birth");
        if (f.dateOfBirth != null) {
            try {
                LocalDate.parse(f.dateOfBirth);
            } catch (DateTimeParseException e) {
                throw ApiError.bad("invalid_date_of_birth", "Date of birth must be YYYY-MM-DD");
            }
        }
        int year = Year.now(w.clock).getValue();
        if (f.taxYear < 2000 || f.taxYear > year) throw ApiError.bad("invalid_tax_year", "Tax year must be between 2000 and " + year);
        f.birthNumber = r.optStr("birth_number");
        f.taxId = r.optStr("tax_id");
        f.bankAccount = r.optStr("bank_account");
        f.incomeDeclaration = r.num("income_declaration", 0);
        f.submittedAt = w.now();
        f.id = r.user.taxForm != null ? r.user.taxForm.id : r.user.id;
        r.user.taxForm = f;
        return taxForm(r);
    }

    /** POST claim/create {"claim_type", "description", "subject"?, "ticket_id"?, "transaction_id"?} → ClaimDto. */
    JsonElement createClaim(Req r) {
        World.User u = r.user;
        String type = r.str("claim_type");
        if (!World.CLAIM_TYPES.contains(type)) throw ApiError.bad("invalid_claim_type", "Claim type must be ticket_problem, payment_dispute or fraud_report");
        String description = r.str("description").trim();
        if (description.length() < 10) throw ApiError.bad("description_too_short", "Please describe the problem in at least 10 characters");
        Integer ticketId = r.optInt("ticket_id"), txId = r.optInt("transaction_id");
        if (ticketId != null && (w.tickets.get(ticketId) == null || !w.tickets.get(ticketId).holders.contains(u))) {
            throw ApiError.notFound("Your ticket " + ticketId);
        }
        if (txId != null && (w.txs.get(txId) == null || w.txs.get(txId).user != u)) throw ApiError.notFound("Your transaction " + txId);
        World.Claim c = new World.Claim(w.claims.size() + 1, u, type, r.optStr("subject"), description, ticketId, txId, w.now());
        w.claims.put(c.id(), c);
        return obj("success", true, "claim_id", c.id(),
                "claim_reference", String.format("CLM-%d-%04d", c.created().atZone(ZoneOffset.UTC).getYear(), c.id()));
    }
}
