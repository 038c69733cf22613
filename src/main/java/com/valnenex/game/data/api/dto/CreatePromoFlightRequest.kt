/*
 * Request body naming the flight, by id, to create a promo for.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class CreatePromoFlightRequest(
    @SerializedName("flight_id") val flightId: Int
)
