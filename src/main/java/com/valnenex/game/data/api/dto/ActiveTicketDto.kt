/*
 * Holds one active ticket from the API, mapping snake_case JSON keys to properties through Gson's
 * @SerializedName.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * All properties have defaults, so the class gets a no-argument constructor, and JSON keys that
 * are absent keep those defaults.
 */
data class ActiveTicketDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("ticket_number") val ticketNumber: String = "",
    @SerializedName("flight_name") val flightName: String = "",
    @SerializedName("departure_airport") val departureAirport: String? = null,
    @SerializedName("arrival_airport") val arrivalAirport: String? = null,
    @SerializedName("current_seat") val currentSeat: Int = 0,
    @SerializedName("total_seats") val totalSeats: Int = 0,
    @SerializedName("ticket_price_eur") val ticketPriceEur: Double = 0.0,
    @SerializedName("purchase_date") val purchaseDate: String? = null
)
