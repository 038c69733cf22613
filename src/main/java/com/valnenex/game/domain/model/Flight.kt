/*
 * Immutable flight record that holds the origin and destination airport id, name and code inline,
 * along with the schedule, seat counts, pricing and promo flags.
 */
package com.valnenex.game.domain.model

data class Flight(
    val id: Int,
    val flightNumber: String,
    val originAirportId: Int,
    val originAirportName: String,
    val originAirportCode: String,
    val destinationAirportId: Int,
    val destinationAirportName: String,
    val destinationAirportCode: String,
    val departureTime: String,
    val arrivalTime: String,
    val durationMinutes: Int,
    val aircraftType: String,
    val totalSeats: Int,
    val availableSeats: Int,
    val basePrice: Double,
    val coinPrice: Int = 0,
    val riskScore: Double = 0.0,
    val status: String,
    val isActive: Boolean = true,
    val isPromo: Boolean = false,
    val promoAvailableFrom: String? = null,
    val promoAvailableUntil: String? = null
)
