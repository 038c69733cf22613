/*
 * Request body for buying a whole-number coin amount, sent under Gson's snake_case key names.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Currency defaults to BTC and display currency to EUR when not given.
 */
data class BuyCoinsAmountRequest(
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String = "BTC",
    @SerializedName("display_currency") val displayCurrency: String = "EUR",
)
