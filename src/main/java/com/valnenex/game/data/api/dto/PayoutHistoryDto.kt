package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** One requested payout in the earnings summary: its reference, the coins paid out, the net EUR and its state. */
data class PayoutHistoryDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("reference") val reference: String = "",
    @SerializedName("coins") val coins: Int = 0,
    @SerializedName("amount_eur") val amountEur: Double = 0.0,
    @SerializedName("method") val method: String = "",
    @SerializedName("state") val state: String = "",
    @SerializedName("created_at") val createdAt: String = ""
)
