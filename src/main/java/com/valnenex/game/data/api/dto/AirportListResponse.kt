package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Wrapper around the airport list. A response without "airports" leaves the list null.
 */
data class AirportListResponse(
    @SerializedName("airports") val airports: List<AirportDto>? = null
)

/**
 * One airport of the list. Only country may be null; coordinates are decimal degrees.
 */
data class AirportDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("code_iata") val codeIata: String = "",
    @SerializedName("city") val city: String = "",
    @SerializedName("country") val country: String? = null,
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0
)
