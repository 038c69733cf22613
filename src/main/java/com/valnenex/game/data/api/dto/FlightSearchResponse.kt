/*
 * Holds one flight search reply: the FlightDto list, the server's total count and the echoed
 * query.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class FlightSearchResponse(
    @SerializedName("flights")
    val flights: List<FlightDto>,

    @SerializedName("total")
    val total: Int = 0,

    @SerializedName("query")
    val query: String = ""
)
