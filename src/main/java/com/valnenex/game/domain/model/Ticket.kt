/*
 * Holds one purchased flight seat as an immutable value, joining flight and seat details with its
 * position, pilot flag and marketplace listing and bidding figures.
 */
package com.valnenex.game.domain.model

/**
 * Data class equality compares every field, so tickets differ if any marketplace or position
 * figure differs; the nullable fields stay null unless supplied.
 */
data class Ticket(
    val id: Int,
    val ticketNumber: String = "",
    val flightId: Int,
    val flightNumber: String,
    val originAirport: String,
    val destinationAirport: String,
    val departureTime: String,
    val arrivalTime: String,
    val seatNumber: Int,
    val purchasePrice: Double,
    val currentPosition: Int = 0,
    val totalSeats: Int = 0,
    val lowestSeat: Int? = null,
    val becamePilot: Boolean = false,
    val status: String,
    val purchasedAt: String,
    val isListed: Boolean = false,
    val marketplacePrice: Double = 0.0,
    val marketplaceListedCount: Int = 0,
    val tradedCount: Int = 0,
    val marketStatus: String? = null,
    val bidCount: Int = 0,
    val highestBid: Double = 0.0,
    val locationState: String? = null,
    val flightState: String? = null
)
