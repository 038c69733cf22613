/*
 * Request body for filing a claim, serialized to snake_case JSON.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only claimType and description must be given; the rest default to null.
 */
data class CreateClaimRequest(
    @SerializedName("ticket_id") val ticketId: Int? = null,
    @SerializedName("transaction_id") val transactionId: Int? = null,
    @SerializedName("claim_type") val claimType: String,
    @SerializedName("description") val description: String,
    @SerializedName("evidence_data") val evidenceData: List<String>? = null
)
