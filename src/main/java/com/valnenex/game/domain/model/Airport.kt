/*
 * Immutable airport record with coordinates and timezone, whose active flight count defaults to
 * zero and image to null.
 */
package com.valnenex.game.domain.model

data class Airport(
    val id: Int,
    val name: String,
    val code: String,
    val city: String,
    val country: String,
    val latitude: Double,
    val longitude: Double,
    val timezone: String,
    val activeFlights: Int = 0,
    val image: String? = null
)
