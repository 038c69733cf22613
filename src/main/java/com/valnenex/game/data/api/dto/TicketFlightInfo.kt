package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The flight a ticket belongs to. Fields absent from the response fall back to id 0 and an empty
 * name.
 */
data class TicketFlightInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = ""
)
