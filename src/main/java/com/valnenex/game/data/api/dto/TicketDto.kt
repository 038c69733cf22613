/*
 * Holds one ticket record as Gson reads it from JSON, with each property bound to its snake_case
 * key through SerializedName rather than through the Kotlin name. It keeps seat and queue
 * position, purchase details, route and times, and marketplace listing and bid figures together in
 * one flat value.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default value. The JSON key "state" fills status and "price_paid" fills
 * purchasePrice, so renaming a property is safe only while its annotation keeps the same key. The
 * nested flight object is nullable and sits alongside the flat airport and time strings.
 */
data class TicketDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("ticket_number")
    val ticketNumber: String = "",
    @SerializedName("flight")
    val flight: TicketFlightInfo? = null,
    @SerializedName("seat_number")
    val seatNumber: Int = 0,
    @SerializedName("current_position")
    val currentPosition: Int = 0,
    @SerializedName("total_seats")
    val totalSeats: Int = 0,
    @SerializedName("lowest_seat")
    val lowestSeat: Int? = null,
    @SerializedName("became_pilot")
    val becamePilot: Boolean = false,
    @SerializedName("state")
    val status: String = "",
    @SerializedName("purchase_date")
    val purchaseDate: String? = null,
    @SerializedName("price_paid")
    val purchasePrice: Double = 0.0,
    @SerializedName("departure_airport")
    val departureAirport: String? = null,
    @SerializedName("arrival_airport")
    val arrivalAirport: String? = null,
    @SerializedName("departure_time")
    val departureTime: String? = null,
    @SerializedName("arrival_time")
    val arrivalTime: String? = null,
    @SerializedName("flight_state")
    val flightState: String? = null,
    @SerializedName("is_marketplace_listed")
    val isMarketplaceListed: Boolean = false,
    @SerializedName("marketplace_price")
    val marketplacePrice: Double = 0.0,
    @SerializedName("marketplace_listed_count")
    val marketplaceListedCount: Int = 0,
    @SerializedName("traded_count")
    val tradedCount: Int = 0,
    @SerializedName("market_status")
    val marketStatus: String? = null,
    @SerializedName("bid_count")
    val bidCount: Int = 0,
    @SerializedName("highest_bid")
    val highestBid: Double = 0.0,
    @SerializedName("location_state")
    val locationState: String? = null
)
