/*
 * Pairs a percent value with a fixed CZK amount.
 */
package com.valnenex.game.domain.model

data class PaymentFeeInfo(
    val percent: Double,
    val fixedCzk: Double
)
