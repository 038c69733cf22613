/*
 * Immutable value holding what a payout request needs: eligibility and its reason, the coin
 * balance, the offered methods and the chosen one, the coin amount with its error, a fee breakdown
 * in euros, bank details with two acknowledgements, crypto wallet details with two
 * acknowledgements, and submission flags. The class stores these numbers as given and computes
 * none of them. copy builds a new state from an old one, and a mask chooses field by field whether
 * the old value or the argument is kept. equals, hashCode and toString walk all 26 fields in
 * declaration order.
 */
package app.state2;

import java.util.List;

import R2.i_2;

public final class PayoutUiState {
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final boolean eligible;
    /**
     * reason is not checked at construction and may be null; hashCode maps a null to 0.
     */
    public final String reason;
    /**
     * coinBalance is a double while the entered amount, coins, is an int.
     */
    public final double coinBalance;
    public final List availableMethods;
    /**
     * selectedMethod and coinsError are unchecked and may be null, unlike availableMethods, which
     * is checked.
     */
    public final String selectedMethod;
    public final int coins;
    public final String coinsError;
    /**
     * Six euro amounts stored as passed in; nothing here derives netPayoutEur from grossEur and
     * the fees.
     */
    public final double grossEur;
    public final double platformFee;
    public final double providerFee;
    public final double exchangeFee;
    public final double networkFeeEur;
    public final double netPayoutEur;
    /**
     * bankAccount, swiftCode, cryptoWalletAddress and cryptoPayoutAsset are passed to i_2.f in the
     * constructor and in copy, so hashCode uses them with no null branch.
     */
    public final String bankAccount;
    public final String swiftCode;
    /**
     * Each acknowledgement flag has its own mask bit in copy: 131072 and 262144 for this bank
     * pair, 2097152 and 4194304 for the crypto pair.
     */
    public final boolean acknowledgedBankFees;
    public final boolean acknowledgedRecipientBankFees;
    public final String cryptoWalletAddress;
    public final String cryptoPayoutAsset;
    public final boolean acknowledgedExchangeRateRisk;
    public final boolean acknowledgedNetworkFees;
    /**
     * Has no parameter in copy and is always carried over from the old state, so only the
     * constructor sets it.
     */
    public final List supportedAssets;
    public final boolean payoutRequested;
    public final String error;

    /** The coin amount entered, as the payout screens read it. */
    public final int getAmount() {
        return coins;
    }

    /**
     * Six reference arguments go through i_2.f before any field is set; reason, selectedMethod,
     * coinsError and error do not, and may be null.
     */
    public PayoutUiState(boolean isLoading, boolean isSubmitting, boolean eligible, String reason, double coinBalance, List availableMethods, String selectedMethod, int coins, String coinsError, double grossEur, double platformFee, double providerFee, double exchangeFee, double networkFeeEur, double netPayoutEur, String bankAccount, String swiftCode, boolean acknowledgedBankFees, boolean acknowledgedRecipientBankFees, String cryptoWalletAddress, String cryptoPayoutAsset, boolean acknowledgedExchangeRateRisk, boolean acknowledgedNetworkFees, List supportedAssets, boolean payoutRequested, String error) {
        i_2.f(availableMethods, "availableMethods");
        i_2.f(bankAccount, "bankAccount");
        i_2.f(swiftCode, "swiftCode");
        i_2.f(cryptoWalletAddress, "cryptoWalletAddress");
        i_2.f(cryptoPayoutAsset, "cryptoPayoutAsset");
        i_2.f(supportedAssets, "supportedAssets");
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.eligible = eligible;
        this.reason = reason;
        this.coinBalance = coinBalance;
        this.availableMethods = availableMethods;
        this.selectedMethod = selectedMethod;
        this.coins = coins;
        this.coinsError = coinsError;
        this.grossEur = grossEur;
        this.platformFee = platformFee;
        this.providerFee = providerFee;
        this.exchangeFee = exchangeFee;
        this.networkFeeEur = networkFeeEur;
        this.netPayoutEur = netPayoutEur;
        this.bankAccount = bankAccount;
        this.swiftCode = swiftCode;
        this.acknowledgedBankFees = acknowledgedBankFees;
        this.acknowledgedRecipientBankFees = acknowledgedRecipientBankFees;
        this.cryptoWalletAddress = cryptoWalletAddress;
        this.cryptoPayoutAsset = cryptoPayoutAsset;
        this.acknowledgedExchangeRateRisk = acknowledgedExchangeRateRisk;
        this.acknowledgedNetworkFees = acknowledgedNetworkFees;
        this.supportedAssets = supportedAssets;
        this.payoutRequested = payoutRequested;
        this.error = error;
    }

