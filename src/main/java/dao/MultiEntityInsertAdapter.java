/*
 * Prepares INSERT OR REPLACE for flights, tickets or users, chosen by the constructor's entity
 * type, and copies an entity's fields into statement positions. c() supplies the SQL, bind fills
 * one statement from one entity, and insertAll repeats bind over a list using a single statement.
 * CacheTask owns the database's surrounding b(), m() and j() sequence; this class calls only a()
 * and j() around its own loop.
 */
package dao;

import A1.v_2;

import F1.j_2;

import R2.i_2;

import com.valnenex.game.data.local.AppDatabase;
import com.valnenex.game.data.local.entity.FlightEntity;
import com.valnenex.game.data.local.entity.TicketEntity;
import com.valnenex.game.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiEntityInsertAdapter extends v_2 {
    // 0 = flights, 1 = tickets, otherwise users
    public final int entityType;

    public MultiEntityInsertAdapter(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.entityType = i;
        i_2.f(appDatabase, "database");
    }

    @Override
    public final String c() {
        // With INSERT OR REPLACE, SQLite deletes a row that conflicts on a unique or primary key
        // before writing the new one, so caching the same id again overwrites it. Each column list
        // matches its placeholder count: 20 for flights, 14 for tickets and 9 for users.
        switch (this.entityType) {
            case 0:
                return "INSERT OR REPLACE INTO `flights` (`id`,`flight_number`,`origin_airport_id`,`origin_airport_name`,`origin_airport_code`,`destination_airport_id`,`destination_airport_name`,`destination_airport_code`,`departure_time`,`arrival_time`,`duration_minutes`,`aircraft_type`,`total_seats`,`available_seats`,`base_price`,`coin_price`,`risk_score`,`status`,`is_active`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `tickets` (`id`,`flight_id`,`flight_number`,`origin_airport`,`destination_airport`,`departure_time`,`arrival_time`,`seat_number`,`purchase_price`,`current_position`,`status`,`purchased_at`,`is_listed`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`is_pilot`,`is_promoter`,`coin_balance`,`agreement_signed`,`taxform_submitted`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    public final void bind(j_2 statement, Object obj) {
        // Positions are 1-based and follow the column order in c(). M takes the value first and
        // the position second, while m and E take the position first, so keep each method's
        // argument order when adding a column. The entity must match the cast below, or
        // ClassCastException is thrown.
        switch (this.entityType) {
            case 0:
                FlightEntity flightEntity = (FlightEntity) obj;
                statement.M(flightEntity.id, 1);
                statement.m(2, flightEntity.flightNumber);
                statement.M(flightEntity.originAirportId, 3);
                statement.m(4, flightEntity.originAirportName);
                statement.m(5, flightEntity.originAirportCode);
                statement.M(flightEntity.destinationAirportId, 6);
                statement.m(7, flightEntity.destinationAirportName);
                statement.m(8, flightEntity.destinationAirportCode);
                statement.m(9, flightEntity.departureTime);
                statement.m(10, flightEntity.arrivalTime);
                statement.M(flightEntity.durationMinutes, 11);
                statement.m(12, flightEntity.aircraftType);
                statement.M(flightEntity.totalSeats, 13);
                statement.M(flightEntity.availableSeats, 14);
                statement.E(15, flightEntity.basePrice);
                statement.M(flightEntity.coinPrice, 16);
                statement.E(17, flightEntity.riskScore);
                statement.m(18, flightEntity.status);
                // Booleans are passed as 1L or 0L, so an active flight puts 1L at position 19.
                statement.M(flightEntity.isActive ? 1L : 0L, 19);
                statement.M(flightEntity.cachedAt, 20);
                return;
            case 1:
                TicketEntity ticketEntity = (TicketEntity) obj;
                statement.M(ticketEntity.id, 1);
                statement.M(ticketEntity.flightId, 2);
                statement.m(3, ticketEntity.flightNumber);
                statement.m(4, ticketEntity.originAirport);
                statement.m(5, ticketEntity.destinationAirport);
                statement.m(6, ticketEntity.departureTime);
                statement.m(7, ticketEntity.arrivalTime);
                statement.M(ticketEntity.seatNumber, 8);
                statement.E(9, ticketEntity.purchasePrice);
                statement.M(ticketEntity.currentPosition, 10);
                statement.m(11, ticketEntity.status);
                statement.m(12, ticketEntity.purchasedAt);
                statement.M(ticketEntity.isListed ? 1L : 0L, 13);
                statement.M(ticketEntity.cachedAt, 14);
                return;
            default:
                UserEntity userEntity = (UserEntity) obj;
                statement.M(userEntity.id, 1);
                statement.m(2, userEntity.name);
                statement.m(3, userEntity.email);
                statement.M(userEntity.isPilot ? 1L : 0L, 4);
                statement.M(userEntity.isPromoter ? 1L : 0L, 5);
                statement.M(userEntity.coinBalance, 6);
                statement.M(userEntity.agreementSigned ? 1L : 0L, 7);
                statement.M(userEntity.taxformSubmitted ? 1L : 0L, 8);
                statement.M(userEntity.cachedAt, 9);
                return;
        }
    }

    /**
     * One statement serves the whole list, and each element goes through bind and acquire.a() on
     * that same statement. An empty list skips the loop, a null list throws at iterator(), and the
     * finally passes the statement to j() in every case. CacheTask wraps the call in the
     * database's b(), m() and j().
     */
    public final void insertAll(ArrayList arrayList) {
        j_2 acquire = a();
        try {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                bind(acquire, it.next());
                acquire.a();
            }
        } finally {
            j(acquire);
        }
    }
}
