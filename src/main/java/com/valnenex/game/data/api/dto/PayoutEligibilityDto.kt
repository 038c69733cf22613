/*
 * Says whether a payout is allowed, with an optional reason, the coin balance, a coin cap and
 * optional lists of string-keyed method maps.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PayoutEligibilityDto(
    @SerializedName("eligible") val eligible: Boolean,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("coin_balance") val coinBalance: Double = 0.0,
    @SerializedName("max_payout_coins") val maxPayoutCoins: Int = 0,
    @SerializedName("available_methods") val availableMethods: List<Map<String, String>>? = null
)
