package com.valnenex.game.domain.model

/**
 * Domain model – no Android dependencies.
 */
data class User(
    val id: Int,
    val partnerId: Int = 0,
    val name: String,
    val email: String,
    val isPilot: Boolean = false,
    val isPromoter: Boolean = false,
    val coinBalance: Int = 0,
    val agreementSigned: Boolean = false,
    val taxformSubmitted: Boolean = false,
)
