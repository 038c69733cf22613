/*
 * Body for signing an agreement; bankAccount and swiftCode are optional and default to null when
 * the caller omits them.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class SignRequest(
    @SerializedName("agreement_id") val agreementId: Int,
    @SerializedName("signature_data") val signatureData: String,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("swift_code") val swiftCode: String? = null
)
