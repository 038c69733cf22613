/*
 * Reply to a check-in, carrying the outcome, the resulting location state and the flight's id and
 * name.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON keys missing from the reply keep false, empty or zero.
 */
data class CheckInResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("location_state") val locationState: String = "",
    @SerializedName("flight_id") val flightId: Int = 0,
    @SerializedName("flight_name") val flightName: String = "",
    @SerializedName("message") val message: String = "",
)
