/*
 * Carries one tax form record as Gson maps it from JSON, binding each snake_case key named in
 * @SerializedName to a camelCase property.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Defaults such as 0.0 income or an unsigned form take effect only when this constructor runs from
 * Kotlin code.
 */
data class TaxFormDto(
    @SerializedName("id") val id: Int,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("birth_number") val birthNumber: String? = null,
    @SerializedName("tax_residence_country") val taxResidenceCountry: String,
    @SerializedName("tax_id") val taxId: String? = null,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("income_declaration") val incomeDeclaration: Double = 0.0,
    @SerializedName("tax_year") val taxYear: Int,
    @SerializedName("status") val status: String,
    @SerializedName("is_signed") val isSigned: Boolean = false,
    @SerializedName("submitted_at") val submittedAt: String? = null
)
