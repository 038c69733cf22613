/*
 * Holds coin-purchase pricing data and estimates coins from a payment amount after method and
 * service fees.
 */
package com.valnenex.game.domain.model

data class PurchaseInfo(
    val companyCurrency: String,
    val exchangeRates: Map<String, Double>,
    val serviceFeePercent: Double,
    val paymentFees: Map<String, PaymentFeeInfo>,
    val availableMethods: List<String> = listOf("wire", "google_pay", "stripe", "crypto")
) {
    fun estimateCoins(amountCzk: Double, method: String): Int {
        val fee = paymentFees[method] ?: PaymentFeeInfo(0.0, 0.0)
        val feeCzk = fee.percent * amountCzk / 100.0
        // E.g. 1000 with 2% plus 5 fixed and 3% service gives floor(1000-25-30)=945; results below
        // 0 become 0.
        val coins = kotlin.math.floor(amountCzk - (fee.fixedCzk + feeCzk) - serviceFeePercent * amountCzk / 100.0).toInt()
        return if (coins < 0) 0 else coins
    }

    fun convertToCzk(amount: Double, currency: String): Double =
        amount * rateFor(currency)

    /**
     * Missing currencies use rate 1.0, leaving amounts unchanged.
     */
    fun rateFor(currency: String): Double =
        exchangeRates[currency] ?: 1.0

    fun isMethodAvailable(method: String): Boolean = method in availableMethods
}
