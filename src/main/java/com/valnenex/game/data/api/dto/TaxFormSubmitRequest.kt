/*
 * Describes a request body Gson writes under the same keys as the form record, without id, status,
 * signing flag and timestamp, but with signature data.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Unlike the record, incomeDeclaration has no default here, so every caller must supply it.
 */
data class TaxFormSubmitRequest(
    @SerializedName("full_name") val fullName: String,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("birth_number") val birthNumber: String? = null,
    @SerializedName("tax_residence_country") val taxResidenceCountry: String,
    @SerializedName("tax_id") val taxId: String? = null,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("income_declaration") val incomeDeclaration: Double,
    @SerializedName("tax_year") val taxYear: Int,
    @SerializedName("signature_data") val signatureData: String
)
