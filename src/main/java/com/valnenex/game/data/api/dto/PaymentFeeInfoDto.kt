/*
 * Payment fee given as a percentage plus a fixed CZK amount, each defaulting to 0.0.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PaymentFeeInfoDto(
    @SerializedName("percent") val percent: Double = 0.0,
    @SerializedName("fixed_czk") val fixedCzk: Double = 0.0
)
