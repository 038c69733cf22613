/*
 * Status of a redirect payment transaction; balance is 0.0 when the reply omits it.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class RedirectPaymentStatusDto(
    @SerializedName("transaction_id")
    val transactionId: Int,
    
    @SerializedName("state")
    val state: String,
    
    @SerializedName("balance")
    val balance: Double = 0.0
)
