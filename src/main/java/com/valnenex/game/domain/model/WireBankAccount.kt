/*
 * Immutable value holding one bank account's number, bank name, bic and holder.
 */
package com.valnenex.game.domain.model

data class WireBankAccount(
    val accountNumber: String,
    val bankName: String,
    val bic: String,
    val accountHolder: String,
)
