package app.local

import com.valnenex.game.data.local.entity.TicketEntity

/**
 * Access to the cached tickets. dao.TicketCacheDaos is its generated implementation.
 */
interface TicketDao {
    /** Inserts the ticket, replacing a stored row with the same id. */
    suspend fun insert(ticket: TicketEntity)

    /** Inserts every ticket in one transaction, replacing stored rows with the same ids. */
    suspend fun insertAll(tickets: List<TicketEntity>)
}
