package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The earnings summary: the tickets that earned as pilot, the tickets still flying, the payouts
 * requested, and the totals that the earnings screen shows. Every field has a default, so absent keys read as empty or zero.
 */
data class EarningsDto(
    @SerializedName("pilot_tickets") val pilotTickets: List<TicketEarningsDto> = emptyList(),
    @SerializedName("active_tickets") val activeTickets: List<ActiveTicketDto> = emptyList(),
    @SerializedName("total_earned") val totalEarned: Double = 0.0,
    @SerializedName("total_earned_currency") val totalEarnedCurrency: String = "EUR",
    @SerializedName("total_coins_earned") val totalCoinsEarned: Int = 0,
    @SerializedName("claimable_coins") val claimableCoins: Int = 0,
    @SerializedName("total_tickets_bought") val totalTicketsBought: Int = 0,
    @SerializedName("completed_flights") val completedFlights: Int = 0,
    @SerializedName("payout_history") val payoutHistory: List<PayoutHistoryDto> = emptyList(),
    @SerializedName("payout_requested") val payoutRequested: Boolean = false,
    @SerializedName("payout_eligible") val payoutEligible: Boolean = false,
    @SerializedName("coin_balance") val coinBalance: Double = 0.0
)
