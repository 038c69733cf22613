/*
 * Immutable record of one coin purchase: amount, price and time.
 */
package com.valnenex.game.domain.model

data class CoinPurchase(
    val id: Int,
    val amount: Int,
    val price: Double,
    val purchasedAt: String
)
