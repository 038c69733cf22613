/*
 * Carries one bid read from JSON, with each field bound to the snake_case key named in its Gson
 * annotation.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default, so it is the one argument code must pass.
 */
data class BidDto(
    @SerializedName("id") val id: Int,
    @SerializedName("bidder_name") val bidderName: String = "",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("state") val state: String = "",
    @SerializedName("bid_time") val bidTime: String? = null,
    @SerializedName("auto_approved") val autoApproved: Boolean = false,
)
