package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Reply to an accepted bid: the trade's transaction and the amount paid for the ticket.
 */
data class BidAcceptResponse(
    @SerializedName("transaction_id") val transactionId: Int = 0,
    @SerializedName("amount") val amount: Double = 0.0
)
