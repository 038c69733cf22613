package com.valnenex.game.data.local

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import com.valnenex.game.data.local.entity.FlightEntity
import com.valnenex.game.data.local.entity.TicketEntity
import com.valnenex.game.data.local.entity.UserEntity
import dao.FlightCacheDaos
import dao.TicketCacheDaos
import dao.UserCacheDaos

/**
 * The local cache: flights, tickets and the signed-in user. AppDatabase_Impl is the implementation
 * that Room.databaseBuilder finds by name.
 */
@Database(entities = [FlightEntity::class, TicketEntity::class, UserEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun flightDao(): FlightCacheDaos

    abstract fun ticketDao(): TicketCacheDaos

    abstract fun userDao(): UserCacheDaos

    // The generated DAO code calls RoomDatabase's transaction and query methods under their
    // minified names: b begins a transaction, m marks it successful, j ends it, l runs a query.
    @Suppress("DEPRECATION")
    fun b() = beginTransaction()

    @Suppress("DEPRECATION")
    fun m() = setTransactionSuccessful()

    @Suppress("DEPRECATION")
    fun j() = endTransaction()

    fun l(query: SupportSQLiteQuery, signal: CancellationSignal?): Cursor = query(query, signal)
}
