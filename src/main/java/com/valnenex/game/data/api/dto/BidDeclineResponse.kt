package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Reply to a declined bid. Its body is never read; success reads false when absent.
 */
data class BidDeclineResponse(
    @SerializedName("success") val success: Boolean = false
)
