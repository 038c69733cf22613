/*
 * Immutable value holder for a Stripe payment's ids, keys, amount and currency.
 */
package com.valnenex.game.domain.model

data class StripePurchaseDetails(
    val transactionId: Int,
    val reference: String,
    val clientSecret: String,
    val publishableKey: String,
    val amount: Int,
    val currency: String
)
