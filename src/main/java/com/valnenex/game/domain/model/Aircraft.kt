/*
 * Immutable aircraft record holding seat capacity, range, cruise speed and an optional image URL.
 */
package com.valnenex.game.domain.model

data class Aircraft(
    val id: Int,
    val name: String,
    val model: String,
    val manufacturer: String,
    val seatCapacity: Int,
    val maxRangeKm: Int,
    val cruiseSpeedKmh: Int,
    val imageUrl: String? = null
)
