/*
 * Gson body whose ad_id key identifies a single advertisement.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class AdCompleteRequest(
    @SerializedName("ad_id") val adId: Int
)
