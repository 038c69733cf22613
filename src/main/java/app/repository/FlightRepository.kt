/*
 * Wraps the remote flight API in suspend functions that each return a Success or Failure result
 * instead of throwing. Each fetch makes one API call, turns a non-successful response into a
 * Failure carrying the response message, and maps the response DTOs to domain models. Any
 * exception thrown inside a call becomes a "Network error" Failure. Only the airport-flights fetch
 * also writes its rows through the flight cache DAOs, using a second mapping from the same DTOs to
 * entities.
 */
package app.repository

import dao.CacheTask
import dao.FlightCacheDaos
import app.network.ApiService
import app.network.Failure
import app.network.Result
import app.network.Success
import app.ui.flow.execute
import com.valnenex.game.data.api.dto.FlightDto
import com.valnenex.game.data.local.entity.FlightEntity
import com.valnenex.game.domain.model.Airport
import com.valnenex.game.domain.model.Flight
import com.valnenex.game.domain.model.Seat

class FlightRepository(private val apiService: ApiService, private val flightDao: FlightCacheDaos) {
    /**
     * A successful response with a null body is a Failure here. The other list fetches treat a
     * null body as an empty list.
     */
    suspend fun fetchFlightsByAirport(airportId: Int): Result<List<Flight>> =
        try {
            val response = apiService.getAirportFlights(airportId)
            if (response.isSuccessful) {
                val dtos = response.body() ?: return Failure("Failed to fetch flights: empty response")
                val flights = dtos.map { it.toDomain() }
                // Cache the fetched flights in the local database before returning them
                execute(flightDao.database, CacheTask(flightDao, 0, dtos.map { it.toEntity() }))
                Success(flights)
            } else {
                Failure("Failed to fetch flights: ${response.message()}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }

    /**
     * A null body, or a body without an airports list, gives Success with an empty list rather
     * than a Failure.
     */
    suspend fun fetchAirports(): Result<List<Airport>> =
        try {
            val response = apiService.getAirports()
            if (response.isSuccessful) {
                val airports =
                    response.body()?.airports?.map { dto ->
                        Airport(
                            id = dto.id,
                            name = dto.name,
                            code = dto.codeIata,
                            city = dto.city,
                            country = dto.country ?: "",
                            latitude = dto.latitude,
                            longitude = dto.longitude,
                            timezone = "UTC",
                        )
                    } ?: emptyList()
                Success(airports)
            } else {
                Failure("Failed to fetch airports: ${response.message()}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }

    /**
     * Unlike the list fetches, a null body here is a Failure, because there is no empty value to
     * return for a single flight.
     */
    suspend fun fetchFlightDetail(flightId: Int): Result<Flight> =
        try {
            val response = apiService.getFlight(flightId)
            if (response.isSuccessful) {
                val dto = response.body()
                if (dto != null) {
                    Success(dto.toDomain())
                } else {
                    Failure("Failed to fetch flight detail: empty response")
                }
            } else {
                Failure("Failed to fetch flight detail: ${response.message()}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }

    /**
     * Seat ids are taken from the seat number, and every price is 0.0. The flightId argument is
     * copied onto each seat because it is not read from the DTO.
     */
    suspend fun fetchSeats(flightId: Int): Result<List<Seat>> =
        try {
            val response = apiService.getFlightSeats(flightId)
            if (response.isSuccessful) {
                val seats = response.body()
                if (seats != null) {
                    Success(
                        seats.map { dto ->
                            Seat(
                                id = dto.seatNumber,
                                flightId = flightId,
                                seatNumber = dto.seatNumber,
                                seatType =
                                    when {
                                        // The order of the branches matters: a seat that is
                                        // occupied and a pilot seat becomes "pilot". A pilot seat
                                        // that is not occupied falls through to "available", just
                                        // like any free seat.
                                        dto.isOccupied && dto.isPilotSeat -> "pilot"
                                        dto.isOccupied -> "occupied"
                                        else -> "available"
                                    },
                                passengerName = dto.passengerName,
                                price = 0.0,
                            )
                        }
                    )
                } else {
                    Failure("Failed to fetch seats: empty response")
                }
            } else {
                Failure("Failed to fetch seats: ${response.message()}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }

    suspend fun fetchPromoFlights(): Result<List<Flight>> =
        try {
            // Passes null as the filter argument and does the narrowing on the client. For
            // example, a promo flight with status "boarding" is kept, while a promo flight with
            // status "departed" or a non-promo flight is dropped.
            val response = apiService.getActiveFlights(null)
            if (response.isSuccessful) {
                val flights =
                    response.body()?.filter { it.isPromo && it.status != "departed" }?.map {
                        it.toDomain()
                    } ?: emptyList()
                Success(flights)
            } else {
                Failure("Failed to fetch promo flights: ${response.message()}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }

    suspend fun searchFlights(query: String): Result<List<Flight>> =
        try {
            // A null body, or a body without a flights list, gives an empty successful result.
            val response = apiService.searchFlights(query, 20)
            if (response.isSuccessful) {
                val results = response.body()?.flights?.map { it.toDomain() } ?: emptyList()
                Success(results)
            } else {
                Failure("Search failed: ${response.message()}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }

    /**
     * Missing departure or arrival airports map to id 0 and empty name and code strings. Missing
     * times become empty strings. durationMinutes is always 0 and isActive is always true,
     * whatever the DTO holds.
     */
    private fun FlightDto.toDomain() =
        Flight(
            id = id,
            flightNumber = flightNumber,
            originAirportId = departureAirport?.id ?: 0,
            originAirportName = departureAirport?.name ?: "",
            originAirportCode = departureAirport?.code ?: "",
            destinationAirportId = arrivalAirport?.id ?: 0,
            destinationAirportName = arrivalAirport?.name ?: "",
            destinationAirportCode = arrivalAirport?.code ?: "",
            departureTime = departureTime ?: "",
            arrivalTime = arrivalTime ?: "",
            durationMinutes = 0,
            aircraftType = aircraftType,
            totalSeats = totalSeats,
            availableSeats = availableSeats,
            basePrice = basePrice,
            coinPrice = coinPrice,
            status = status,
            isActive = true,
            isPromo = isPromo,
            promoAvailableFrom = promoAvailableFrom,
            promoAvailableUntil = promoAvailableUntil,
        )

    private fun FlightDto.toEntity() =
        FlightEntity(
            id = id,
            flightNumber = flightNumber,
            originAirportId = departureAirport?.id ?: 0,
            originAirportName = departureAirport?.name ?: "",
            originAirportCode = departureAirport?.code ?: "",
            destinationAirportId = arrivalAirport?.id ?: 0,
            destinationAirportName = arrivalAirport?.name ?: "",
            destinationAirportCode = arrivalAirport?.code ?: "",
            departureTime = departureTime ?: "",
            arrivalTime = arrivalTime ?: "",
            aircraftType = aircraftType,
            totalSeats = totalSeats,
            availableSeats = availableSeats,
            basePrice = basePrice,
            coinPrice = coinPrice,
            status = status,
        )
}
