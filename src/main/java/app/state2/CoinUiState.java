/*
 * Holds the coin-purchase screen's state as an immutable value: loading and refreshing flags, coin
 * balance, a purchased flag, error text, a checkout URL, a pending redirect payment and its
 * method, wire and Stripe payment details, purchase info and the display currency. Changes are
 * made by building a new instance through copy, which takes each field from either the current
 * state or a supplied value according to a bitmask. equals, hashCode and toString all cover the
 * same twelve fields, so states with equal fields compare and hash alike.
 */
package app.state2;

import com.valnenex.game.domain.model.PurchaseInfo;
import com.valnenex.game.domain.model.SpecialCoin;
import com.valnenex.game.domain.model.StripePurchaseDetails;
import com.valnenex.game.domain.model.WirePaymentDetails;

import app.collections.Intrinsics;
import helpers.ComposeHelpers;

public final class CoinUiState {
    /**
     * May be null; hashCode counts a null balance as 0 and toString prints it as null.
     */
    public final SpecialCoin coinBalance;
    public final boolean coinsPurchased;
    public final String error;
    public final boolean isLoading;
    public final boolean isRedirectPaymentPending;
    public final boolean isRefreshing;
    /**
     * Nullable; getPaymentMethod returns it unchanged.
     */
    public final String pendingPaymentMethod;
    public final PurchaseInfo purchaseInfo;
    public final String checkoutUrl;
    public final WirePaymentDetails wireDetails;
    public final StripePurchaseDetails stripeDetails;
    /**
     * The one reference field that the constructor and copy check for null, which lets hashCode
     * call its hashCode without a guard.
     */
    public final String selectedDisplayCurrency;

    /** The payment method awaiting its redirect, as the payment buttons read it. */
    public final String getPaymentMethod() {
        return pendingPaymentMethod;
    }

    /**
     * Parameters follow a different order from the field declarations, and copy, equals, hashCode
     * and toString all use this parameter order. Only selectedDisplayCurrency is checked, so every
     * other reference argument may be null.
     */
    public CoinUiState(boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance, boolean coinsPurchased, String error, String checkoutUrl, boolean isRedirectPaymentPending, String pendingPaymentMethod, WirePaymentDetails wireDetails, StripePurchaseDetails stripeDetails, PurchaseInfo purchaseInfo, String selectedDisplayCurrency) {
        Intrinsics.checkNotNullParameter(selectedDisplayCurrency, "selectedDisplayCurrency");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.coinBalance = coinBalance;
        this.coinsPurchased = coinsPurchased;
        this.error = error;
        this.checkoutUrl = checkoutUrl;
        this.isRedirectPaymentPending = isRedirectPaymentPending;
        this.pendingPaymentMethod = pendingPaymentMethod;
        this.wireDetails = wireDetails;
        this.stripeDetails = stripeDetails;
        this.purchaseInfo = purchaseInfo;
        this.selectedDisplayCurrency = selectedDisplayCurrency;
    }

