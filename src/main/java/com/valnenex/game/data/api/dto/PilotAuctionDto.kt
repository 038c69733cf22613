/*
 * Gson-mapped pilot auction record, each property bound to its snake_case JSON key.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Bid times stay unparsed nullable strings; when constructed in Kotlin, omitted numbers default to
 * zero and state to empty.
 */
data class PilotAuctionDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("state")
    val state: String = "",
    @SerializedName("bid_open_time")
    val bidOpenTime: String? = null,
    @SerializedName("bid_close_time")
    val bidCloseTime: String? = null,
    @SerializedName("my_bid")
    val myBid: Double = 0.0,
    @SerializedName("cooldown_remaining")
    val cooldownRemaining: Int = 0,
    @SerializedName("bid_count")
    val bidCount: Int = 0,
    @SerializedName("winner_name")
    val winnerName: String? = null,
    @SerializedName("winning_bid_amount")
    val winningBidAmount: Double = 0.0
)
