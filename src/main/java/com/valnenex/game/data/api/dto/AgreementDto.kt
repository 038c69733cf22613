package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The promoter agreement, as viewed and as signed. The signature and bank fields stay null until it
 * is signed.
 */
data class AgreementDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("content_cs") val contentCs: String = "",
    @SerializedName("content_en") val contentEn: String = "",
    @SerializedName("version") val version: String = "",
    @SerializedName("is_signed") val isSigned: Boolean = false,
    @SerializedName("signed_at") val signedAt: String? = null,
    @SerializedName("signature_image") val signatureImage: String? = null,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("swift_code") val swiftCode: String? = null
)
