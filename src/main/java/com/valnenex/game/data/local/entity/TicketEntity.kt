package com.valnenex.game.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A cached ticket, one row of the tickets table. The generated DAO code reads the fields directly,
 * so each one is a plain Java field.
 */
@Entity(tableName = "tickets")
data class TicketEntity(
    @PrimaryKey @ColumnInfo(name = "id") @JvmField val id: Int,
    @ColumnInfo(name = "flight_id") @JvmField val flightId: Int,
    @ColumnInfo(name = "flight_number") @JvmField val flightNumber: String,
    @ColumnInfo(name = "origin_airport") @JvmField val originAirport: String,
    @ColumnInfo(name = "destination_airport") @JvmField val destinationAirport: String,
    @ColumnInfo(name = "departure_time") @JvmField val departureTime: String,
    @ColumnInfo(name = "arrival_time") @JvmField val arrivalTime: String,
    @ColumnInfo(name = "seat_number") @JvmField val seatNumber: Int,
    @ColumnInfo(name = "purchase_price") @JvmField val purchasePrice: Double,
    @ColumnInfo(name = "current_position") @JvmField val currentPosition: Int = 0,
    @ColumnInfo(name = "status") @JvmField val status: String,
    @ColumnInfo(name = "purchased_at") @JvmField val purchasedAt: String,
    @ColumnInfo(name = "is_listed") @JvmField val isListed: Boolean = false,
    @ColumnInfo(name = "cached_at") @JvmField val cachedAt: Long = System.currentTimeMillis()
)