    // supportedAssets is always copied from the given state
    public static PayoutUiState copy(PayoutUiState payoutUiState, boolean isLoading, boolean isSubmitting, boolean eligible, String reason, double coinBalance, List availableMethods, String selectedMethod, int coins, String coinsError, double grossEur, double platformFee, double providerFee, double exchangeFee, double networkFeeEur, double netPayoutEur, String bankAccount, String swiftCode, boolean acknowledgedBankFees, boolean acknowledgedRecipientBankFees, String cryptoWalletAddress, String cryptoPayoutAsset, boolean acknowledgedExchangeRateRisk, boolean acknowledgedNetworkFees, boolean payoutRequested, String error, int mask) {
        // Each bit value is 1 shifted left by the field's position, counting from isLoading at 1
        // through isSubmitting 2, eligible 4 and reason 8.
        isLoading = (mask & 1) != 0 ? payoutUiState.isLoading : isLoading;
        isSubmitting = (mask & 2) != 0 ? payoutUiState.isSubmitting : isSubmitting;
        eligible = (mask & 4) != 0 ? payoutUiState.eligible : eligible;
        reason = (mask & 8) != 0 ? payoutUiState.reason : reason;
        coinBalance = (mask & 16) != 0 ? payoutUiState.coinBalance : coinBalance;
        availableMethods = (mask & 32) != 0 ? payoutUiState.availableMethods : availableMethods;
        selectedMethod = (mask & 64) != 0 ? payoutUiState.selectedMethod : selectedMethod;
        // Mask 128 keeps the old coin amount, and every other value then comes from the arguments.
        coins = (mask & 128) != 0 ? payoutUiState.coins : coins;
        coinsError = (mask & 256) != 0 ? payoutUiState.coinsError : coinsError;
        grossEur = (mask & 512) != 0 ? payoutUiState.grossEur : grossEur;
        platformFee = (mask & 1024) != 0 ? payoutUiState.platformFee : platformFee;
        providerFee = (mask & 2048) != 0 ? payoutUiState.providerFee : providerFee;
        exchangeFee = (mask & 4096) != 0 ? payoutUiState.exchangeFee : exchangeFee;
        networkFeeEur = (mask & 8192) != 0 ? payoutUiState.networkFeeEur : networkFeeEur;
        netPayoutEur = (mask & 16384) != 0 ? payoutUiState.netPayoutEur : netPayoutEur;
        // The bank fields use bits 15 and 16 (32768 and 65536), and the crypto strings follow at
        // 524288 and 1048576.
        bankAccount = (mask & 32768) != 0 ? payoutUiState.bankAccount : bankAccount;
        swiftCode = (mask & 65536) != 0 ? payoutUiState.swiftCode : swiftCode;
        acknowledgedBankFees = (mask & 131072) != 0 ? payoutUiState.acknowledgedBankFees : acknowledgedBankFees;
        acknowledgedRecipientBankFees = (mask & 262144) != 0 ? payoutUiState.acknowledgedRecipientBankFees : acknowledgedRecipientBankFees;
        cryptoWalletAddress = (mask & 524288) != 0 ? payoutUiState.cryptoWalletAddress : cryptoWalletAddress;
        cryptoPayoutAsset = (mask & 1048576) != 0 ? payoutUiState.cryptoPayoutAsset : cryptoPayoutAsset;
        acknowledgedExchangeRateRisk = (mask & 2097152) != 0 ? payoutUiState.acknowledgedExchangeRateRisk : acknowledgedExchangeRateRisk;
        acknowledgedNetworkFees = (mask & 4194304) != 0 ? payoutUiState.acknowledgedNetworkFees : acknowledgedNetworkFees;
        // Position 23 (value 8388608) would belong to supportedAssets, which copy never takes from
        // an argument, so that bit is not read. payoutRequested and error use the next two values,
        // 16777216 and 33554432.
        List supportedAssets = payoutUiState.supportedAssets;
        payoutRequested = (mask & 16777216) != 0 ? payoutUiState.payoutRequested : payoutRequested;
        // Example: mask 33554431 (every bit below error) gives a copy in which only error comes
        // from the argument.
        error = (mask & 33554432) != 0 ? payoutUiState.error : error;
        payoutUiState.getClass();
        // These run on the merged values, so a reference is passed to i_2.f whether it came from
        // the arguments or the old state, before the constructor passes the same six again.
        i_2.f(availableMethods, "availableMethods");
        i_2.f(bankAccount, "bankAccount");
        i_2.f(swiftCode, "swiftCode");
        i_2.f(cryptoWalletAddress, "cryptoWalletAddress");
        i_2.f(cryptoPayoutAsset, "cryptoPayoutAsset");
        i_2.f(supportedAssets, "supportedAssets");
        return new PayoutUiState(isLoading, isSubmitting, eligible, reason, coinBalance, availableMethods, selectedMethod, coins, coinsError, grossEur, platformFee, providerFee, exchangeFee, networkFeeEur, netPayoutEur, bankAccount, swiftCode, acknowledgedBankFees, acknowledgedRecipientBankFees, cryptoWalletAddress, cryptoPayoutAsset, acknowledgedExchangeRateRisk, acknowledgedNetworkFees, supportedAssets, payoutRequested, error);
    }

