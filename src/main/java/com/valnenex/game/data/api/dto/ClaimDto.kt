/*
 * Gson maps a claim result JSON object, with snake_case keys, onto these Kotlin properties.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class ClaimDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("claim_id") val claimId: Int = 0,
    @SerializedName("claim_reference") val claimReference: String = ""
)
