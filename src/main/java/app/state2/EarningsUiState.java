/*
 * Holds an immutable snapshot of the earnings screen: loading flags, ticket lists, earned totals
 * and coin counts, payout status and an optional error. A state comes either from the constructor
 * or from copy. copy takes a full set of replacement values plus a bit mask, and each set bit
 * keeps that field from an existing state. equals compares every field in declaration order, and
 * hashCode folds them in that same order. The getters expose some fields under overview names
 * without changing the values.
 */
package app.state2;

import java.util.List;

import app.collections.Intrinsics;
import compose.ComposeHelpers;
import app.functions.ToStringHelper;

/** Earnings screen state. */
public final class EarningsUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List pilotTickets;
    public final List activeTickets;
    public final double totalEarned;
    public final String totalEarnedCurrency;
    public final int totalCoinsEarned;
    /**
     * getSecondaryDetails is true only when this is exactly 0. For example, 0 gives true, while 5
     * or -1 give false.
     */
    public final int claimableCoins;
    public final int totalTicketsBought;
    public final int completedFlights;
    public final List payoutHistory;
    public final boolean payoutRequested;
    public final boolean payoutEligible;
    public final double coinBalance;
    /**
     * This is the one reference field the constructor does not check, and hashCode counts a null
     * error as 0.
     */
    public final String error;


    // The earnings overview's names for these values.
    public final double getPrimaryStat() { return totalEarned; }
    /**
     * Primary items are the active tickets, while getSecondaryItems below returns the pilot
     * tickets.
     */
    public final List getPrimaryItems() { return activeTickets; }
    public final int getSecondaryStat() { return totalCoinsEarned; }
    public final int getTertiaryStat() { return claimableCoins; }
    /**
     * Reports payoutEligible, not payoutRequested.
     */
    public final boolean getStatusInfo() { return payoutEligible; }
    public final List getSecondaryItems() { return pilotTickets; }
    /** Pilot coins count as paid once nothing is left to claim. */
    public final boolean getSecondaryDetails() { return claimableCoins == 0; }

    /**
     * Apart from the four checkNotNullParameter calls, no value is validated, so negative counts
     * or NaN totals are stored as passed.
     */
    public EarningsUiState(boolean isLoading, boolean isRefreshing, List pilotTickets, List activeTickets,
                            double totalEarned, String totalEarnedCurrency, int totalCoinsEarned, int claimableCoins,
                            int totalTicketsBought, int completedFlights, List payoutHistory, boolean payoutRequested,
                            boolean payoutEligible, double coinBalance, String error) {
        Intrinsics.checkNotNullParameter(pilotTickets, "pilotTickets");
        Intrinsics.checkNotNullParameter(activeTickets, "activeTickets");
        Intrinsics.checkNotNullParameter(totalEarnedCurrency, "totalEarnedCurrency");
        Intrinsics.checkNotNullParameter(payoutHistory, "payoutHistory");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.pilotTickets = pilotTickets;
        this.activeTickets = activeTickets;
        this.totalEarned = totalEarned;
        this.totalEarnedCurrency = totalEarnedCurrency;
        this.totalCoinsEarned = totalCoinsEarned;
        this.claimableCoins = claimableCoins;
        this.totalTicketsBought = totalTicketsBought;
        this.completedFlights = completedFlights;
        this.payoutHistory = payoutHistory;
        this.payoutRequested = payoutRequested;
        this.payoutEligible = payoutEligible;
        this.coinBalance = coinBalance;
        this.error = error;
    }

    /** Copies the state; each set bit of mask keeps the matching field of the given state. */
    public static EarningsUiState copy(EarningsUiState earningsUiState, boolean isLoading, boolean isRefreshing,
                                       List pilotTickets, List activeTickets, double totalEarned,
                                       String totalEarnedCurrency, int totalCoinsEarned,
                                       int claimableCoins, int totalTicketsBought, int completedFlights,
                                       List payoutHistory, boolean payoutEligible,
                                       double coinBalance, String error, int mask) {
        // Example: mask 0x90 (0x10 | 0x80) keeps totalEarned and claimableCoins from
        // earningsUiState and takes the other listed fields from the arguments. Mask 0 takes every
        // one of them from the arguments.
        isLoading = (mask & 1) != 0 ? earningsUiState.isLoading : isLoading;
        isRefreshing = (mask & 2) != 0 ? earningsUiState.isRefreshing : isRefreshing;
        if ((mask & 4) != 0) {
            pilotTickets = earningsUiState.pilotTickets;
        }
        if ((mask & 8) != 0) {
            activeTickets = earningsUiState.activeTickets;
        }
        totalEarned = (mask & 0x10) != 0 ? earningsUiState.totalEarned : totalEarned;
        if ((mask & 0x20) != 0) {
            totalEarnedCurrency = earningsUiState.totalEarnedCurrency;
        }
        totalCoinsEarned = (mask & 0x40) != 0 ? earningsUiState.totalCoinsEarned : totalCoinsEarned;
        claimableCoins = (mask & 0x80) != 0 ? earningsUiState.claimableCoins : claimableCoins;
        totalTicketsBought = (mask & 0x100) != 0 ? earningsUiState.totalTicketsBought : totalTicketsBought;
        completedFlights = (mask & 0x200) != 0 ? earningsUiState.completedFlights : completedFlights;
        if ((mask & 0x400) != 0) {
            payoutHistory = earningsUiState.payoutHistory;
        }
        // payoutRequested is always carried over from the given state
        boolean payoutRequested = earningsUiState.payoutRequested;
        // payoutEligible, coinBalance and error are tied to bits 0x1000, 0x2000 and 0x4000.
        payoutEligible = (mask & 0x1000) != 0 ? earningsUiState.payoutEligible : payoutEligible;
        coinBalance = (mask & 0x2000) != 0 ? earningsUiState.coinBalance : coinBalance;
        error = (mask & 0x4000) != 0 ? earningsUiState.error : error;
        earningsUiState.getClass();
        // The checks run on the merged values, so a null argument passes whenever its bit makes
        // the field come from the source state.
        Intrinsics.checkNotNullParameter(pilotTickets, "pilotTickets");
        Intrinsics.checkNotNullParameter(activeTickets, "activeTickets");
        Intrinsics.checkNotNullParameter(totalEarnedCurrency, "totalEarnedCurrency");
        Intrinsics.checkNotNullParameter(payoutHistory, "payoutHistory");
        // copy has no payoutRequested parameter, so a different payoutRequested can only be set
        // through the constructor.
        return new EarningsUiState(isLoading, isRefreshing, pilotTickets, activeTickets, totalEarned,
                totalEarnedCurrency, totalCoinsEarned, claimableCoins, totalTicketsBought, completedFlights,
                payoutHistory, payoutRequested, payoutEligible, coinBalance, error);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut comes first, then instanceof, which is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsUiState)) {
            return false;
        }
        EarningsUiState earningsUiState = (EarningsUiState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.isLoading != earningsUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != earningsUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pilotTickets, earningsUiState.pilotTickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTickets, earningsUiState.activeTickets)) {
            return false;
        }
        // Double.compare matches Double.equals: NaN equals NaN, and 0.0 differs from -0.0.
        if (Double.compare(this.totalEarned, earningsUiState.totalEarned) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalEarnedCurrency, earningsUiState.totalEarnedCurrency)) {
            return false;
        }
        if (this.totalCoinsEarned != earningsUiState.totalCoinsEarned) {
            return false;
        }
        if (this.claimableCoins != earningsUiState.claimableCoins) {
            return false;
        }
        if (this.totalTicketsBought != earningsUiState.totalTicketsBought) {
            return false;
        }
        if (this.completedFlights != earningsUiState.completedFlights) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payoutHistory, earningsUiState.payoutHistory)) {
            return false;
        }
        if (this.payoutRequested != earningsUiState.payoutRequested) {
            return false;
        }
        if (this.payoutEligible != earningsUiState.payoutEligible) {
            return false;
        }
        if (Double.compare(this.coinBalance, earningsUiState.coinBalance) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.error, earningsUiState.error);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with isLoading's hash times 31. Each later field is folded in declaration
        // order with 31 passed as the multiplier, the same order equals uses.
        int result = ComposeHelpers.addBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        result = ToStringHelper.addObjectHash(this.pilotTickets, result, 31);
        result = ToStringHelper.addObjectHash(this.activeTickets, result, 31);
        // totalEarned and totalEarnedCurrency are folded in one nested call, the double first.
        result = ToStringHelper.addStringHash(ToStringHelper.addDoubleHash(this.totalEarned, result, 31),
                this.totalEarnedCurrency, 31);
        result = ToStringHelper.addIntHash(this.totalCoinsEarned, result, 31);
        result = ToStringHelper.addIntHash(this.claimableCoins, result, 31);
        result = ToStringHelper.addIntHash(this.totalTicketsBought, result, 31);
        result = ToStringHelper.addIntHash(this.completedFlights, result, 31);
        // payoutHistory, payoutRequested and payoutEligible are folded from the innermost argument
        // outward.
        result = ComposeHelpers.addBooleanHash(
            ComposeHelpers.addBooleanHash(
                ToStringHelper.addObjectHash(this.payoutHistory, result, 31),
                31,
                this.payoutRequested),
            31,
            this.payoutEligible
        );
        result = ToStringHelper.addDoubleHash(this.coinBalance, result, 31);
        String error = this.error;
        // error is added last with no further multiplication, and a null error adds 0.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Concatenation prints each field through String.valueOf, so a null error appears as
        // "null".
        return "EarningsUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing
            + ", pilotTickets=" + this.pilotTickets
            + ", activeTickets=" + this.activeTickets
            + ", totalEarned=" + this.totalEarned
            + ", totalEarnedCurrency=" + this.totalEarnedCurrency
            + ", totalCoinsEarned=" + this.totalCoinsEarned
            + ", claimableCoins=" + this.claimableCoins
            + ", totalTicketsBought=" + this.totalTicketsBought
            + ", completedFlights=" + this.completedFlights
            + ", payoutHistory=" + this.payoutHistory
            + ", payoutRequested=" + this.payoutRequested
            + ", payoutEligible=" + this.payoutEligible
            + ", coinBalance=" + this.coinBalance
            + ", error=" + this.error + ")";
    }
}
