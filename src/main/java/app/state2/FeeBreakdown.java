/*
 * Holds the six amounts of one withdrawal: the gross amount, three fees, a network fee and the net
 * amount. Nothing is computed here; the constructor stores the values as passed, and the
 * no-argument constructor sets all six to 0.0. The getters expose the same values under the names
 * the payout screens use. equals, hashCode and toString each cover all six fields.
 */
package app.state2;

import app.functions.ToStringHelper;

/** Fee breakdown for a withdrawal. */
public final class FeeBreakdown {
    /** The gross amount. */
    public final double grossEur;
    /** The platform fee. */
    public final double platformFee;
    /** The provider fee. */
    public final double providerFee;
    /** The exchange fee. */
    public final double exchangeFee;
    /** The network fee. */
    public final double networkFeeEur;
    /** The net amount after fees. */
    public final double netEur;

    public FeeBreakdown(double grossEur, double platformFee, double providerFee, double exchangeFee,
                        double networkFeeEur, double netEur) {
        this.grossEur = grossEur;
        this.platformFee = platformFee;
        this.providerFee = providerFee;
        this.exchangeFee = exchangeFee;
        this.networkFeeEur = networkFeeEur;
        this.netEur = netEur;
    }

    /**
     * Delegates with six zeros, so this instance equals any breakdown whose six values are all
     * 0.0. A field holding -0.0 would not match.
     */
    public FeeBreakdown() {
        this(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d);
    }

    // The breakdown under the names the payout screens read it by.
    public final double getFee() { return platformFee; }
    /**
     * getFeeRate returns the stored providerFee unchanged, and getTax returns exchangeFee
     * unchanged; neither computes a rate.
     */
    public final double getFeeRate() { return providerFee; }
    public final double getTax() { return exchangeFee; }
    /**
     * Returns networkFeeEur as stored, with no conversion.
     */
    public final double getProcessingTime() { return networkFeeEur; }
    public final double getNetAmount() { return netEur; }
    /**
     * getTotal is the stored gross amount, not a sum of the fees or the net.
     */
    public final double getTotal() { return grossEur; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeBreakdown)) {
            return false;
        }
        FeeBreakdown feeBreakdown = (FeeBreakdown) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, the same as
        // Double.equals.
        if (Double.compare(this.grossEur, feeBreakdown.grossEur) != 0) {
            return false;
        }
        if (Double.compare(this.platformFee, feeBreakdown.platformFee) != 0) {
            return false;
        }
        if (Double.compare(this.providerFee, feeBreakdown.providerFee) != 0) {
            return false;
        }
        if (Double.compare(this.exchangeFee, feeBreakdown.exchangeFee) != 0) {
            return false;
        }
        if (Double.compare(this.networkFeeEur, feeBreakdown.networkFeeEur) != 0) {
            return false;
        }
        return Double.compare(this.netEur, feeBreakdown.netEur) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with grossEur's hash times 31, then folds in the four fees through nested
        // calls, read from the innermost argument outward.
        int result = ToStringHelper.addDoubleHash(this.networkFeeEur, ToStringHelper.addDoubleHash(this.exchangeFee, ToStringHelper.addDoubleHash(this.providerFee, ToStringHelper.addDoubleHash(this.platformFee, Double.hashCode(this.grossEur) * 31, 31), 31), 31), 31);
        // netEur's hash is added last with no multiplication.
        return Double.hashCode(this.netEur) + result;
    }

    @Override
    public final String toString() {
        return "FeeBreakdown(grossEur=" + this.grossEur + ", platformFee=" + this.platformFee
                + ", providerFee=" + this.providerFee + ", exchangeFee=" + this.exchangeFee
                + ", networkFeeEur=" + this.networkFeeEur + ", netEur=" + this.netEur + ")";
    }
}
