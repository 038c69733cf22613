/*
 * Result of placing a ticket bid, as Gson maps it from JSON.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Holds both outcomes: bid_id and highest_bid on success, and error, code and redirect on failure;
 * coin counts are Ints, unlike the Double bid amounts.
 */
data class PlaceBidResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("bid_id")
    val bidId: Int = 0,
    @SerializedName("highest_bid")
    val highestBid: Double = 0.0,
    @SerializedName("auto_approved")
    val autoApproved: Boolean = false,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("required_coins")
    val requiredCoins: Int = 0,
    @SerializedName("current_balance")
    val currentBalance: Int = 0,
    @SerializedName("redirect")
    val redirect: String? = null
)
