/*
 * Holds a coin balance with its purchase history, empty by default.
 */
package com.valnenex.game.domain.model

data class SpecialCoin(val balance: Int, val purchaseHistory: List<CoinPurchase> = emptyList())
