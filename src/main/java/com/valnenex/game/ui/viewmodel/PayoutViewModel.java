/*
 * Works out payout fees for a coin amount and keeps the payout form in a PayoutUiState flow.
 * updateAmount parses the typed amount, checks it against the coin balance, and stores the amount,
 * any error and the fee figures from calculatePayout in one state update. calculatePayout finds
 * the chosen method's config map in availableMethods and derives each fee from that map's string
 * values, falling back to a default when a key is missing or unparsable. The initial state lists
 * five crypto options as code and label pairs.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.network.ApiService;
import app.state2.FeeBreakdown;
import app.state2.PayoutUiState;

import androidx.lifecycle.P_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Map;

import javax.inject.Inject;

/**
 * Payout ViewModel
 */
@HiltViewModel
public final class PayoutViewModel extends P_2 {

    public final ApiService apiService;
    public final MutableStateFlow<PayoutUiState> mutableState;

    public final StateFlow<PayoutUiState> state;
    /** The state flow as the screens update it (updateState through k). */
    public final d3.M_2 uiState;

    @Inject
    public PayoutViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        
        this.apiService = apiService;
        
        this.mutableState = StateFlowKt.MutableStateFlow(new PayoutUiState(false, false, false, null, 0.0, EmptyList.INSTANCE, null, 0, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, "", "", false, false, "", "", false, false, CollectionsKt.listOf(new Pair[]{new Pair("btc", "Bitcoin (BTC)"), new Pair("eth", "Ethereum (ETH)"), new Pair("usdt_erc20", "USDT (ERC-20 / Ethereum)"), new Pair("usdt_trc20", "USDT (TRC-20 / Tron)"), new Pair("usdc_erc20", "USDC (ERC-20 / Ethereum)")}), false, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.uiState = d3.M_2.of(this.mutableState);
    }

    /**
     * Calculate all fees breakdown for payout amount.
     */
    public final FeeBreakdown calculatePayout(int coins, String selectedMethod) {
        // Zero or negative amounts, a null method and, below, an unknown method all return the
        // no-argument FeeBreakdown.
        if (coins <= 0 || selectedMethod == null) return new FeeBreakdown();

        // Find the selected method config
        Map methodConfig = null;
        // Each entry is cast to a Map and matched on its method key; the first match wins.
        for (Object obj : ((PayoutUiState) mutableState.getValue()).availableMethods) {
            if (Intrinsics.areEqual(((Map) obj).get("method"), selectedMethod)) {
                methodConfig = (Map) obj;
                break;
            }
        }
        if (methodConfig == null) return new FeeBreakdown();

        // Gross amount in EUR
        double grossEur = coins * 0.7;

        // Platform fee
        String platformFeeStr = (String) methodConfig.get("platform_fee_percent");
        // Config values are cast to String, so the map holds its numbers as text; a missing or
        // unparsable value means 10 percent.
        Double platformFeePercent = StringsKt.toDoubleOrNull(platformFeeStr == null ? "10.0" : platformFeeStr);
        // Rounded to cents with Math.round: 100 coins give 70.0 EUR gross, and at 10 percent a 7.0
        // EUR fee.
        double platformFee = Math.round((platformFeePercent != null ? platformFeePercent.doubleValue() : 10.0) * grossEur / 100.0 * 100.0) / 100.0; // round to 2 decimals

        // No exchange fee
        double exchangeFee = 0.0;

        double providerFee;
        double networkFeeEur;
        // Only a method named crypto_wallet takes this branch; with the 3.0 default, 100 coins
        // give a provider fee and a network fee of 3.0 each.
        if (selectedMethod.equals("crypto_wallet")) {
            // Crypto payouts: the network fee is also reported as the provider fee
            String networkFeeStr = (String) methodConfig.get("network_fee_eur");
            Double networkFeeDouble = StringsKt.toDoubleOrNull(networkFeeStr == null ? "3.0" : networkFeeStr);
            providerFee = networkFeeDouble != null ? networkFeeDouble.doubleValue() : 3.0;
            networkFeeEur = providerFee;
        } else {
            // Provider fee
            String isBankTransferStr = (String) methodConfig.get("is_bank_transfer");
            // Only the exact text true selects the bank branch; anything else, or a missing key,
            // gets the percentage fee.
            boolean isBankTransfer = (isBankTransferStr == null ? "false" : isBankTransferStr).equals("true");

            if (isBankTransfer) {
                String bankFeeStr = (String) methodConfig.get("bank_fee_eur");
                Double bankFee = StringsKt.toDoubleOrNull(bankFeeStr != null ? bankFeeStr : "0");
                providerFee = bankFee != null ? bankFee.doubleValue() : 0.0;
            } else {
                String refundFeePercentStr = (String) methodConfig.get("refund_fee_percent");
                Double refundFeePercent = StringsKt.toDoubleOrNull(refundFeePercentStr == null ? "1.0" : refundFeePercentStr);
                double fp = refundFeePercent != null ? refundFeePercent.doubleValue() : 1.0;
                String refundFixedFeeStr = (String) methodConfig.get("refund_fixed_fee");
                Double refundFixedFee = StringsKt.toDoubleOrNull(refundFixedFeeStr != null ? refundFixedFeeStr : "0");
                double ffixed = refundFixedFee != null ? refundFixedFee.doubleValue() : 0.0;
                // The percentage part is rounded to cents before the fixed part is added, and the
                // sum is rounded again; with the defaults, 100 coins give 1 percent of 70.0, so
                // 0.7.
                double percentFee = Math.round(fp * grossEur / 100.0 * 100.0) / 100.0;
                double total = percentFee + ffixed;
                providerFee = Math.round(total * 100.0) / 100.0;
            }
            networkFeeEur = 0.0;
        }

        // Calculate net amount
        double netEur = Math.max(0.0, Math.round((grossEur - platformFee - providerFee) * 100.0) / 100.0);

        // Net is gross minus the platform and provider fees, rounded to cents and floored at 0:
        // one coin by crypto_wallet gives 0.7 - 0.07 - 3.0, so 0.0. The network fee is not
        // subtracted again, since it equals the provider fee, and the exchange fee is always 0.
        return new FeeBreakdown(
                grossEur,
                platformFee,
                providerFee,
                exchangeFee,
                networkFeeEur,
                netEur
        );
    }

    /**
     * Handle amount change with auto-calculation
     */
    public final void updateAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Integer parsedCoins = StringsKt.toIntOrNull(value);
        // Text that is not a whole number, an empty field included, counts as 0 coins.
        int coins = parsedCoins != null ? parsedCoins.intValue() : 0;
        // The balance is narrowed to int by the cast before the comparison.
        int maxCoins = (int) ((PayoutUiState) mutableState.getValue()).coinBalance;

        String validationError = null;
        // Negative input gets an error and, through calculatePayout, the empty breakdown; above
        // the balance the fees are still worked out, so 200 coins against a balance of 150 show
        // Maximum: 150 coins with fees for 200.
        if (coins < 0) validationError = "Must be positive";
        else if (coins > maxCoins) validationError = "Maximum: " + maxCoins + " coins";

        FeeBreakdown fees = calculatePayout(coins, ((PayoutUiState) mutableState.getValue()).selectedMethod);

        PayoutUiState current = (PayoutUiState) mutableState.getValue();
        // Mask 67076223 is 2^26 - 1 minus bits 7 to 14, so only the amount, the error and the six
        // fee fields are replaced; a null error clears an earlier one.
        PayoutUiState newState = PayoutUiState.copy(current, false, false, false, null, 0.0, null, null, coins, validationError, fees.grossEur, fees.platformFee, fees.providerFee, fees.exchangeFee, fees.networkFeeEur, fees.netEur, null, null, false, false, null, null, false, false, false, null, 67076223);
        mutableState.getClass();
        mutableState.setValue(newState);
    }
}
