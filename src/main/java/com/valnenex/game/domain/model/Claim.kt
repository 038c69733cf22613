/*
 * Immutable claim record, optionally linked to a ticket or transaction, holding evidence URLs and
 * text timestamps.
 */
package com.valnenex.game.domain.model

data class Claim(
    val id: Int,
    val ticketId: Int? = null,
    val transactionId: Int? = null,
    val claimType: String,
    val description: String,
    val status: String,
    val evidenceUrls: List<String> = emptyList(),
    val createdAt: String,
    val resolvedAt: String? = null
)
