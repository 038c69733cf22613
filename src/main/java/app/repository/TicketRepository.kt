/*
 * Talks to the ticket endpoints of ApiService and converts each TicketDto into a domain Ticket for
 * callers and a TicketEntity for the local cache, reporting every outcome as a TicketResult.
 * fetchTickets and buyTicket write to the cache only after a successful response with a body,
 * while checkIn only reports success or failure. Error bodies are read once and parsed as JSON
 * where possible, with the HTTP status message as the usual fallback. The two mapping functions in
 * the companion share the same fallbacks, so cache and domain values agree.
 */
package app.repository

import dao.TicketCacheDaos
import app.network.ApiService
import app.ui.flow.TicketResult
import com.valnenex.game.data.api.dto.BuyTicketRequest
import com.valnenex.game.data.api.dto.CheckInRequest
import com.valnenex.game.data.api.dto.TicketDto
import com.valnenex.game.data.local.entity.TicketEntity
import com.valnenex.game.domain.model.Ticket
import org.json.JSONObject

/**
 * Ticket repository: loads, buys and checks in tickets through the API
 * and stores the received tickets in the local cache.
 */
class TicketRepository(
    private val apiService: ApiService,
    private val ticketDao: TicketCacheDaos
) {

    suspend fun fetchTickets(): TicketResult<List<Ticket>> {
        return try {
            val response = apiService.getMyTickets()
            if (response.isSuccessful) {
                val dtos = response.body()
                if (dtos != null) {
                    val tickets = dtos.map { it.toTicket() }
                    val entities = dtos.map { dto -> dto.toEntity() }

                    // The cache is written before Success is returned; if insertAll throws, the
                    // outer catch reports a Network error failure even though the fetch itself
                    // succeeded.
                    ticketDao.insertAll(entities)

                    TicketResult.Success(tickets)
                } else {
                    TicketResult.Failure("Failed to fetch tickets: empty response")
                }
            } else {
                TicketResult.Failure("Failed to fetch tickets: ${response.message()}")
            }
        } catch (e: Exception) {
            TicketResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun buyTicket(flightId: Int, surchargeAmount: Int?): TicketResult<Ticket> {
        return try {
            val response = apiService.buyTicket(
                BuyTicketRequest(
                    flightId = flightId,
                    seatNumber = surchargeAmount ?: 0,
                    paymentMethod = "coins",
                    useCoins = true
                )
            )

            val dto = response.body()
            // Both a 2xx status and a non-null body are required; a 2xx response with no body
            // falls into the error branch below.
            if (response.isSuccessful && dto != null) {
                val ticket = dto.toTicket()
                ticketDao.insert(dto.toEntity())
                TicketResult.Success(ticket)
            } else {
                // Known error codes are passed through as-is, anything else uses the server's message
                val errMsg = try {
                    val raw = response.errorBody()?.string()
                    if (raw != null) {
                        val json = JSONObject(raw)
                        // A missing code yields an empty string and reaches the else branch. So
                        // {"code":"insufficient_coins"} gives insufficient_coins, {"error":"Sold
                        // out"} gives Sold out, and {} gives Unknown error.
                        when (json.optString("code", "")) {
                            "on_flight" -> "on_flight"
                            "insufficient_coins" -> "insufficient_coins"
                            else -> json.optString("error", "Unknown error")
                        }
                    } else {
                        response.message() ?: "Unknown error"
                    }
                } catch (_: Exception) {
                    response.message() ?: "Unknown error"
                }
                TicketResult.Failure(errMsg)
            }
        } catch (e: Exception) {
            TicketResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun checkIn(ticketId: Int): TicketResult<Boolean> {
        return try {
            val response = apiService.checkIn(CheckInRequest(flightId = ticketId))

            if (response.isSuccessful) {
                TicketResult.Success(true)
            } else {
                val raw = response.errorBody()?.string()
                // A body that is not JSON is used as the message itself
                val errBody = if (raw != null) {
                    // For example {"error":"Closed"} gives Closed, {} gives the HTTP status
                    // message, and the plain text Gateway down is returned unchanged.
                    try { JSONObject(raw).optString("error", response.message()) } catch (_: Exception) { raw }
                } else {
                    response.message()
                }
                TicketResult.Failure(errBody!!)
            }
        } catch (e: Exception) {
            TicketResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * These extension functions are private to TicketRepository and apply the same fallbacks:
     * flightId 0 when there is no flight, the ticket number as flight number, and purchaseDate and
     * then an empty string for a missing departure time.
     */
    private companion object {
        /**
         * Builds the domain model; an empty status becomes active here, so a ticket whose status
         * is empty reads as active to callers.
         */
        fun TicketDto.toTicket(): Ticket {
            return Ticket(
                id = id,
                ticketNumber = ticketNumber,
                flightId = flight?.id ?: 0,
                flightNumber = flight?.name ?: ticketNumber,
                originAirport = departureAirport ?: "",
                destinationAirport = arrivalAirport ?: "",
                departureTime = departureTime ?: purchaseDate ?: "",
                arrivalTime = arrivalTime ?: "",
                seatNumber = seatNumber,
                purchasePrice = purchasePrice,
                currentPosition = currentPosition,
                totalSeats = totalSeats,
                lowestSeat = lowestSeat,
                becamePilot = becamePilot,
                status = status.ifEmpty { "active" },
                purchasedAt = purchaseDate ?: "",
                isListed = isMarketplaceListed,
                marketplacePrice = marketplacePrice,
                marketplaceListedCount = marketplaceListedCount,
                tradedCount = tradedCount,
                marketStatus = marketStatus,
                bidCount = bidCount,
                highestBid = highestBid,
                locationState = locationState,
                flightState = flightState
            )
        }

        /**
         * Builds the cache row from a subset of the DTO fields and stores status unchanged, so an
         * empty status stays empty in the cache while the returned Ticket shows active.
         */
        fun TicketDto.toEntity(): TicketEntity {
            return TicketEntity(
                id = id,
                flightId = flight?.id ?: 0,
                flightNumber = flight?.name ?: ticketNumber,
                originAirport = departureAirport ?: "",
                destinationAirport = arrivalAirport ?: "",
                departureTime = departureTime ?: purchaseDate ?: "",
                arrivalTime = arrivalTime ?: "",
                seatNumber = seatNumber,
                purchasePrice = purchasePrice,
                currentPosition = currentPosition,
                status = status,
                purchasedAt = purchaseDate ?: "",
                isListed = isMarketplaceListed
            )
        }
    }

}
