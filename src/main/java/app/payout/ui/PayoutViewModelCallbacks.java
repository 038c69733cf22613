/*
 * One-argument callbacks that feed user input into a PayoutViewModel, chosen by kind. Cases 0, 1
 * and 4 take a String, and cases 2, 3, 5 and 6 take a Boolean. Each of these reads mutableState,
 * builds a new PayoutUiState through PayoutUiState.copy and writes it back. Case 7 and the default
 * instead hand an amount string to updateAmount, and the default first converts a number.
 */
package app.payout.ui;

import E2.m_2;

import com.valnenex.game.ui.viewmodel.PayoutViewModel;

import app.state2.PayoutUiState;

public final class PayoutViewModelCallbacks extends R2.j_2 implements Q2.c_2 {
    /**
     * Picks the branch in invoke(). Values 0 to 7 have their own case, and any other value goes to
     * the default number-to-amount branch.
     */
    public final int kind;
    public final PayoutViewModel viewModel;

    /**
     * The view model comes first and kind second, and the superclass always receives 1.
     */
    public PayoutViewModelCallbacks(PayoutViewModel payoutViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = payoutViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects before touching the state. A mismatched
        // argument therefore fails with ClassCastException and leaves mutableState unchanged.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                R2.i_2.f(it, "it");
                PayoutViewModel payoutViewModel0 = this.viewModel;
                payoutViewModel0.getClass();
                // The read and the write are two separate steps, so the new state is built from
                // whatever mutableState held at the read.
                PayoutUiState currentValue0 = (PayoutUiState) payoutViewModel0.mutableState.getValue();
                // The text goes in the sixteenth argument after currentValue. Case 1 uses the
                // seventeenth and case 4 the twentieth, and each case passes its own trailing int.
                payoutViewModel0.mutableState.setValue(PayoutUiState.copy(currentValue0, false, false, false, null, 0.0d, null, null, 0, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, it, null, false, false, null, null, false, false, false, null, 67076095));
                return m_2.a;
            case 1:
                String it2 = (String) obj;
                R2.i_2.f(it2, "it");
                PayoutViewModel payoutViewModel = this.viewModel;
                payoutViewModel.getClass();
                PayoutUiState currentValue = (PayoutUiState) payoutViewModel.mutableState.getValue();
                payoutViewModel.mutableState.setValue(PayoutUiState.copy(currentValue, false, false, false, null, 0.0d, null, null, 0, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, it2, false, false, null, null, false, false, false, null, 67043327));
                return m_2.a;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PayoutUiState currentValue2 = (PayoutUiState) this.viewModel.mutableState.getValue();
                // The Boolean goes in the eighteenth argument here and in the nineteenth in case
                // 3. Cases 5 and 6 use the twenty-second and twenty-third.
                this.viewModel.mutableState.setValue(PayoutUiState.copy(currentValue2, false, false, false, null, 0.0d, null, null, 0, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, booleanValue, false, null, null, false, false, false, null, 66977791));
                return m_2.a;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                PayoutUiState currentValue3 = (PayoutUiState) this.viewModel.mutableState.getValue();
                this.viewModel.mutableState.setValue(PayoutUiState.copy(currentValue3, false, false, false, null, 0.0d, null, null, 0, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, false, booleanValue2, null, null, false, false, false, null, 66846719));
                return m_2.a;
            case 4:
                String it3 = (String) obj;
                R2.i_2.f(it3, "it");
                PayoutViewModel payoutViewModel2 = this.viewModel;
                payoutViewModel2.getClass();
                PayoutUiState currentValue4 = (PayoutUiState) payoutViewModel2.mutableState.getValue();
                payoutViewModel2.mutableState.setValue(PayoutUiState.copy(currentValue4, false, false, false, null, 0.0d, null, null, 0, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, false, false, it3, null, false, false, false, null, 66584575));
                return m_2.a;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                PayoutUiState currentValue5 = (PayoutUiState) this.viewModel.mutableState.getValue();
                this.viewModel.mutableState.setValue(PayoutUiState.copy(currentValue5, false, false, false, null, 0.0d, null, null, 0, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, false, false, null, null, booleanValue3, false, false, null, 65011711));
                return m_2.a;
            case 6:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                PayoutUiState currentValue6 = (PayoutUiState) this.viewModel.mutableState.getValue();
                this.viewModel.mutableState.setValue(PayoutUiState.copy(currentValue6, false, false, false, null, 0.0d, null, null, 0, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, false, false, null, null, false, booleanValue4, false, null, 62914559));
                return m_2.a;
            case 7:
                String it4 = (String) obj;
                R2.i_2.f(it4, "it");
                // Unlike the other String cases, this text goes straight to updateAmount and not
                // through copy.
                this.viewModel.updateAmount(it4);
                return m_2.a;
            default:
                // Slider values arrive as floats; the amount is kept as a whole-number string
                String value = String.valueOf((int) ((Number) obj).floatValue());
                this.viewModel.updateAmount(value);
                return m_2.a;
        }
    }
}
