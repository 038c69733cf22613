/*
 * A two-argument restart lambda that calls one payout composable again with the stored uiState,
 * viewModel and flags: kind 0 calls PaymentMethodButton, kind 1 calls CryptoWalletSection, and any
 * other kind calls PayoutDetails.
 */
package app.payout.ui;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposeStateHelper;

import com.valnenex.game.ui.viewmodel.PayoutViewModel;

import app.state2.PayoutUiState;

import app.collections.ContinuationLambda;
import app.util.AppUtils;

import app.lambda.ComposeFunction;

/**
 * Recomposition entry that re-invokes one of the payout composables, selected by kind.
 */
public final class PayoutScreenContent extends ContinuationLambda implements ComposeFunction {
    public final int kind;
    public final PayoutUiState uiState;
    public final PayoutViewModel viewModel;
    /**
     * Flags from the original call. Each branch sets bit 1 on them and passes them through
     * updateChangedFlags before calling the composable again.
     */
    public final int changedFlags;

    public PayoutScreenContent(PayoutUiState payoutUiState, PayoutViewModel payoutViewModel, int i, int i2) {
        // The 2 matches invoke's two arguments: the composer and an int.
        super(2);
        this.kind = i2;
        this.uiState = payoutUiState;
        this.viewModel = payoutViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj3;
                ((Number) obj2).intValue();
                // The int argument is unboxed but never used; only the stored flags shape the
                // flags passed on.
                int updatedFlags = ComposeStateHelper.updateChangedFlags(this.changedFlags | 1);
                PayoutScreens.PaymentMethodButton(this.uiState, this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                ((Number) obj2).intValue();
                int updatedFlags = ComposeStateHelper.updateChangedFlags(this.changedFlags | 1);
                PayoutScreens.CryptoWalletSection(this.uiState, this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj3;
                ((Number) obj2).intValue();
                int updatedFlags = ComposeStateHelper.updateChangedFlags(this.changedFlags | 1);
                PayoutScreens.PayoutDetails(this.uiState, this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
