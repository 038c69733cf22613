/*
 * Holds one ticket listing with both fixed-price and auction fields, keeping all times as unparsed
 * strings.
 */
package com.valnenex.game.domain.model

/**
 * Seven fields lack defaults; the rest fall back to empty strings, zero, or a null
 * highestBidderId.
 */
data class MarketplaceListing(
    val id: Int,
    val ticketId: Int,
    val flightNumber: String,
    val originAirport: String = "",
    val destinationAirport: String = "",
    val sellerName: String,
    val sellerId: Int = 0,
    val askingPrice: Double,
    val startingBid: Double = 0.0,
    val buyNowPrice: Double = 0.0,
    val bidIncrement: Double = 0.0,
    val seatNumber: Int = 0,
    val departureTime: String = "",
    val arrivalTime: String = "",
    val timeRemaining: String = "",
    val status: String,
    val createdAt: String,
    val highestBid: Double = 0.0,
    val highestBidderId: Int? = null,
    val bidCount: Int = 0,
    val auctionEnd: String = ""
)
