/*
 * Carries a redirect payment's transaction id, reference, checkout URL, amount and currency.
 */
package com.valnenex.game.domain.model

data class RedirectPaymentInvoice(
    val transactionId: Int,
    val reference: String,
    val checkoutUrl: String,
    val amount: Int,
    val currency: String
)
