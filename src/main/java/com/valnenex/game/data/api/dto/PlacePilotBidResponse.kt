/*
 * Pilot bid result from JSON: a success flag, a message, and nullable error text.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlacePilotBidResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("error")
    val error: String? = null
)
