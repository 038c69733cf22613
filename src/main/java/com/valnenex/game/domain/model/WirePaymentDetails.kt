/*
 * Immutable value for one wire payment: transaction id, reference, amount and display amount each
 * with its own currency, pending message, portal URL and a WireBankAccount list.
 */
package com.valnenex.game.domain.model

data class WirePaymentDetails(
    val transactionId: Int,
    val reference: String,
    val amount: Int,
    val currency: String,
    val displayAmount: Int,
    val displayCurrency: String,
    val bankAccounts: List<WireBankAccount>,
    val pendingMsg: String,
    val portalUrl: String,
)
