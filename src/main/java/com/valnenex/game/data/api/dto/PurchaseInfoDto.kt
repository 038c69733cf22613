package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Purchase configuration and payment fee information from the backend:
 * exchange rates, fees, and available payment methods.
 */
data class PurchaseInfoDto(
    @SerializedName("company_currency")
    val companyCurrency: String,
    
    @SerializedName("exchange_rates")
    val exchangeRates: Map<String, Double>,
    
    @SerializedName("service_fee_percent")
    val serviceFeePercent: Double,
    
    @SerializedName("payment_fees")
    val paymentFees: Map<String, PaymentFeeInfoDto>,
    
    @SerializedName("available_methods")
    val availableMethods: List<String> = listOf("wire", "google_pay", "stripe", "crypto"),
)
