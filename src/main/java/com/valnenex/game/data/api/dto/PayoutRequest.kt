/*
 * Carries a payout request as JSON, mapping each Kotlin property to a snake_case key through
 * Gson's SerializedName, so renaming a property leaves the wire format unchanged.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only coins and payoutMethod have no default; bank and crypto details default to null and every
 * acknowledgement flag to false, so callers pass only the fields they fill.
 */
data class PayoutRequest(
    @SerializedName("coins")                              val coins: Int,
    @SerializedName("payout_method")                      val payoutMethod: String,
    @SerializedName("bank_account")                       val bankAccount: String? = null,
    @SerializedName("swift_code")                         val swiftCode: String? = null,
    @SerializedName("acknowledged_bank_fees")             val acknowledgedBankFees: Boolean = false,
    @SerializedName("acknowledged_recipient_bank_fees")   val acknowledgedRecipientBankFees: Boolean = false,
    @SerializedName("crypto_wallet_address")              val cryptoWalletAddress: String? = null,
    @SerializedName("crypto_payout_asset")                val cryptoPayoutAsset: String? = null,
    @SerializedName("acknowledged_exchange_rate_risk")    val acknowledgedExchangeRateRisk: Boolean = false,
    @SerializedName("acknowledged_network_fees")          val acknowledgedNetworkFees: Boolean = false
)
