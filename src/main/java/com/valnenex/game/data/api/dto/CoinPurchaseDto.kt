/*
 * One coin purchase record; purchasedAt stays a raw string, never parsed into a date.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class CoinPurchaseDto(
    @SerializedName("id") val id: Int,
    @SerializedName("amount") val amount: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("purchased_at") val purchasedAt: String
)
