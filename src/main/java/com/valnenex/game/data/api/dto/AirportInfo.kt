package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The short airport object that a flight carries for its departure and arrival. Every field has a
 * default, so absent keys read as 0 or an empty string.
 */
data class AirportInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("code") val code: String = ""
)
