/*
 * Holds an auction snapshot; status flags come from exact, case-sensitive matches on state.
 */
package com.valnenex.game.domain.model

data class PilotAuction(
    val id: Int,
    val state: String,
    val bidOpenTime: String?,
    val bidCloseTime: String?,
    val myBid: Double,
    val cooldownRemaining: Int,
    val bidCount: Int,
    val winnerName: String?,
    val winningBidAmount: Double
) {
    val isOpen: Boolean get() = state == "open"
    val isClosed: Boolean get() = state == "closed"
    val isResolved: Boolean get() = state == "resolved"
    /**
     * Zero or negative cooldown allows a bid, but only while open.
     */
    val canBid: Boolean get() = isOpen && cooldownRemaining <= 0
}
