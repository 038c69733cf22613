/*
 * Holds wire-transfer payment details parsed by Gson, mapping snake_case JSON keys onto Kotlin
 * properties through SerializedName annotations.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Keeps the charged amount and currency apart from the display amount and currency, and declares
 * constructor defaults for the display values, pending message and portal URL.
 */
data class WirePaymentDetailsDto(
    @SerializedName("transaction_id")    val transactionId: Int,
    @SerializedName("reference")         val reference: String,
    @SerializedName("amount")            val amount: Int,
    @SerializedName("currency")          val currency: String,
    @SerializedName("display_amount")    val displayAmount: Int = 0,
    @SerializedName("display_currency")  val displayCurrency: String = "EUR",
    @SerializedName("bank_accounts")     val bankAccounts: List<WireBankAccountDto>,
    @SerializedName("pending_msg")       val pendingMsg: String = "",
    @SerializedName("portal_url")        val portalUrl: String = "",
    @SerializedName("state")             val state: String
)
