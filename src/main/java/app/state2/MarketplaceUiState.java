/*
 * Holds an immutable snapshot of the marketplace screen. It covers three listing lists, a purchase
 * result, an error, the selected ticket with its bids, and flags for a bid's progress. A state
 * comes from the constructor or from copy. copy takes replacement values plus a mask with one bit
 * per field, from 1 (isLoading) to 0x8000 (bidDeclined), and each set bit keeps that field from an
 * existing state. equals checks all sixteen fields in declaration order, and hashCode folds them
 * in that same order.
 */
package app.state2;

import com.valnenex.game.domain.model.Transaction;

import java.util.List;

import app.collections.Intrinsics;
import compose.ComposeHelpers;
import app.functions.ToStringHelper;

/** Marketplace screen state. */
public final class MarketplaceUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List listings;
    public final List myListings;
    public final List availableForSale;
    /**
     * purchasedTransaction is one of four unchecked reference fields, with error, selectedTicketId
     * and bidErrorMessage; hashCode counts each null one as 0.
     */
    public final Transaction purchasedTransaction;
    public final String error;
    /**
     * A boxed Integer that may be null; hashCode adds 0 in its place.
     */
    public final Integer selectedTicketId;
    public final List ticketBids;
    public final boolean bidsLoading;
    /**
     * bidPlaced, bidAutoApproved, bidAccepted and bidDeclined are independent flags. Nothing here
     * stops bidAccepted and bidDeclined from both being true.
     */
    public final boolean bidPlaced;
    public final boolean bidAutoApproved;
    public final boolean insufficientCoins;
    /**
     * Kept apart from error; copy uses bits 0x40 and 0x2000 for the two strings, and equals checks
     * each one separately.
     */
    public final String bidErrorMessage;
    public final boolean bidAccepted;
    public final boolean bidDeclined;

    /**
     * Apart from the four checkNotNullParameter calls, no value is validated.
     */
    public MarketplaceUiState(boolean isLoading, boolean isRefreshing, List listings, List myListings,
                               List availableForSale, Transaction purchasedTransaction, String error,
                               Integer selectedTicketId, List ticketBids,
                               boolean bidsLoading, boolean bidPlaced, boolean bidAutoApproved,
                               boolean insufficientCoins, String bidErrorMessage,
                               boolean bidAccepted, boolean bidDeclined) {
        Intrinsics.checkNotNullParameter(listings, "listings");
        Intrinsics.checkNotNullParameter(myListings, "myListings");
        Intrinsics.checkNotNullParameter(availableForSale, "availableForSale");
        Intrinsics.checkNotNullParameter(ticketBids, "ticketBids");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.listings = listings;
        this.myListings = myListings;
        this.availableForSale = availableForSale;
        this.purchasedTransaction = purchasedTransaction;
        this.error = error;
        this.selectedTicketId = selectedTicketId;
        this.ticketBids = ticketBids;
        this.bidsLoading = bidsLoading;
        this.bidPlaced = bidPlaced;
        this.bidAutoApproved = bidAutoApproved;
        this.insufficientCoins = insufficientCoins;
        this.bidErrorMessage = bidErrorMessage;
        this.bidAccepted = bidAccepted;
        this.bidDeclined = bidDeclined;
    }

    /** Copies the state; each set bit of mask keeps the matching field of the given state. */
    public static MarketplaceUiState copy(MarketplaceUiState marketplaceUiState, boolean isLoading,
                                           boolean isRefreshing, List listings, List myListings,
                                           List availableForSale, Transaction purchasedTransaction,
                                           String error, Integer selectedTicketId,
                                           List ticketBids, boolean bidsLoading, boolean bidPlaced,
                                           boolean bidAutoApproved, boolean insufficientCoins,
                                           String bidErrorMessage, boolean bidAccepted, boolean bidDeclined,
                                           int mask) {
        // Example: mask 0x87 keeps isLoading, isRefreshing, listings and selectedTicketId from
        // marketplaceUiState and takes the other twelve fields from the arguments. Mask 0xFFFF
        // keeps all sixteen fields.
        isLoading = (mask & 1) != 0 ? marketplaceUiState.isLoading : isLoading;
        isRefreshing = (mask & 2) != 0 ? marketplaceUiState.isRefreshing : isRefreshing;
        if ((mask & 4) != 0) {
            listings = marketplaceUiState.listings;
        }
        if ((mask & 8) != 0) {
            myListings = marketplaceUiState.myListings;
        }
        if ((mask & 0x10) != 0) {
            availableForSale = marketplaceUiState.availableForSale;
        }
        purchasedTransaction = (mask & 0x20) != 0 ? marketplaceUiState.purchasedTransaction : purchasedTransaction;
        error = (mask & 0x40) != 0 ? marketplaceUiState.error : error;
        // With bit 0x80 clear, a null argument clears the selected ticket.
        selectedTicketId = (mask & 0x80) != 0 ? marketplaceUiState.selectedTicketId : selectedTicketId;
        if ((mask & 0x100) != 0) {
            ticketBids = marketplaceUiState.ticketBids;
        }
        // The bid flags follow in declaration order, from bidsLoading at 0x200 through bidDeclined
        // at 0x8000.
        bidsLoading = (mask & 0x200) != 0 ? marketplaceUiState.bidsLoading : bidsLoading;
        bidPlaced = (mask & 0x400) != 0 ? marketplaceUiState.bidPlaced : bidPlaced;
        bidAutoApproved = (mask & 0x800) != 0 ? marketplaceUiState.bidAutoApproved : bidAutoApproved;
        insufficientCoins = (mask & 0x1000) != 0 ? marketplaceUiState.insufficientCoins : insufficientCoins;
        bidErrorMessage = (mask & 0x2000) != 0 ? marketplaceUiState.bidErrorMessage : bidErrorMessage;
        bidAccepted = (mask & 0x4000) != 0 ? marketplaceUiState.bidAccepted : bidAccepted;
        bidDeclined = (mask & 0x8000) != 0 ? marketplaceUiState.bidDeclined : bidDeclined;
        // Dereferences the source, so a null marketplaceUiState throws NullPointerException even
        // when mask is 0.
        marketplaceUiState.getClass();
        // The checks run on the merged values, so a null argument passes when its bit takes the
        // list from the source.
        Intrinsics.checkNotNullParameter(listings, "listings");
        Intrinsics.checkNotNullParameter(myListings, "myListings");
        Intrinsics.checkNotNullParameter(availableForSale, "availableForSale");
        Intrinsics.checkNotNullParameter(ticketBids, "ticketBids");
        return new MarketplaceUiState(isLoading, isRefreshing, listings, myListings, availableForSale,
                purchasedTransaction, error, selectedTicketId, ticketBids,
                bidsLoading, bidPlaced, bidAutoApproved, insufficientCoins, bidErrorMessage, bidAccepted, bidDeclined);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut comes first, then instanceof, which is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceUiState)) {
            return false;
        }
        MarketplaceUiState marketplaceUiState = (MarketplaceUiState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.isLoading != marketplaceUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != marketplaceUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listings, marketplaceUiState.listings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myListings, marketplaceUiState.myListings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableForSale, marketplaceUiState.availableForSale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasedTransaction, marketplaceUiState.purchasedTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, marketplaceUiState.error)) {
            return false;
        }
        // The boxed id goes through Intrinsics.areEqual like the other references; == on two
        // Integer objects would compare identity.
        if (!Intrinsics.areEqual(this.selectedTicketId, marketplaceUiState.selectedTicketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketBids, marketplaceUiState.ticketBids)) {
            return false;
        }
        if (this.bidsLoading != marketplaceUiState.bidsLoading) {
            return false;
        }
        if (this.bidPlaced != marketplaceUiState.bidPlaced) {
            return false;
        }
        if (this.bidAutoApproved != marketplaceUiState.bidAutoApproved) {
            return false;
        }
        if (this.insufficientCoins != marketplaceUiState.insufficientCoins) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bidErrorMessage, marketplaceUiState.bidErrorMessage)) {
            return false;
        }
        if (this.bidAccepted != marketplaceUiState.bidAccepted) {
            return false;
        }
        return this.bidDeclined == marketplaceUiState.bidDeclined;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with isLoading's hash times 31. Each later field is folded with 31 passed
        // as the multiplier.
        int result = ComposeHelpers.addBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        result = ToStringHelper.addObjectHash(this.listings, result, 31);
        // myListings is folded before availableForSale, which keeps declaration order despite the
        // nesting.
        result = ToStringHelper.addObjectHash(this.availableForSale,
                ToStringHelper.addObjectHash(this.myListings, result, 31), 31);
        Transaction transaction = this.purchasedTransaction;
        // Nullable fields are folded inline: their hash, or 0 for null, is added and the sum is
        // multiplied by 31.
        result = (result + (transaction == null ? 0 : transaction.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        Integer ticketId = this.selectedTicketId;
        // Folds selectedTicketId inline, then ticketBids and the four bid flags, read from the
        // innermost argument outward.
        result = ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(
                ToStringHelper.addObjectHash(this.ticketBids, (result + (ticketId == null ? 0 : ticketId.hashCode())) * 31,
                        31), 31, this.bidsLoading), 31, this.bidPlaced), 31, this.bidAutoApproved), 31,
                this.insufficientCoins);
        String bidError = this.bidErrorMessage;
        // bidErrorMessage and bidAccepted are folded first, then bidDeclined's hash is added with
        // no final multiplication.
        return Boolean.hashCode(this.bidDeclined) + ComposeHelpers.addBooleanHash(
                (result + (bidError != null ? bidError.hashCode() : 0)) * 31, 31, this.bidAccepted);
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields through concatenation, so a null id or message appears as
        // "null".
        return "MarketplaceUiState(isLoading=" + this.isLoading + ", isRefreshing="
                + this.isRefreshing + ", listings=" + this.listings
                + ", myListings=" + this.myListings
                + ", availableForSale=" + this.availableForSale
                + ", purchasedTransaction=" + this.purchasedTransaction
                + ", error=" + this.error
                + ", selectedTicketId=" + this.selectedTicketId
                + ", ticketBids=" + this.ticketBids
                + ", bidsLoading=" + this.bidsLoading + ", bidPlaced=" + this.bidPlaced
                + ", bidAutoApproved=" + this.bidAutoApproved
                + ", insufficientCoins=" + this.insufficientCoins
                + ", bidErrorMessage=" + this.bidErrorMessage
                + ", bidAccepted=" + this.bidAccepted + ", bidDeclined=" + this.bidDeclined + ")";
    }
}
