/*
 * Gson-mapped reply carrying a success flag, the coins earned, the new balance and the partner
 * name, plus nullable error and code strings.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class AdCompleteResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("coins_earned") val coinsEarned: Int = 0,
    @SerializedName("new_balance") val newBalance: Int = 0,
    @SerializedName("partner_name") val partnerName: String = "",
    @SerializedName("error") val error: String? = null,
    @SerializedName("code") val code: String? = null
)
