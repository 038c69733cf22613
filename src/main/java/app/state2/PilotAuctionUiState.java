/*
 * Immutable value with a loading flag, an auction, bid amount text, a bid result message and an
 * error. Its only constructor builds the empty starting state, so every instance made here holds
 * the same values, equals every other, and has the same hash.
 */
package app.state2;

import com.valnenex.game.domain.model.PilotAuction;

import R2.i_2;

public final class PilotAuctionUiState {
    public final boolean isLoading;
    public final PilotAuction auction;
    /**
     * Starts as empty text rather than null, which lets hashCode call its hashCode without a null
     * branch.
     */
    public final String bidAmount;
    public final String bidResult;
    public final String error;

    public PilotAuctionUiState() {
        this.isLoading = false;
        this.auction = null;
        this.bidAmount = "";
        // bidResult, error and auction start as null, and hashCode maps each null to 0.
        this.bidResult = null;
        this.error = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PilotAuctionUiState)) return false;
        PilotAuctionUiState that = (PilotAuctionUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!i_2.a(this.auction, that.auction)) return false;
        if (!i_2.a(this.bidAmount, that.bidAmount)) return false;
        if (!i_2.a(this.bidResult, that.bidResult)) return false;
        if (!i_2.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For the starting state the chain gives 38347, 1188757, 36851467 and finally 1142395477.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result += (this.auction == null) ? 0 : this.auction.hashCode();
        result = (result * 31) + this.bidAmount.hashCode();
        result = (result * 31) + ((this.bidResult == null) ? 0 : this.bidResult.hashCode());
        result = (result * 31) + ((this.error == null) ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PilotAuctionUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", auction=");
        sb.append(this.auction);
        sb.append(", bidAmount=");
        sb.append(this.bidAmount);
        sb.append(", bidResult=");
        sb.append(this.bidResult);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
