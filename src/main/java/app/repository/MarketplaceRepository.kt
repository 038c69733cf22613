/*
 * Wraps the marketplace endpoints of ApiService and turns each HTTP response into an ApiResult
 * carrying domain models (MarketplaceListing, Ticket, Bid, Transaction, BidResult) built from the
 * network DTOs. Every method is a suspend call to one endpoint: it checks isSuccessful, maps the
 * body on success, pulls a message from the response on failure, and turns any thrown exception
 * into a Failure prefixed with "Network error". The class keeps no state beyond the ApiService
 * reference, so the methods need no particular call order. Some methods take error text from the
 * HTTP reason phrase and others from an "error" field in a JSON body.
 */
package app.repository

import app.common.ApiResult
import app.network.ApiService
import com.valnenex.game.data.api.dto.BidActionRequest
import com.valnenex.game.data.api.dto.BidDto
import com.valnenex.game.data.api.dto.MarketplaceListRequest
import com.valnenex.game.data.api.dto.PlaceBidRequest
import com.valnenex.game.domain.model.Bid
import com.valnenex.game.domain.model.MarketplaceListing
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.domain.model.Transaction
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * Holds only the injected ApiService and no mutable fields, so concurrent calls share nothing but
 * that reference.
 */
class MarketplaceRepository(
    private val api: ApiService
) {

    /**
     * Maps each listing DTO field by field, reusing the DTO id as ticketId, forcing status to
     * "active" and leaving createdAt empty, since none of these are taken from the response.
     */
    suspend fun fetchMarketplaceListings(): ApiResult<List<MarketplaceListing>> {
        return try {
            val response = api.getMarketplace()
            if (response.isSuccessful) {
                val body = response.body()
                if (body == null) {
                    // No parsed body: look for an error message in the raw response body.
                    val errorMessage = try {
                        // A missing raw body reads as an empty string, which JSONObject rejects,
                        // so the catch gives null; for example {"error":"closed"} yields
                        // Failure("closed"), while {"error":5} fails the String cast and ends as
                        // an empty Success.
                        val raw = response.raw().body?.string() ?: ""
                        org.json.JSONObject(raw).opt("error") as? String
                    } catch (e: Exception) { null }
                    return if (errorMessage != null) {
                        ApiResult.Failure(errorMessage)
                    } else {
                        // Successful status with no body and no error — treat as empty listing
                        ApiResult.Success(emptyList())
                    }
                }
                // flightNumber falls back to the DTO's ticketNumber when the flight or its name is
                // null, and missing airport or time strings become empty strings.
                val listings = body.map { dto ->
                    MarketplaceListing(
                        id = dto.id,
                        ticketId = dto.id,
                        flightNumber = dto.flight?.name ?: dto.ticketNumber,
                        originAirport = dto.departureAirport ?: "",
                        destinationAirport = dto.arrivalAirport ?: "",
                        sellerName = dto.sellerName,
                        sellerId = dto.sellerId,
                        askingPrice = dto.askingPrice,
                        startingBid = dto.startingBid,
                        buyNowPrice = dto.buyNowPrice,
                        bidIncrement = dto.bidIncrement,
                        seatNumber = dto.seatNumber,
                        departureTime = dto.departureTime ?: "",
                        arrivalTime = dto.arrivalTime ?: "",
                        status = "active",
                        createdAt = "",
                        highestBid = dto.highestBid,
                        highestBidderId = dto.highestBidderId,
                        bidCount = dto.bidCount,
                        auctionEnd = dto.auctionEnd ?: ""
                    )
                }
                ApiResult.Success(listings)
            } else {
                // response.message() is the HTTP reason phrase, so the server's own error body is
                // not read on this path.
                ApiResult.Failure("Failed to fetch marketplace: ${response.message()}")
            }
        } catch (e: Exception) {
            // Exceptions thrown while mapping DTOs land here as well, and a null localizedMessage
            // gives "Network error: Unknown error".
            ApiResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Unlike fetchMarketplaceListings, a null body here goes straight to an empty Success without
     * looking for an error message.
     */
    suspend fun fetchAvailableTickets(): ApiResult<List<Ticket>> {
        return try {
            val response = api.getTicketsAvailableForSale()
            if (response.isSuccessful) {
                val body = response.body() ?: return ApiResult.Success(emptyList())
                // A missing flight gives flightId 0 and an empty flightNumber, and an empty status
                // string becomes "active".
                val tickets = body.map { dto ->
                    Ticket(
                        id = dto.id,
                        ticketNumber = dto.ticketNumber,
                        flightId = dto.flight?.id ?: 0,
                        flightNumber = dto.flight?.name ?: "",
                        originAirport = dto.departureAirport ?: "",
                        destinationAirport = dto.arrivalAirport ?: "",
                        departureTime = dto.departureTime ?: "",
                        arrivalTime = dto.arrivalTime ?: "",
                        seatNumber = dto.seatNumber,
                        purchasePrice = dto.purchasePrice,
                        status = dto.status.ifEmpty { "active" },
                        purchasedAt = dto.purchaseDate ?: "",
                        isListed = dto.isMarketplaceListed
                    )
                }
                ApiResult.Success(tickets)
            } else {
                ApiResult.Failure("Failed to fetch available tickets: ${response.message()}")
            }
        } catch (e: Exception) {
            ApiResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Same mapping as fetchMarketplaceListings, except that seller name, seller id and highest
     * bidder id are filled with constants ("" and 0) rather than read from the DTO.
     */
    suspend fun fetchMyListings(): ApiResult<List<MarketplaceListing>> {
        return try {
            val response = api.getMyListings()
            if (response.isSuccessful) {
                val body = response.body() ?: return ApiResult.Success(emptyList())
                val listings = body.map { dto ->
                    MarketplaceListing(
                        id = dto.id,
                        ticketId = dto.id,
                        flightNumber = dto.flight?.name ?: dto.ticketNumber,
                        originAirport = dto.departureAirport ?: "",
                        destinationAirport = dto.arrivalAirport ?: "",
                        sellerName = "",
                        sellerId = 0,
                        askingPrice = dto.askingPrice,
                        startingBid = dto.startingBid,
                        buyNowPrice = dto.buyNowPrice,
                        bidIncrement = dto.bidIncrement,
                        seatNumber = dto.seatNumber,
                        departureTime = dto.departureTime ?: "",
                        arrivalTime = dto.arrivalTime ?: "",
                        status = "active",
                        createdAt = "",
                        highestBid = dto.highestBid,
                        highestBidderId = 0,
                        bidCount = dto.bidCount,
                        auctionEnd = dto.auctionEnd ?: ""
                    )
                }
                ApiResult.Success(listings)
            } else {
                ApiResult.Failure("Failed to fetch my listings: ${response.message()}")
            }
        } catch (e: Exception) {
            ApiResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun fetchBids(ticketId: Int): ApiResult<List<Bid>> {
        return try {
            val response = api.getTicketBids(ticketId)
            // On success the parsed body is turned back into JSON text so both branches work on
            // one string; a null body serializes to "null", which parses as neither object nor
            // array and so yields an empty list.
            val rawBody = (if (response.isSuccessful) Gson().toJson(response.body()) else response.errorBody()?.string()) ?: ""

            if (response.isSuccessful) {
                // A JSON object with an "error" key is reported as a failure.
                val root = try { JsonParser.parseString(rawBody) } catch (e: Exception) { null }
                // For example {"error":"not owner"} becomes Failure("not owner"); if the "error"
                // value is not a primitive, asString throws and the outer catch reports it as a
                // network error.
                val isErrorObject = root != null && root.isJsonObject && root.asJsonObject.has("error")
                if (isErrorObject) {
                    return ApiResult.Failure(root.asJsonObject["error"].asString)
                }
                // Only a JSON array is parsed into bids; anything else gives an empty list
                if (root != null && root.isJsonArray) {
                    // A parameterized TypeToken is needed because Gson cannot recover List<BidDto>
                    // from the erased List class.
                    val listType = TypeToken.getParameterized(List::class.java, BidDto::class.java).type
                    val parsed: List<BidDto> = Gson().fromJson(rawBody, listType)
                    val bids = parsed.map { dto ->
                        Bid(
                            id = dto.id,
                            bidderName = dto.bidderName,
                            amount = dto.amount,
                            state = dto.state,
                            bidTime = dto.bidTime ?: "",
                            autoApproved = dto.autoApproved
                        )
                    }
                    ApiResult.Success(bids)
                } else {
                    ApiResult.Success(emptyList())
                }
            } else {
                // A JSON error body with "error" supplies the message, a JSON body without it
                // gives "Failed to fetch bids", and an empty or non-JSON body makes JSONObject
                // throw, which selects the message with the reason phrase.
                val msg = try {
                    JSONObject(rawBody).optString("error", "Failed to fetch bids")
                } catch (e: Exception) { "Failed to fetch bids: ${response.message()}" }
                ApiResult.Failure(msg)
            }
        } catch (e: Exception) {
            ApiResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Builds the Transaction from the response's transactionId and amount only; type, currency
     * "EUR", description and status "completed" are fixed values, and createdAt is left empty.
     */
    suspend fun acceptBid(bidId: Int): ApiResult<Transaction> {
        return try {
            val response = api.acceptBid(BidActionRequest(bidId))
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    val transaction = Transaction(
                        id = body.transactionId,
                        type = "ticket_trade",
                        amount = body.amount,
                        currency = "EUR",
                        description = "Ticket sold via auction",
                        status = "completed",
                        createdAt = ""
                    )
                    ApiResult.Success(transaction)
                } else {
                    ApiResult.Failure("Failed to accept bid: empty response")
                }
            } else {
                ApiResult.Failure("Failed to accept bid: ${response.message()}")
            }
        } catch (e: Exception) {
            ApiResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Only the status code is checked and any body is ignored, so a success always carries true
     * and never false.
     */
    suspend fun declineBid(bidId: Int): ApiResult<Boolean> {
        return try {
            val response = api.declineBid(BidActionRequest(bidId))
            if (response.isSuccessful) {
                ApiResult.Success(true)
            } else {
                ApiResult.Failure("Failed to decline bid: ${response.message()}")
            }
        } catch (e: Exception) {
            ApiResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Sends the four prices in one request; the returned listing copies only the asking price, and
     * the other price and bid fields of MarketplaceListing are left to their defaults.
     */
    suspend fun listTicket(
        ticketId: Int,
        askingPrice: Double,
        startingBid: Double,
        buyNowPrice: Double
    ): ApiResult<MarketplaceListing> {
        return try {
            val response = api.listMarketplaceItem(
                MarketplaceListRequest(
                    ticketId = ticketId,
                    askingPrice = askingPrice,
                    startingBid = startingBid,
                    buyNowPrice = buyNowPrice
                )
            )
            if (response.isSuccessful) {
                val body = response.body()
                when {
                    // Branch order matters: an "error" field wins even when success is true, and
                    // success == null passes the != false test, so a body such as {"id":7} with no
                    // success flag still gives a listing.
                    body?.error != null -> ApiResult.Failure(body.error)
                    body != null && body.success != false -> {
                        val listing = MarketplaceListing(
                            id = body.id,
                            ticketId = ticketId,
                            flightNumber = body.flight?.name ?: body.ticketNumber,
                            originAirport = body.departureAirport ?: "",
                            destinationAirport = body.arrivalAirport ?: "",
                            sellerName = body.sellerName,
                            sellerId = body.sellerId,
                            askingPrice = body.askingPrice,
                            status = "active",
                            createdAt = ""
                        )
                        ApiResult.Success(listing)
                    }
                    // Missing body or an explicit success == false
                    else -> ApiResult.Failure("Failed to list ticket: no confirmation from server")
                }
            } else {
                // Read the error body for the server's message
                val errBody = response.errorBody()?.string() ?: ""
                // Same three-way fallback as in fetchBids: the JSON "error" field, then a fixed
                // text for JSON without it, then the reason phrase when the body is not JSON.
                val msg = try {
                    JSONObject(errBody).optString("error", "Failed to list on marketplace")
                } catch (e: Exception) { "Failed to list on marketplace: ${response.message()}" }
                ApiResult.Failure(msg)
            }
        } catch (e: Exception) {
            ApiResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * There are three outcomes inside a Success (bid accepted, bid rejected with a message,
     * insufficient coins) alongside ordinary Failures for transport or HTTP problems.
     */
    suspend fun placeBid(ticketId: Int, amount: Double): ApiResult<BidResult> {
        return try {
            val response = api.placeBid(
                PlaceBidRequest(ticketId = ticketId, amount = amount)
            )
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    // A body with success == false is still wrapped in ApiResult.Success, carrying
                    // BidResult.Failure with the server's error text or "Unknown error" when none
                    // is given.
                    ApiResult.Success(
                        if (body.success) BidResult.Success(
                            bidId = body.bidId,
                            highestBid = body.highestBid,
                            autoApproved = body.autoApproved
                        ) else BidResult.Failure(body.error ?: "Unknown error")
                    )
                } else {
                    ApiResult.Failure("Failed to place bid: empty response")
                }
            } else {
                // Read the error body to detect an insufficient-coins rejection
                val errBody = response.errorBody()?.string() ?: ""
                // This is a plain substring test on the raw error text, so "insufficient_coins"
                // anywhere in the body matches, whether or not the body is JSON.
                if (errBody.contains("insufficient_coins")) {
                    // Reported as a successful call carrying the InsufficientCoins result
                    ApiResult.Success(BidResult.InsufficientCoins)
                } else {
                    // Every other non-2xx response uses only the reason phrase and discards the
                    // error body that was just read.
                    ApiResult.Failure("Failed to place bid: ${response.message()}")
                }
            }
        } catch (e: Exception) {
            ApiResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
