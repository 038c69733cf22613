package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Body shared by bid accept and bid decline; Gson writes it as {"bid_id":7}.
 */
data class BidActionRequest(
    @SerializedName("bid_id") val bidId: Int
)
