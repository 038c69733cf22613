/*
 * Holds a coin balance and an optional list of CoinPurchaseDto purchase entries.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class CoinDto(
    @SerializedName("balance") val balance: Int = 0,
    @SerializedName("purchase_history") val purchaseHistory: List<CoinPurchaseDto>? = null
)
