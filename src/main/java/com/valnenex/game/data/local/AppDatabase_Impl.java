/*
 * Implements AppDatabase for Room. createOpenHelper builds the SQLite open helper, whose delegate
 * creates the flights, tickets and users tables for schema version 1, drops them on a destructive
 * migration, and checks each one against its expected columns after a migration.
 * createInvalidationTracker watches the same three tables, so observers learn of writes to them.
 * clearAllTables empties all three tables in one transaction and then compacts the file. Each DAO
 * getter builds its holder on first use and returns that one instance to every later caller.
 */
package com.valnenex.game.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.FlightCacheDaos;
import dao.TicketCacheDaos;
import dao.UserCacheDaos;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The implementation of AppDatabase as Room generates it: the open helper that creates the three
 * tables of schema version 1 and checks them after a migration, the invalidation tracker, and one
 * DAO holder of each kind, built on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each holder starts null and is set at most once by its getter. volatile lets a thread that
     * reads a non-null value without the lock see the fully built object.
     */
    private volatile FlightCacheDaos _flightCacheDaos;
    private volatile TicketCacheDaos _ticketCacheDaos;
    private volatile UserCacheDaos _userCacheDaos;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 given to the delegate is the schema version and matches version = 1 on
        // AppDatabase. A file stored at another version goes through Room's migration handling
        // before it opens.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // This runs only for a new file, and IF NOT EXISTS keeps a rerun from failing.
                // Every column is NOT NULL and id is each table's only primary key.
                // onValidateSchema checks exactly these definitions, so a change here must also be
                // made there and in the entity.
                db.execSQL("CREATE TABLE IF NOT EXISTS `flights` (`id` INTEGER NOT NULL, `flight_number` TEXT NOT NULL, `origin_airport_id` INTEGER NOT NULL, `origin_airport_name` TEXT NOT NULL, `origin_airport_code` TEXT NOT NULL, `destination_airport_id` INTEGER NOT NULL, `destination_airport_name` TEXT NOT NULL, `destination_airport_code` TEXT NOT NULL, `departure_time` TEXT NOT NULL, `arrival_time` TEXT NOT NULL, `duration_minutes` INTEGER NOT NULL, `aircraft_type` TEXT NOT NULL, `total_seats` INTEGER NOT NULL, `available_seats` INTEGER NOT NULL, `base_price` REAL NOT NULL, `coin_price` INTEGER NOT NULL, `risk_score` REAL NOT NULL, `status` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `tickets` (`id` INTEGER NOT NULL, `flight_id` INTEGER NOT NULL, `flight_number` TEXT NOT NULL, `origin_airport` TEXT NOT NULL, `destination_airport` TEXT NOT NULL, `departure_time` TEXT NOT NULL, `arrival_time` TEXT NOT NULL, `seat_number` INTEGER NOT NULL, `purchase_price` REAL NOT NULL, `current_position` INTEGER NOT NULL, `status` TEXT NOT NULL, `purchased_at` TEXT NOT NULL, `is_listed` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `is_pilot` INTEGER NOT NULL, `is_promoter` INTEGER NOT NULL, `coin_balance` INTEGER NOT NULL, `agreement_signed` INTEGER NOT NULL, `taxform_submitted` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Room keeps the schema's identity hash in room_master_table. The string inserted
                // here is the same one passed twice to RoomOpenHelper below, and on later opens
                // the stored value is compared with it, so the copies must stay equal. INSERT OR
                // REPLACE keeps a single row under its fixed id.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2cd1cd8254d98b899fd3d012bca05f3f')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // This drops the three tables when Room discards the schema instead of migrating
                // it, and createAllTables then builds them afresh, so every cached row is lost. IF
                // EXISTS makes a missing table harmless.
                db.execSQL("DROP TABLE IF EXISTS `flights`");
                db.execSQL("DROP TABLE IF EXISTS `tickets`");
                db.execSQL("DROP TABLE IF EXISTS `users`");
                // mCallbacks holds the callbacks added on the database builder and is null when
                // none were added. Each callback hears of the destructive migration only after the
                // tables are gone.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a new file, so each builder callback acts on the
                // freshly created tables.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase must be set before the invalidation tracker is initialised on this
                // connection. The callbacks run last, so they see a database whose change tracking
                // is already in place.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room's FTS sync triggers are removed before any migration step runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            /**
             * Each table must match its entity column for column: type, NOT NULL and primary key
             * position.
             */
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The capacity of 20 is the number of flights columns. Each Column gives the name,
                // SQL type, NOT NULL flag, primary key position, no default value, and entity
                // origin.
                HashMap<String, TableInfo.Column> columnsFlights = new HashMap<>(20);
                // Position 1 marks id as the first and only key column; the 0 on every other
                // column keeps it out of the key.
                columnsFlights.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("flight_number", new TableInfo.Column("flight_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("origin_airport_id", new TableInfo.Column("origin_airport_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("origin_airport_name", new TableInfo.Column("origin_airport_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("origin_airport_code", new TableInfo.Column("origin_airport_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("destination_airport_id", new TableInfo.Column("destination_airport_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("destination_airport_name", new TableInfo.Column("destination_airport_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("destination_airport_code", new TableInfo.Column("destination_airport_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("departure_time", new TableInfo.Column("departure_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("arrival_time", new TableInfo.Column("arrival_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("duration_minutes", new TableInfo.Column("duration_minutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("aircraft_type", new TableInfo.Column("aircraft_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("total_seats", new TableInfo.Column("total_seats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("available_seats", new TableInfo.Column("available_seats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("base_price", new TableInfo.Column("base_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("coin_price", new TableInfo.Column("coin_price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("risk_score", new TableInfo.Column("risk_score", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsFlights.put("cached_at", new TableInfo.Column("cached_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo infoFlights = new TableInfo("flights", columnsFlights, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo existingFlights = TableInfo.read(db, "flights");
                // TableInfo.read describes the table as SQLite reports it. Any difference in
                // columns, foreign keys or indices fails validation with the expected and found
                // descriptions. The checks stop at the first table that differs, so flights is
                // reported before tickets and users, and Room fails the open with this text.
                if (!infoFlights.equals(existingFlights)) {
                    return new RoomOpenHelper.ValidationResult(false, "flights(com.valnenex.game.data.local.entity.FlightEntity).\n Expected:\n" + infoFlights + "\n Found:\n" + existingFlights);
                }
                // The same check is made for tickets' 14 columns and then, below, for users' 9.
                HashMap<String, TableInfo.Column> columnsTickets = new HashMap<>(14);
                columnsTickets.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("flight_id", new TableInfo.Column("flight_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("flight_number", new TableInfo.Column("flight_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("origin_airport", new TableInfo.Column("origin_airport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("destination_airport", new TableInfo.Column("destination_airport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("departure_time", new TableInfo.Column("departure_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("arrival_time", new TableInfo.Column("arrival_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("seat_number", new TableInfo.Column("seat_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("purchase_price", new TableInfo.Column("purchase_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("current_position", new TableInfo.Column("current_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("purchased_at", new TableInfo.Column("purchased_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("is_listed", new TableInfo.Column("is_listed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTickets.put("cached_at", new TableInfo.Column("cached_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo infoTickets = new TableInfo("tickets", columnsTickets, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo existingTickets = TableInfo.read(db, "tickets");
                if (!infoTickets.equals(existingTickets)) {
                    return new RoomOpenHelper.ValidationResult(false, "tickets(com.valnenex.game.data.local.entity.TicketEntity).\n Expected:\n" + infoTickets + "\n Found:\n" + existingTickets);
                }
                HashMap<String, TableInfo.Column> columnsUsers = new HashMap<>(9);
                columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsUsers.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsUsers.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsUsers.put("is_pilot", new TableInfo.Column("is_pilot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsUsers.put("is_promoter", new TableInfo.Column("is_promoter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsUsers.put("coin_balance", new TableInfo.Column("coin_balance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsUsers.put("agreement_signed", new TableInfo.Column("agreement_signed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsUsers.put("taxform_submitted", new TableInfo.Column("taxform_submitted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsUsers.put("cached_at", new TableInfo.Column("cached_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo infoUsers = new TableInfo("users", columnsUsers, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo existingUsers = TableInfo.read(db, "users");
                if (!infoUsers.equals(existingUsers)) {
                    return new RoomOpenHelper.ValidationResult(false, "users(com.valnenex.game.data.local.entity.UserEntity).\n Expected:\n" + infoUsers + "\n Found:\n" + existingUsers);
                }
                // Reached only when all three tables match their entities.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2cd1cd8254d98b899fd3d012bca05f3f", "2cd1cd8254d98b899fd3d012bca05f3f");
        // The helper opens the file named in the builder configuration and routes create, upgrade
        // and open through openCallback. The configured factory supplies the SQLite
        // implementation.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views. The
        // tracker watches just the three tables, so a write to any of them marks the queries that
        // read that table as stale.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "flights", "tickets", "users");
    }

    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless the builder allowed main-thread queries,
        // because the deletes and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes form one transaction. If any execSQL throws,
            // setTransactionSuccessful is skipped and endTransaction in the finally block rolls
            // all three back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `flights`");
            db.execSQL("DELETE FROM `tickets`");
            db.execSQL("DELETE FROM `users`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public FlightCacheDaos flightDao() {
        // This is double-checked locking. The unlocked read serves every call after the first, and
        // repeating the check under the lock on this stops two racing threads from building two
        // holders.
        if (_flightCacheDaos != null) {
            return _flightCacheDaos;
        }
        synchronized (this) {
            if (_flightCacheDaos == null) {
                _flightCacheDaos = new FlightCacheDaos(this);
            }
            return _flightCacheDaos;
        }
    }

    @Override
    public TicketCacheDaos ticketDao() {
        // Same pattern as flightDao, for the tickets holder.
        if (_ticketCacheDaos != null) {
            return _ticketCacheDaos;
        }
        synchronized (this) {
            if (_ticketCacheDaos == null) {
                _ticketCacheDaos = new TicketCacheDaos(this);
            }
            return _ticketCacheDaos;
        }
    }

    @Override
    public UserCacheDaos userDao() {
        // Same pattern as flightDao, for the users holder.
        if (_userCacheDaos != null) {
            return _userCacheDaos;
        }
        synchronized (this) {
            if (_userCacheDaos == null) {
                _userCacheDaos = new UserCacheDaos(this);
            }
            return _userCacheDaos;
        }
    }
}
