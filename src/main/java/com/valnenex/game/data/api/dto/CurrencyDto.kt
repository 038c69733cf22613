package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A display currency. rateFromCzk converts a CZK amount into this currency, rateToCzk back; both
 * read 0.0 when absent.
 */
data class CurrencyDto(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
    @SerializedName("symbol") val symbol: String,
    @SerializedName("rate_from_czk") val rateFromCzk: Double = 0.0,
    @SerializedName("rate_to_czk") val rateToCzk: Double = 0.0
)