    /**
     * The seven double fields are compared with Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0, which matches Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayoutUiState)) return false;
        PayoutUiState that = (PayoutUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.isSubmitting != that.isSubmitting) return false;
        if (this.eligible != that.eligible) return false;
        if (!i_2.a(this.reason, that.reason)) return false;
        if (Double.compare(this.coinBalance, that.coinBalance) != 0) return false;
        if (!i_2.a(this.availableMethods, that.availableMethods)) return false;
        if (!i_2.a(this.selectedMethod, that.selectedMethod)) return false;
        if (this.coins != that.coins) return false;
        if (!i_2.a(this.coinsError, that.coinsError)) return false;
        if (Double.compare(this.grossEur, that.grossEur) != 0) return false;
        if (Double.compare(this.platformFee, that.platformFee) != 0) return false;
        if (Double.compare(this.providerFee, that.providerFee) != 0) return false;
        if (Double.compare(this.exchangeFee, that.exchangeFee) != 0) return false;
        if (Double.compare(this.networkFeeEur, that.networkFeeEur) != 0) return false;
        if (Double.compare(this.netPayoutEur, that.netPayoutEur) != 0) return false;
        if (!i_2.a(this.bankAccount, that.bankAccount)) return false;
        if (!i_2.a(this.swiftCode, that.swiftCode)) return false;
        if (this.acknowledgedBankFees != that.acknowledgedBankFees) return false;
        if (this.acknowledgedRecipientBankFees != that.acknowledgedRecipientBankFees) return false;
        if (!i_2.a(this.cryptoWalletAddress, that.cryptoWalletAddress)) return false;
        if (!i_2.a(this.cryptoPayoutAsset, that.cryptoPayoutAsset)) return false;
        if (this.acknowledgedExchangeRateRisk != that.acknowledgedExchangeRateRisk) return false;
        if (this.acknowledgedNetworkFees != that.acknowledgedNetworkFees) return false;
        if (!i_2.a(this.supportedAssets, that.supportedAssets)) return false;
        if (this.payoutRequested != that.payoutRequested) return false;
        if (!i_2.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // result1 continues the chain started in result; splitting it across two locals leaves the
        // usual multiply-by-31 combination of all 26 fields in declaration order unchanged.
        int result = Boolean.hashCode(this.isLoading);
        result = (result * 31) + Boolean.hashCode(this.isSubmitting);
        result = (result * 31) + Boolean.hashCode(this.eligible);
        int result1 = result * 31;
        result1 += (this.reason == null) ? 0 : this.reason.hashCode();
        result1 = (result1 * 31) + Double.hashCode(this.coinBalance);
        result1 = (result1 * 31) + this.availableMethods.hashCode();
        result1 = (result1 * 31) + ((this.selectedMethod == null) ? 0 : this.selectedMethod.hashCode());
        result1 = (result1 * 31) + Integer.hashCode(this.coins);
        result1 = (result1 * 31) + ((this.coinsError == null) ? 0 : this.coinsError.hashCode());
        result1 = (result1 * 31) + Double.hashCode(this.grossEur);
        result1 = (result1 * 31) + Double.hashCode(this.platformFee);
        result1 = (result1 * 31) + Double.hashCode(this.providerFee);
        result1 = (result1 * 31) + Double.hashCode(this.exchangeFee);
        result1 = (result1 * 31) + Double.hashCode(this.networkFeeEur);
        result1 = (result1 * 31) + Double.hashCode(this.netPayoutEur);
        // These four strings and both lists are hashed without a null check because construction
        // always passes them to i_2.f.
        result1 = (result1 * 31) + this.bankAccount.hashCode();
        result1 = (result1 * 31) + this.swiftCode.hashCode();
        result1 = (result1 * 31) + Boolean.hashCode(this.acknowledgedBankFees);
        result1 = (result1 * 31) + Boolean.hashCode(this.acknowledgedRecipientBankFees);
        result1 = (result1 * 31) + this.cryptoWalletAddress.hashCode();
        result1 = (result1 * 31) + this.cryptoPayoutAsset.hashCode();
        result1 = (result1 * 31) + Boolean.hashCode(this.acknowledgedExchangeRateRisk);
        result1 = (result1 * 31) + Boolean.hashCode(this.acknowledgedNetworkFees);
        result1 = (result1 * 31) + this.supportedAssets.hashCode();
        result1 = (result1 * 31) + Boolean.hashCode(this.payoutRequested);
        // error is the only nullable field after the crypto block, and it adds 0 when null.
        result1 = (result1 * 31) + ((this.error == null) ? 0 : this.error.hashCode());
        return result1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PayoutUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", eligible=");
        sb.append(this.eligible);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", coinBalance=");
        sb.append(this.coinBalance);
        sb.append(", availableMethods=");
        sb.append(this.availableMethods);
        sb.append(", selectedMethod=");
        sb.append(this.selectedMethod);
        sb.append(", coins=");
        sb.append(this.coins);
        sb.append(", coinsError=");
        sb.append(this.coinsError);
        sb.append(", grossEur=");
        sb.append(this.grossEur);
        sb.append(", platformFee=");
        sb.append(this.platformFee);
        sb.append(", providerFee=");
        sb.append(this.providerFee);
        sb.append(", exchangeFee=");
        sb.append(this.exchangeFee);
        sb.append(", networkFeeEur=");
        sb.append(this.networkFeeEur);
        sb.append(", netPayoutEur=");
        sb.append(this.netPayoutEur);
        sb.append(", bankAccount=");
        sb.append(this.bankAccount);
        sb.append(", swiftCode=");
        sb.append(this.swiftCode);
        sb.append(", acknowledgedBankFees=");
        sb.append(this.acknowledgedBankFees);
        sb.append(", acknowledgedRecipientBankFees=");
        sb.append(this.acknowledgedRecipientBankFees);
        sb.append(", cryptoWalletAddress=");
        sb.append(this.cryptoWalletAddress);
        sb.append(", cryptoPayoutAsset=");
        sb.append(this.cryptoPayoutAsset);
        sb.append(", acknowledgedExchangeRateRisk=");
        sb.append(this.acknowledgedExchangeRateRisk);
        sb.append(", acknowledgedNetworkFees=");
        sb.append(this.acknowledgedNetworkFees);
        sb.append(", supportedAssets=");
        sb.append(this.supportedAssets);
        sb.append(", payoutRequested=");
        sb.append(this.payoutRequested);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
