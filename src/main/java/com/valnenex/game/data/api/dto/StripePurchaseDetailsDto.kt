/*
 * Backend reply for a Stripe purchase: the transaction and reference, plus the client secret and
 * publishable key a Stripe client SDK uses to confirm the payment.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class StripePurchaseDetailsDto(
    @SerializedName("transaction_id")
    val transactionId: Int,
    
    @SerializedName("reference")
    val reference: String,
    
    @SerializedName("client_secret")
    val clientSecret: String,
    
    @SerializedName("publishable_key")
    val publishableKey: String,
    
    @SerializedName("amount")
    val amount: Int,
    
    @SerializedName("currency")
    val currency: String
)