    // Each set bit in mask keeps the current value; stripeDetails is always kept.
    public static CoinUiState copy(CoinUiState coinUiState, boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance, boolean coinsPurchased, String error, String checkoutUrl, boolean isRedirectPaymentPending, String pendingPaymentMethod, WirePaymentDetails wireDetails, PurchaseInfo purchaseInfo, String selectedDisplayCurrency, int mask) {
        // Mask bits run 1, 2, 4 … 2048 in constructor-parameter order, and bit 512 is never
        // tested. Example: mask 4079 (every bit but 16) keeps all fields except error, which takes
        // the passed value; mask 0 takes every passed value, with stripeDetails still copied from
        // the source.
        boolean newIsLoading = (mask & 1) != 0 ? coinUiState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? coinUiState.isRefreshing : isRefreshing;
        SpecialCoin newCoinBalance = (mask & 4) != 0 ? coinUiState.coinBalance : coinBalance;
        boolean newCoinsPurchased = (mask & 8) != 0 ? coinUiState.coinsPurchased : coinsPurchased;
        String newError = (mask & 16) != 0 ? coinUiState.error : error;
        String newCheckoutUrl = (mask & 32) != 0 ? coinUiState.checkoutUrl : checkoutUrl;
        boolean newIsRedirectPaymentPending = (mask & 64) != 0 ? coinUiState.isRedirectPaymentPending : isRedirectPaymentPending;
        String newPendingPaymentMethod = (mask & 128) != 0 ? coinUiState.pendingPaymentMethod : pendingPaymentMethod;
        WirePaymentDetails newWireDetails = (mask & 256) != 0 ? coinUiState.wireDetails : wireDetails;
        // No parameter carries Stripe details, so a copy can never change them; only the
        // constructor can set a new value.
        StripePurchaseDetails stripeDetails = coinUiState.stripeDetails;
        PurchaseInfo newPurchaseInfo = (mask & 1024) != 0 ? coinUiState.purchaseInfo : purchaseInfo;
        String newSelectedDisplayCurrency = (mask & 2048) != 0 ? coinUiState.selectedDisplayCurrency : selectedDisplayCurrency;
        // Throws NullPointerException for a null source state, though the field reads above would
        // already have failed in that case.
        coinUiState.getClass();
        // When bit 2048 is clear the caller's currency is used, so it must be non-null, just as in
        // the constructor.
        Intrinsics.checkNotNullParameter(newSelectedDisplayCurrency, "selectedDisplayCurrency");
        return new CoinUiState(newIsLoading, newIsRefreshing, newCoinBalance, newCoinsPurchased, newError, newCheckoutUrl, newIsRedirectPaymentPending, newPendingPaymentMethod, newWireDetails, stripeDetails, newPurchaseInfo, newSelectedDisplayCurrency);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinUiState)) {
            return false;
        }
        CoinUiState coinUiState = (CoinUiState) obj;
        // Booleans compare by value and every reference field goes through Intrinsics.areEqual,
        // covering the same fields that hashCode uses.
        return this.isLoading == coinUiState.isLoading && this.isRefreshing == coinUiState.isRefreshing && Intrinsics.areEqual(this.coinBalance, coinUiState.coinBalance) && this.coinsPurchased == coinUiState.coinsPurchased && Intrinsics.areEqual(this.error, coinUiState.error) && Intrinsics.areEqual(this.checkoutUrl, coinUiState.checkoutUrl) && this.isRedirectPaymentPending == coinUiState.isRedirectPaymentPending && Intrinsics.areEqual(this.pendingPaymentMethod, coinUiState.pendingPaymentMethod) && Intrinsics.areEqual(this.wireDetails, coinUiState.wireDetails) && Intrinsics.areEqual(this.stripeDetails, coinUiState.stripeDetails) && Intrinsics.areEqual(this.purchaseInfo, coinUiState.purchaseInfo) && Intrinsics.areEqual(this.selectedDisplayCurrency, coinUiState.selectedDisplayCurrency);
    }

    public final int hashCode() {
        // Folds the fields in constructor-parameter order, multiplying the running value by 31
        // between steps and counting each null reference as 0; the boolean steps go through
        // ComposeHelpers.hashWithBoolean.
        int withRefreshing = ComposeHelpers.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        SpecialCoin specialCoin = this.coinBalance;
        int hashCode = specialCoin == null ? 0 : specialCoin.hashCode();
        int withPurchased = ComposeHelpers.hashWithBoolean((withRefreshing + hashCode) * 31, 31, this.coinsPurchased);
        String errorText = this.error;
        int withError = (withPurchased + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String str = this.checkoutUrl;
        int withRedirect = ComposeHelpers.hashWithBoolean((withError + (str == null ? 0 : str.hashCode())) * 31, 31, this.isRedirectPaymentPending);
        String paymentMethod = this.pendingPaymentMethod;
        int withPaymentMethod = (withRedirect + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        WirePaymentDetails wirePaymentDetails = this.wireDetails;
        int withWire = (withPaymentMethod + (wirePaymentDetails == null ? 0 : wirePaymentDetails.hashCode())) * 31;
        StripePurchaseDetails stripePurchaseDetails = this.stripeDetails;
        int withStripe = (withWire + (stripePurchaseDetails == null ? 0 : stripePurchaseDetails.hashCode())) * 31;
        PurchaseInfo purchaseInfo = this.purchaseInfo;
        // selectedDisplayCurrency is added last with no null guard and relies on the non-null
        // check made at construction.
        return this.selectedDisplayCurrency.hashCode() + ((withStripe + (purchaseInfo != null ? purchaseInfo.hashCode() : 0)) * 31);
    }

    /**
     * Prints each field as name=value in constructor-parameter order; the last value and the
     * closing parenthesis are handed to ComposeHelpers.finishToString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoinUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", coinBalance=");
        sb.append(this.coinBalance);
        sb.append(", coinsPurchased=");
        sb.append(this.coinsPurchased);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", checkoutUrl=");
        sb.append(this.checkoutUrl);
        sb.append(", isRedirectPaymentPending=");
        sb.append(this.isRedirectPaymentPending);
        sb.append(", pendingPaymentMethod=");
        sb.append(this.pendingPaymentMethod);
        sb.append(", wireDetails=");
        sb.append(this.wireDetails);
        sb.append(", stripeDetails=");
        sb.append(this.stripeDetails);
        sb.append(", purchaseInfo=");
        sb.append(this.purchaseInfo);
        sb.append(", selectedDisplayCurrency=");
        return ComposeHelpers.finishToString(sb, this.selectedDisplayCurrency, ")");
    }
}
