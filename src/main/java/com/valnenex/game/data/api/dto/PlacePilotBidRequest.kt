/*
 * Request body sending a bid amount for one pilot auction_id.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlacePilotBidRequest(
    @SerializedName("auction_id") val auctionId: Int,
    @SerializedName("amount") val amount: Double
)
