/*
 * Immutable value for a claim flow: a loading flag, the created claim, an error, the user's ticket
 * and transaction lists with their own loading flags, and the claim form's fields. The
 * seven-argument constructor starts the form with empty text and no selection. Within this class
 * only the eleven-argument constructor sets the form fields directly. a() rebuilds a state from
 * new status and list values but always carries the form fields over from the old state. equals,
 * hashCode and toString cover all eleven fields in declaration order.
 */
package app.state2;

import com.valnenex.game.domain.model.Claim;

import java.util.List;

import R2.i_2;

public final class ClaimUiState {
    public final boolean isLoading;
    /**
     * createdClaim and error are never checked, so each may be null; hashCode maps a null to 0.
     */
    public final Claim createdClaim;
    public final String error;
    /**
     * Raw lists, passed to i_2.f in both constructors and in a(), so hashCode calls their hashCode
     * directly with no null branch.
     */
    public final List userTickets;
    public final List userTransactions;
    public final boolean ticketsLoading;
    public final boolean transactionsLoading;
    // The claim form: its subject (the claim type), its text, and the ticket or payment it is about.
    public final String subject;
    public final String description;
    /**
     * Boxed so that null can mean nothing is selected, which is how the seven-argument constructor
     * leaves both ids.
     */
    public final Integer selectedTicketId;
    public final Integer selectedTransactionId;

    public ClaimUiState(boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading) {
        i_2.f(userTickets, "userTickets");
        i_2.f(userTransactions, "userTransactions");
        this.isLoading = isLoading;
        this.createdClaim = createdClaim;
        this.error = error;
        this.userTickets = userTickets;
        this.userTransactions = userTransactions;
        this.ticketsLoading = ticketsLoading;
        this.transactionsLoading = transactionsLoading;
        // Empty strings rather than null keep subject and description usable by hashCode, which
        // calls their hashCode without a null check.
        this.subject = "";
        this.description = "";
        this.selectedTicketId = null;
        this.selectedTransactionId = null;
    }

    public ClaimUiState(boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading, String subject, String description, Integer selectedTicketId, Integer selectedTransactionId) {
        i_2.f(userTickets, "userTickets");
        i_2.f(userTransactions, "userTransactions");
        // Only subject and description join the two lists in being checked; the selected ids stay
        // unchecked because null is a valid value for them.
        i_2.f(subject, "subject");
        i_2.f(description, "description");
        this.isLoading = isLoading;
        this.createdClaim = createdClaim;
        this.error = error;
        this.userTickets = userTickets;
        this.userTransactions = userTransactions;
        this.ticketsLoading = ticketsLoading;
        this.transactionsLoading = transactionsLoading;
        this.subject = subject;
        this.description = description;
        this.selectedTicketId = selectedTicketId;
        this.selectedTransactionId = selectedTransactionId;
    }

    public static ClaimUiState a(ClaimUiState claimUiState, boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading, int mask) {
        // Bit values 1 through 64 keep isLoading, createdClaim, error, userTickets,
        // userTransactions, ticketsLoading and transactionsLoading from the old state. For
        // example, mask 126 changes only isLoading, and mask 127 copies every field.
        if ((mask & 1) != 0) {
            isLoading = claimUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            createdClaim = claimUiState.createdClaim;
        }
        if ((mask & 4) != 0) {
            error = claimUiState.error;
        }
        if ((mask & 8) != 0) {
            userTickets = claimUiState.userTickets;
        }
        if ((mask & 16) != 0) {
            userTransactions = claimUiState.userTransactions;
        }
        if ((mask & 32) != 0) {
            ticketsLoading = claimUiState.ticketsLoading;
        }
        if ((mask & 64) != 0) {
            transactionsLoading = claimUiState.transactionsLoading;
        }
        claimUiState.getClass();
        // The lists are checked after the merge because either the arguments or the old state may
        // have supplied them.
        i_2.f(userTickets, "userTickets");
        i_2.f(userTransactions, "userTransactions");
        // subject, description and both selected ids are always read from the old state, so no
        // call to a() changes what the form holds.
        return new ClaimUiState(isLoading, createdClaim, error, userTickets, userTransactions, ticketsLoading, transactionsLoading, claimUiState.subject, claimUiState.description, claimUiState.selectedTicketId, claimUiState.selectedTransactionId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClaimUiState)) return false;
        ClaimUiState that = (ClaimUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!i_2.a(this.createdClaim, that.createdClaim)) return false;
        if (!i_2.a(this.error, that.error)) return false;
        if (!i_2.a(this.userTickets, that.userTickets)) return false;
        if (!i_2.a(this.userTransactions, that.userTransactions)) return false;
        if (this.ticketsLoading != that.ticketsLoading) return false;
        if (this.transactionsLoading != that.transactionsLoading) return false;
        if (!i_2.a(this.subject, that.subject)) return false;
        if (!i_2.a(this.description, that.description)) return false;
        if (!i_2.a(this.selectedTicketId, that.selectedTicketId)) return false;
        if (!i_2.a(this.selectedTransactionId, that.selectedTransactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows equals field by field, so equal states give equal hashes; each nullable field
        // adds 0 when null.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result += (this.createdClaim == null) ? 0 : this.createdClaim.hashCode();
        result = (result * 31) + ((this.error == null) ? 0 : this.error.hashCode());
        result = (result * 31) + this.userTickets.hashCode();
        result = (result * 31) + this.userTransactions.hashCode();
        result = (result * 31) + Boolean.hashCode(this.ticketsLoading);
        result = (result * 31) + Boolean.hashCode(this.transactionsLoading);
        result = (result * 31) + this.subject.hashCode();
        result = (result * 31) + this.description.hashCode();
        result = (result * 31) + ((this.selectedTicketId == null) ? 0 : this.selectedTicketId.hashCode());
        result = (result * 31) + ((this.selectedTransactionId == null) ? 0 : this.selectedTransactionId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClaimUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", createdClaim=");
        sb.append(this.createdClaim);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", userTickets=");
        sb.append(this.userTickets);
        sb.append(", userTransactions=");
        sb.append(this.userTransactions);
        sb.append(", ticketsLoading=");
        sb.append(this.ticketsLoading);
        sb.append(", transactionsLoading=");
        sb.append(this.transactionsLoading);
        sb.append(", subject=").append(this.subject);
        sb.append(", description=").append(this.description);
        sb.append(", selectedTicketId=").append(this.selectedTicketId);
        sb.append(", selectedTransactionId=").append(this.selectedTransactionId);
        sb.append(')');
        return sb.toString();
    }
}
