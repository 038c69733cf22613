/*
 * Check-out request body; when flightId is null, Gson by default leaves flight_id out.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class CheckOutRequest(
    @SerializedName("flight_id") val flightId: Int? = null,
)
