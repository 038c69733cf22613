/*
 * Request body pairing a ticket_id with a Double bid amount.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlaceBidRequest(
    @SerializedName("ticket_id") val ticketId: Int,
    @SerializedName("amount") val amount: Double
)
