/*
 * Gson-mapped advertisement from the API: partner and campaign names, reward coins, link and video
 * targets, watch duration and discount terms.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default, so it must be passed when building this directly; adType falls back to
 * "link".
 */
data class AdvertisementDto(
    @SerializedName("id") val id: Int,
    @SerializedName("partner_name") val partnerName: String = "",
    @SerializedName("campaign_name") val campaignName: String = "",
    @SerializedName("ad_type") val adType: String = "link",
    @SerializedName("reward_coins") val rewardCoins: Int = 0,
    @SerializedName("redirect_url") val redirectUrl: String = "",
    @SerializedName("video_url") val videoUrl: String = "",
    @SerializedName("watch_duration_seconds") val watchDurationSeconds: Int = 0,
    @SerializedName("discount_type") val discountType: String = "",
    @SerializedName("discount_value") val discountValue: Double = 0.0,
    @SerializedName("min_spend") val minSpend: Double = 0.0,
    @SerializedName("notes") val notes: String = ""
)
