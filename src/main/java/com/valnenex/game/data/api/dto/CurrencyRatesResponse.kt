package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The display currencies with their rates. A response without "currencies" gives an empty list.
 */
data class CurrencyRatesResponse(
    @SerializedName("currencies") val currencies: List<CurrencyDto> = emptyList()
)
