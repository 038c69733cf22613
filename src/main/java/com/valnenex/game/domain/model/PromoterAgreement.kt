/*
 * Holds a promoter agreement's two content texts, version and signed flag, plus optional signing
 * time, signature image and bank details.
 */
package com.valnenex.game.domain.model

data class PromoterAgreement(
    val id: Int, val title: String, val contentCs: String, val contentEn: String,
    val version: String, val isSigned: Boolean, val signedAt: String? = null,
    val signatureImage: String? = null, val bankAccount: String? = null, val swiftCode: String? = null
)
