/*
 * Server reply after creating a promo flight, giving the flight's price, airports, times and promo
 * end.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Airports, times and promo end are nullable strings that callers must null-check; the other
 * fields default when keys are missing.
 */
data class CreatePromoFlightResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("flight_id") val flightId: Int = 0,
    @SerializedName("flight_name") val flightName: String = "",
    @SerializedName("ticket_price") val ticketPrice: Double = 0.0,
    @SerializedName("departure_airport") val departureAirport: String? = null,
    @SerializedName("arrival_airport") val arrivalAirport: String? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("promo_available_until") val promoAvailableUntil: String? = null
)
