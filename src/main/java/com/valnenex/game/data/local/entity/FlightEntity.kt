package com.valnenex.game.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A cached flight, one row of the flights table. The generated DAO code reads the fields directly,
 * so each one is a plain Java field. cachedAt is the time of writing, which the cleanup statements
 * compare against.
 */
@Entity(tableName = "flights")
data class FlightEntity(
    @PrimaryKey @ColumnInfo(name = "id") @JvmField val id: Int,
    @ColumnInfo(name = "flight_number") @JvmField val flightNumber: String,
    @ColumnInfo(name = "origin_airport_id") @JvmField val originAirportId: Int,
    @ColumnInfo(name = "origin_airport_name") @JvmField val originAirportName: String,
    @ColumnInfo(name = "origin_airport_code") @JvmField val originAirportCode: String,
    @ColumnInfo(name = "destination_airport_id") @JvmField val destinationAirportId: Int,
    @ColumnInfo(name = "destination_airport_name") @JvmField val destinationAirportName: String,
    @ColumnInfo(name = "destination_airport_code") @JvmField val destinationAirportCode: String,
    @ColumnInfo(name = "departure_time") @JvmField val departureTime: String,
    @ColumnInfo(name = "arrival_time") @JvmField val arrivalTime: String,
    @ColumnInfo(name = "duration_minutes") @JvmField val durationMinutes: Int = 0,
    @ColumnInfo(name = "aircraft_type") @JvmField val aircraftType: String,
    @ColumnInfo(name = "total_seats") @JvmField val totalSeats: Int,
    @ColumnInfo(name = "available_seats") @JvmField val availableSeats: Int,
    @ColumnInfo(name = "base_price") @JvmField val basePrice: Double,
    @ColumnInfo(name = "coin_price") @JvmField val coinPrice: Int = 0,
    @ColumnInfo(name = "risk_score") @JvmField val riskScore: Double = 0.0,
    @ColumnInfo(name = "status") @JvmField val status: String,
    @ColumnInfo(name = "is_active") @JvmField val isActive: Boolean = true,
    @ColumnInfo(name = "cached_at") @JvmField val cachedAt: Long = System.currentTimeMillis()
)
