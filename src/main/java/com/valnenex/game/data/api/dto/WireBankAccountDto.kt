package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * One bank account that a wire transfer can be sent to. Absent keys read as empty strings.
 */
data class WireBankAccountDto(
    @SerializedName("account_number") val accountNumber: String = "",
    @SerializedName("bank_name") val bankName: String = "",
    @SerializedName("bic") val bic: String = "",
    @SerializedName("account_holder") val accountHolder: String = ""
)
