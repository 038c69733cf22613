package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * One entry of the transaction history. Every field has a default, so absent keys read as 0 or an
 * empty string.
 */
data class TransactionDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("type") val type: String = "",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("reference") val reference: String = "",
    @SerializedName("state") val status: String = "",
    @SerializedName("created_at") val createdAt: String = ""
)
