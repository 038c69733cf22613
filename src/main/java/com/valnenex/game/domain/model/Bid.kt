/*
 * Immutable bid record where state and bid time stay plain strings and auto-approval defaults to
 * false.
 */
package com.valnenex.game.domain.model

data class Bid(
    val id: Int,
    val bidderName: String,
    val amount: Double,
    val state: String,
    val bidTime: String,
    val autoApproved: Boolean = false
)
