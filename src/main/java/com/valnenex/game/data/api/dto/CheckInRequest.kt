package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

// --- Location ---

data class CheckInRequest(
    @SerializedName("flight_id") val flightId: Int,
)
