/*
 * Describes one flight as the game's API sends it in JSON, mapped by Gson through each
 * SerializedName key. Times and promo window bounds stay raw strings, and both airports are nested
 * AirportInfo objects that may be null.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Several properties differ from their JSON keys: name fills flightNumber, aircraft fills
 * aircraftType, ticket_price fills basePrice and state fills status, so renaming a property leaves
 * parsing unchanged.
 */
data class FlightDto(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val flightNumber: String,

    @SerializedName("departure_airport")
    val departureAirport: AirportInfo? = null,

    @SerializedName("arrival_airport")
    val arrivalAirport: AirportInfo? = null,

    @SerializedName("departure_time")
    val departureTime: String? = null,

    @SerializedName("arrival_time")
    val arrivalTime: String? = null,

    @SerializedName("aircraft")
    val aircraftType: String = "",

    @SerializedName("total_seats")
    val totalSeats: Int = 0,

    @SerializedName("available_seats")
    val availableSeats: Int = 0,

    @SerializedName("ticket_price")
    val basePrice: Double = 0.0,

    @SerializedName("coin_price")
    val coinPrice: Int = 0,

    @SerializedName("state")
    val status: String = "",

    @SerializedName("is_promo")
    val isPromo: Boolean = false,

    @SerializedName("promo_available_from")
    val promoAvailableFrom: String? = null,

    @SerializedName("promo_available_until")
    val promoAvailableUntil: String? = null
)
