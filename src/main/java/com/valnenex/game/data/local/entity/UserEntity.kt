package com.valnenex.game.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in user as cached, one row of the users table. The generated DAO code reads the fields
 * directly and builds it with all nine values in column order.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey @ColumnInfo(name = "id") @JvmField val id: Int,
    @ColumnInfo(name = "name") @JvmField val name: String,
    @ColumnInfo(name = "email") @JvmField val email: String,
    @ColumnInfo(name = "is_pilot") @JvmField val isPilot: Boolean = false,
    @ColumnInfo(name = "is_promoter") @JvmField val isPromoter: Boolean = false,
    @ColumnInfo(name = "coin_balance") @JvmField val coinBalance: Int = 0,
    @ColumnInfo(name = "agreement_signed") @JvmField val agreementSigned: Boolean = false,
    @ColumnInfo(name = "taxform_submitted") @JvmField val taxformSubmitted: Boolean = false,
    @ColumnInfo(name = "cached_at") @JvmField val cachedAt: Long = System.currentTimeMillis()
)
