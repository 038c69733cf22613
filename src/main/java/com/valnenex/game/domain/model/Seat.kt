/*
 * One flight seat with type, price and optional passenger name.
 */
package com.valnenex.game.domain.model

data class Seat(
    val id: Int, val flightId: Int, val seatNumber: Int,
    val seatType: String, val passengerName: String? = null, val price: Double
)
