/*
 * Holds the ticket screen's state as an immutable value: loading and refreshing flags, the list of
 * tickets, an error, a boarded flag and three optional ticket ids for market-entry, listed and
 * unlisted tickets. copy$default builds updated states by bitmask, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.state2;

import com.valnenex.game.domain.model.Ticket;

import java.util.List;

import app.collections.Intrinsics;
import hashing.HashHelpers;
import helpers.ComposeHelpers;

public final class TicketUiState {
    public final boolean boarded;
    public final String error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * The three ticket ids are nullable; equals compares them through Intrinsics.areEqual and
     * hashCode counts null as 0.
     */
    public final Integer listedTicketId;
    public final Integer marketEntryTicketId;
    public final Integer unlistedTicketId;
    public final List<Ticket> tickets;

    /**
     * Only tickets is checked for null; error and the three ids may be null.
     */
    public TicketUiState(boolean isLoading, boolean isRefreshing, List tickets, String error, boolean boarded, Integer marketEntryTicketId, Integer listedTicketId, Integer unlistedTicketId) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.tickets = tickets;
        this.error = error;
        this.boarded = boarded;
        this.marketEntryTicketId = marketEntryTicketId;
        this.listedTicketId = listedTicketId;
        this.unlistedTicketId = unlistedTicketId;
    }

    // Each set bit in mask keeps the current value; unlistedTicketId is cleared unless its bit is set.
    public static TicketUiState copy$default(TicketUiState ticketUiState, boolean isLoading, boolean isRefreshing, List tickets, String error, boolean boarded, Integer marketEntryTicketId, Integer listedTicketId, int mask) {
        // Bits run from 1 for isLoading to 64 for listedTicketId in parameter order, and 128
        // covers unlistedTicketId. Example: mask 127 keeps the first seven fields and yields a
        // null unlistedTicketId; mask 255 reproduces the state exactly.
        boolean newIsLoading = (mask & 1) != 0 ? ticketUiState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? ticketUiState.isRefreshing : isRefreshing;
        List newTickets = (mask & 4) != 0 ? ticketUiState.tickets : tickets;
        String newError = (mask & 8) != 0 ? ticketUiState.error : error;
        boolean newBoarded = (mask & 16) != 0 ? ticketUiState.boarded : boarded;
        Integer newMarketEntryTicketId = (mask & 32) != 0 ? ticketUiState.marketEntryTicketId : marketEntryTicketId;
        Integer newListedTicketId = (mask & 64) != 0 ? ticketUiState.listedTicketId : listedTicketId;
        // Without a parameter for this id, a copy can only keep it or drop it; giving it a new id
        // needs the constructor.
        Integer newUnlistedTicketId = (mask & 128) != 0 ? ticketUiState.unlistedTicketId : null;
        ticketUiState.getClass();
        // When bit 4 is clear the passed list is used, so it must be non-null here, as in the
        // constructor.
        Intrinsics.checkNotNullParameter(newTickets, "tickets");
        return new TicketUiState(newIsLoading, newIsRefreshing, newTickets, newError, newBoarded, newMarketEntryTicketId, newListedTicketId, newUnlistedTicketId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketUiState)) {
            return false;
        }
        TicketUiState ticketUiState = (TicketUiState) obj;
        return this.isLoading == ticketUiState.isLoading && this.isRefreshing == ticketUiState.isRefreshing && Intrinsics.areEqual(this.tickets, ticketUiState.tickets) && Intrinsics.areEqual(this.error, ticketUiState.error) && this.boarded == ticketUiState.boarded && Intrinsics.areEqual(this.marketEntryTicketId, ticketUiState.marketEntryTicketId) && Intrinsics.areEqual(this.listedTicketId, ticketUiState.listedTicketId) && Intrinsics.areEqual(this.unlistedTicketId, ticketUiState.unlistedTicketId);
    }

    /**
     * Combines the fields in constructor order, multiplying by 31 between steps; the boolean and
     * list steps go through helper methods, and null references count as 0.
     */
    public final int hashCode() {
        int withRefreshing = ComposeHelpers.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        int withTickets = HashHelpers.hashWithList(this.tickets, withRefreshing, 31);
        String str = this.error;
        int withBoarded = ComposeHelpers.hashWithBoolean((withTickets + (str == null ? 0 : str.hashCode())) * 31, 31, this.boarded);
        Integer num = this.marketEntryTicketId;
        int hashCode = (withBoarded + (num == null ? 0 : num.hashCode())) * 31;
        Integer listed = this.listedTicketId;
        int withListed = (hashCode + (listed == null ? 0 : listed.hashCode())) * 31;
        Integer unlisted = this.unlistedTicketId;
        return withListed + (unlisted != null ? unlisted.hashCode() : 0);
    }

    public final String toString() {
        // Prints all eight fields as name=value in constructor order.
        return "TicketUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", tickets=" + this.tickets + ", error=" + this.error + ", boarded=" + this.boarded + ", marketEntryTicketId=" + this.marketEntryTicketId + ", listedTicketId=" + this.listedTicketId + ", unlistedTicketId=" + this.unlistedTicketId + ")";
    }
}
