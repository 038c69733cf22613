/*
 * Holds a passenger's travel state, read by Gson through the SerializedName keys. Every parameter
 * has a default, so Kotlin emits a no-argument constructor, and keys missing from the JSON keep
 * these defaults.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Flight and airport fields default to null and the three second counters default to 0, so a
 * passenger with no flight data still parses as "at_airport".
 */
data class PassengerStatusDto(
    @SerializedName("location_state") val locationState: String = "at_airport",
    @SerializedName("location_updated") val locationUpdated: String? = null,
    @SerializedName("flight_id") val flightId: Int? = null,
    @SerializedName("flight_name") val flightName: String? = null,
    @SerializedName("departure_airport") val departureAirport: String? = null,
    @SerializedName("arrival_airport") val arrivalAirport: String? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("flight_duration_seconds") val flightDurationSeconds: Int = 0,
    @SerializedName("time_since_departure_seconds") val timeSinceDepartureSeconds: Int = 0,
    @SerializedName("time_until_arrival_seconds") val timeUntilArrivalSeconds: Int = 0,
    @SerializedName("marketplace_available") val marketplaceAvailable: Boolean = false,
    @SerializedName("airport_available") val airportAvailable: Boolean = false,
    @SerializedName("airport_id") val airportId: Int? = null,
    @SerializedName("airport_name") val airportName: String? = null
)
