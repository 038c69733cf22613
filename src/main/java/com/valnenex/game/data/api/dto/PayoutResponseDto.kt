/*
 * Holds the payout reply parsed by Gson, each property bound to its snake_case JSON key.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson uses; keys
 * missing from the JSON keep false, zero, empty string or null.
 */
data class PayoutResponseDto(
    @SerializedName("success")             val success: Boolean = false,
    @SerializedName("transaction_id")      val transactionId: Int = 0,
    @SerializedName("reference")           val reference: String = "",
    @SerializedName("coins_deducted")      val coinsDeducted: Int = 0,
    @SerializedName("payout_eur")          val payoutEur: Double = 0.0,
    @SerializedName("payout_method")       val payoutMethod: String = "",
    @SerializedName("fee_breakdown")       val feeBreakdown: PayoutFeeBreakdownDto? = null,
    @SerializedName("crypto_wallet_address") val cryptoWalletAddress: String? = null,
    @SerializedName("crypto_payout_asset") val cryptoPayoutAsset: String? = null,
    @SerializedName("message")             val message: String = ""
)
