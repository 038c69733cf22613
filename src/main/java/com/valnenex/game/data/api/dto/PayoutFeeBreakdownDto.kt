/*
 * Splits a payout into a gross euro amount, four fee amounts and the net euro payout, each read
 * from its snake_case key and defaulting to 0.0.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PayoutFeeBreakdownDto(
    @SerializedName("gross_eur") val grossEur: Double = 0.0,
    @SerializedName("platform_fee_eur") val platformFeeEur: Double = 0.0,
    @SerializedName("provider_fee_eur") val providerFeeEur: Double = 0.0,
    @SerializedName("exchange_fee_eur") val exchangeFeeEur: Double = 0.0,
    @SerializedName("network_fee_eur") val networkFeeEur: Double = 0.0,
    @SerializedName("net_payout_eur") val netPayoutEur: Double = 0.0
)
