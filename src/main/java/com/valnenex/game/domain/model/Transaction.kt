/*
 * Holds one money movement as an immutable value, with amount, currency, status and optional
 * invoice reference.
 */
package com.valnenex.game.domain.model

data class Transaction(
    val id: Int,
    val type: String,
    val amount: Double,
    val currency: String,
    val description: String,
    val status: String,
    val createdAt: String,
    val invoiceId: Int? = null,
    val invoiceUrl: String? = null
)
