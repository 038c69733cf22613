/*
 * Declares the game backend's HTTP endpoints under api/airplane/v1 as Retrofit methods, grouped by
 * area: accounts, flights, tickets, coins, currency, seats, check-in, marketplace, payouts,
 * claims, tax form, earnings, ads and agreement. Retrofit builds the implementation at runtime,
 * filling each URL from @Path and @Query arguments and serializing each @Body through the
 * configured converter. Each method takes a Continuation last and returns Object, the Java form of
 * a Kotlin suspend function. Results come wrapped in Response, so callers check the status code
 * and error body themselves. No method takes a user or token argument, so identity must come from
 * what the HTTP client attaches, such as the session cookie AuthInterceptor adds.
 */
package app.network;

import com.valnenex.game.data.api.dto.AdCompleteRequest;
import com.valnenex.game.data.api.dto.AdCompleteResponse;
import com.valnenex.game.data.api.dto.AdvertisementDto;
import com.valnenex.game.data.api.dto.AgreementDto;
import com.valnenex.game.data.api.dto.AirportListResponse;
import com.valnenex.game.data.api.dto.BidAcceptResponse;
import com.valnenex.game.data.api.dto.BidActionRequest;
import com.valnenex.game.data.api.dto.BidDeclineResponse;
import com.valnenex.game.data.api.dto.BidDto;
import com.valnenex.game.data.api.dto.BuyCoinsAmountRequest;
import com.valnenex.game.data.api.dto.BuyTicketRequest;
import com.valnenex.game.data.api.dto.CheckInRequest;
import com.valnenex.game.data.api.dto.CheckInResponse;
import com.valnenex.game.data.api.dto.ClaimDto;
import com.valnenex.game.data.api.dto.CoinDto;
import com.valnenex.game.data.api.dto.CreateClaimRequest;
import com.valnenex.game.data.api.dto.CurrencyRatesResponse;
import com.valnenex.game.data.api.dto.EarningsDto;
import com.valnenex.game.data.api.dto.FlightDto;
import com.valnenex.game.data.api.dto.FlightSearchResponse;
import com.valnenex.game.data.api.dto.GameTimeDto;
import com.valnenex.game.data.api.dto.LoginRequest;
import com.valnenex.game.data.api.dto.LoginResponse;
import com.valnenex.game.data.api.dto.MarketplaceListRequest;
import com.valnenex.game.data.api.dto.MarketplaceListingDto;
import com.valnenex.game.data.api.dto.PayoutEligibilityDto;
import com.valnenex.game.data.api.dto.PayoutRequest;
import com.valnenex.game.data.api.dto.PayoutResponseDto;
import com.valnenex.game.data.api.dto.PlaceBidRequest;
import com.valnenex.game.data.api.dto.PlaceBidResponse;
import com.valnenex.game.data.api.dto.PurchaseInfoDto;
import com.valnenex.game.data.api.dto.RedirectPaymentInvoiceDto;
import com.valnenex.game.data.api.dto.RedirectPaymentStatusDto;
import com.valnenex.game.data.api.dto.RegisterRequest;
import com.valnenex.game.data.api.dto.SeatDto;
import com.valnenex.game.data.api.dto.SignRequest;
import com.valnenex.game.data.api.dto.TaxFormDto;
import com.valnenex.game.data.api.dto.TaxFormSubmitRequest;
import com.valnenex.game.data.api.dto.TicketDto;
import com.valnenex.game.data.api.dto.TransactionDto;
import com.valnenex.game.data.api.dto.WirePaymentDetailsDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Core Retrofit API surface.
 *
 * All functions are suspend functions and return the server's Response.
 */
public interface ApiService {
    // ── Auth & Onboarding ──────────────────────────────────────────────────

    @POST("api/airplane/v1/register")
    public abstract Object register(@Body RegisterRequest request, Continuation<? super Response<LoginResponse>> $completion);

    /**
     * Returns the same LoginResponse type as register and getMe, so one result handler can serve
     * sign-up, sign-in and session restore.
     */
    @POST("api/airplane/v1/login")
    public abstract Object login(@Body LoginRequest request, Continuation<? super Response<LoginResponse>> $completion);

    /**
     * Takes no arguments, so which account is returned rests only on the session the client sends
     * with the request.
     */
    @GET("api/airplane/v1/me")
    public abstract Object getMe(Continuation<? super Response<LoginResponse>> $completion);

    // ── Flights ────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/flight/{id}")
    public abstract Object getFlight(@Path("id") int flightId, Continuation<? super Response<FlightDto>> $completion);

