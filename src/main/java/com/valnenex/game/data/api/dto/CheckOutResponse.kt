/*
 * Reply to a check-out, carrying the outcome, the new location state and the airport's id and
 * name.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * As every parameter has a default, keys absent from the reply keep false, empty or zero.
 */
data class CheckOutResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("location_state") val locationState: String = "",
    @SerializedName("airport_id") val airportId: Int = 0,
    @SerializedName("airport_name") val airportName: String = "",
    @SerializedName("message") val message: String = "",
)
