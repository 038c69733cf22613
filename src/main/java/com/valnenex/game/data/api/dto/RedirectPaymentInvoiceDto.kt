/*
 * Backend reply to starting a redirect payment: the created transaction, its reference, the
 * checkout page URL, and the amount with its currency.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class RedirectPaymentInvoiceDto(
    @SerializedName("transaction_id")
    val transactionId: Int,
    
    @SerializedName("reference")
    val reference: String,
    
    @SerializedName("checkout_url")
    val checkoutUrl: String,
    
    @SerializedName("amount")
    val amount: Int,
    
    @SerializedName("currency")
    val currency: String
)