    /**
     * Both values go into the query string, for example ("JFK", 20) gives
     * flights/search?q=JFK&limit=20; limit is a primitive int, so it is always sent.
     */
    @GET("api/airplane/v1/flights/search")
    public abstract Object searchFlights(@Query("q") String query, @Query("limit") int limit, Continuation<? super Response<FlightSearchResponse>> $completion);

    /**
     * Returns a wrapper response type, unlike the airport-flights call, which returns a bare list.
     */
    @GET("api/airplane/v1/airports")
    public abstract Object getAirports(Continuation<? super Response<AirportListResponse>> $completion);

    /**
     * The id replaces {id} in the path, for example 7 gives airport/7/flights.
     */
    @GET("api/airplane/v1/airport/{id}/flights")
    public abstract Object getAirportFlights(@Path("id") int id, Continuation<? super Response<List<FlightDto>>> $completion);

    @GET("api/airplane/v1/flights/active")
    public abstract Object getActiveFlights(@Query("search") String query, Continuation<? super Response<List<FlightDto>>> $completion);

    /**
     * Takes no parameters.
     */
    @GET("api/airplane/v1/game-time")
    public abstract Object getGameTime(Continuation<? super Response<GameTimeDto>> $completion);

    // ── Tickets ─────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/ticket/my")
    public abstract Object getMyTickets(Continuation<? super Response<List<TicketDto>>> $completion);

    /**
     * Takes no paging or filter parameters, so the whole list comes back in one response.
     */
    @GET("api/airplane/v1/ticket/available-for-sale")
    public abstract Object getTicketsAvailableForSale(Continuation<? super Response<List<TicketDto>>> $completion);

    /**
     * Returns the single TicketDto for the purchase.
     */
    @POST("api/airplane/v1/ticket/buy")
    public abstract Object buyTicket(@Body BuyTicketRequest request, Continuation<? super Response<TicketDto>> $completion);

    /**
     * Grouped with tickets but returns transactions, again with no paging parameters.
     */
    @GET("api/airplane/v1/transaction/history")
    public abstract Object getTransactionHistory(Continuation<? super Response<List<TransactionDto>>> $completion);

    // ── Coins ────────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/coins/balance")
    public abstract Object getCoinBalance(Continuation<? super Response<CoinDto>> $completion);

    /**
     * Takes no parameters.
     */
    @GET("api/airplane/v1/coins/purchase-info")
    public abstract Object getPurchaseInfo(Continuation<? super Response<PurchaseInfoDto>> $completion);

    /**
     * The three buy calls share BuyCoinsAmountRequest and differ in path and result; wire returns
     * WirePaymentDetailsDto and has no status endpoint here.
     */
    @POST("api/airplane/v1/coins/buy_wire")
    public abstract Object buyCoinsWire(@Body BuyCoinsAmountRequest request, Continuation<? super Response<WirePaymentDetailsDto>> $completion);

    /**
     * Returns a RedirectPaymentInvoiceDto; progress is read back through getBuyCryptoStatus, keyed
     * by an int transaction_id.
     */
    @POST("api/airplane/v1/coins/buy_crypto")
    public abstract Object buyCoinsWithCrypto(@Body BuyCoinsAmountRequest request, Continuation<? super Response<RedirectPaymentInvoiceDto>> $completion);

    /**
     * Same request and invoice types as the crypto call; its status is polled through
     * getBuyGooglePayStatus.
     */
    @POST("api/airplane/v1/coins/buy_googlepay")
    public abstract Object buyCoinsWithGooglePay(@Body BuyCoinsAmountRequest request, Continuation<? super Response<RedirectPaymentInvoiceDto>> $completion);

    /**
     * Poll status for a crypto buy-coins transaction.
     */
    @GET("api/airplane/v1/coins/buy_crypto/status")
    public abstract Object getBuyCryptoStatus(@Query("transaction_id") int transactionId, Continuation<? super Response<RedirectPaymentStatusDto>> $completion);

    /**
     * Poll status for a Google Pay buy-coins transaction.
     */
    @GET("api/airplane/v1/coins/buy_googlepay/status")
    public abstract Object getBuyGooglePayStatus(@Query("transaction_id") int transactionId, Continuation<? super Response<RedirectPaymentStatusDto>> $completion);

    // ── Currency ─────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/currency/rates")
    public abstract Object getCurrencyRates(Continuation<? super Response<CurrencyRatesResponse>> $completion);

    // ── Seats ─────────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/flight/{id}/seats")
    public abstract Object getFlightSeats(@Path("id") int flightId, Continuation<? super Response<List<SeatDto>>> $completion);

