package actions;

import M.V0_2;
import M.Y_2;

import androidx.lifecycle.K_2;

import app.state2.AgreementUiState;
import app.state2.PromoterAgreementSubmitJob;

import com.valnenex.game.domain.model.PromoterAgreement;
import com.valnenex.game.ui.viewmodel.AgreementViewModel;

import tasks.CoroutineBuilders;

/**
 * "Sign Agreement": signs the loaded agreement with the drawn signature and the payout bank
 * account and SWIFT (PromoterAgreementSubmitJob). variant is the lambda's place in its group.
 */
public final class AgreementActions extends R2.j_2 implements Q2.a_2 {
    public final AgreementViewModel viewModel;
    public final V0_2 uiState;
    public final V0_2 signature;
    public final V0_2 bankAccount;
    public final V0_2 swiftCode;
    public final int variant;

    public AgreementActions(AgreementViewModel viewModel, Y_2 uiState, Y_2 signature, Y_2 bankAccount, Y_2 swiftCode, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.signature = signature;
        this.bankAccount = bankAccount;
        this.swiftCode = swiftCode;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        PromoterAgreement agreement = ((AgreementUiState) uiState.getValue()).agreement;
        // Nothing to sign until the agreement has loaded.
        if (agreement != null) {
            String signatureData = (String) signature.getValue();
            CoroutineBuilders.launch(K_2.i(viewModel), null, 0, new PromoterAgreementSubmitJob(viewModel, agreement.getId(),
                    signatureData == null ? "" : signatureData, ((String) bankAccount.getValue()).trim(), ((String) swiftCode.getValue()).trim()), 3);
        }
        return E2.m_2.a;
    }
}
