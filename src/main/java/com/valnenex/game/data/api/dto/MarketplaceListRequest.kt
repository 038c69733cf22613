/*
 * Gson body for listing a ticket for sale, where only startingBid is required and askingPrice is
 * serialized under the key price.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class MarketplaceListRequest(
    @SerializedName("ticket_id") val ticketId: Int,
    @SerializedName("starting_bid") val startingBid: Double,
    @SerializedName("buy_now_price") val buyNowPrice: Double = 0.0,
    @SerializedName("bid_increment") val bidIncrement: Double = 0.0,
    @SerializedName("price") val askingPrice: Double = 0.0
)