    // ── Passenger ─────────────────────────────────────────────────────────────

    /**
     * Passenger check-in.
     */
    @POST("api/airplane/v1/passenger/checkin")
    public abstract Object checkIn(@Body CheckInRequest request, Continuation<? super Response<CheckInResponse>> $completion);

    // ── Marketplace ───────────────────────────────────────────────────────────

    @GET("api/airplane/v1/marketplace")
    public abstract Object getMarketplace(Continuation<? super Response<List<MarketplaceListingDto>>> $completion);

    /**
     * Takes no owner argument, so "my" is resolved from the session.
     */
    @GET("api/airplane/v1/marketplace/my-listings")
    public abstract Object getMyListings(Continuation<? super Response<List<MarketplaceListingDto>>> $completion);

    /**
     * Returns the created listing as a MarketplaceListingDto.
     */
    @POST("api/airplane/v1/marketplace/list")
    public abstract Object listMarketplaceItem(@Body MarketplaceListRequest request, Continuation<? super Response<MarketplaceListingDto>> $completion);

    /**
     * The ticket id fills {ticketId}, for example 42 gives marketplace/42/bids, so bids are looked
     * up by ticket rather than by listing.
     */
    @GET("api/airplane/v1/marketplace/{ticketId}/bids")
    public abstract Object getTicketBids(@Path("ticketId") int ticketId, Continuation<? super Response<List<BidDto>>> $completion);

    /**
     * Bids are created with PlaceBidRequest, but declined and accepted with BidActionRequest.
     */
    @POST("api/airplane/v1/marketplace/bid")
    public abstract Object placeBid(@Body PlaceBidRequest request, Continuation<? super Response<PlaceBidResponse>> $completion);

    /**
     * Decline and accept send the same BidActionRequest body and differ only in path and response
     * type.
     */
    @POST("api/airplane/v1/marketplace/bid/decline")
    public abstract Object declineBid(@Body BidActionRequest request, Continuation<? super Response<BidDeclineResponse>> $completion);

    /**
     * Returns BidAcceptResponse, a different type from the decline result.
     */
    @POST("api/airplane/v1/marketplace/bid/accept")
    public abstract Object acceptBid(@Body BidActionRequest request, Continuation<? super Response<BidAcceptResponse>> $completion);

    // ── Payout ────────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/payout/eligibility")
    public abstract Object getPayoutEligibility(Continuation<? super Response<PayoutEligibilityDto>> $completion);

    /**
     * Eligibility is a separate GET; nothing in this interface requires calling it before a payout
     * request.
     */
    @POST("api/airplane/v1/payout/request")
    public abstract Object requestPayout(@Body PayoutRequest request, Continuation<? super Response<PayoutResponseDto>> $completion);

    // ── Claims ────────────────────────────────────────────────────────────────

    @POST("api/airplane/v1/claim/create")
    public abstract Object createClaim(@Body CreateClaimRequest request, Continuation<? super Response<ClaimDto>> $completion);

    // ── Tax Form ──────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/taxform/view")
    public abstract Object getTaxForm(Continuation<? super Response<TaxFormDto>> $completion);

    /**
     * Returns TaxFormDto, the same type as the view call, so a caller can use the reply in place
     * of a fresh view.
     */
    @POST("api/airplane/v1/taxform/submit")
    public abstract Object submitTaxForm(@Body TaxFormSubmitRequest request, Continuation<? super Response<TaxFormDto>> $completion);

    // ── Earnings ──────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/earnings")
    public abstract Object getEarnings(Continuation<? super Response<EarningsDto>> $completion);

    // ── Advertisements ────────────────────────────────────────────────────────

    @GET("api/airplane/v1/advertisements")
    public abstract Object getAdvertisements(Continuation<? super Response<List<AdvertisementDto>>> $completion);

    /**
     * Takes an AdCompleteRequest body and returns AdCompleteResponse.
     */
    @POST("api/airplane/v1/advertisements/complete")
    public abstract Object completeAdvertisement(@Body AdCompleteRequest request, Continuation<? super Response<AdCompleteResponse>> $completion);

    // ── Agreement ─────────────────────────────────────────────────────────────

    @GET("api/airplane/v1/agreement/view")
    public abstract Object getAgreement(Continuation<? super Response<AgreementDto>> $completion);

    /**
     * Returns AgreementDto, the same type as the view call.
     */
    @POST("api/airplane/v1/agreement/sign")
    public abstract Object signAgreement(@Body SignRequest request, Continuation<? super Response<AgreementDto>> $completion);
}
