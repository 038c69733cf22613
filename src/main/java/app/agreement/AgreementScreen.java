package app.agreement;

import M.Y_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import app.auth.NavigateToScreenAction;
import app.state2.AgreementUiState;
import app.ui.screen.ScreenLayouts;

import com.valnenex.game.ui.viewmodel.AgreementViewModel;

/**
 * The promoter agreement screen (ScreensKt.agreementScreen).
 */
public final class AgreementScreen {
    private AgreementScreen() {
    }

    /**
     * The promoter agreement (route agreement): the terms, the bank account and SWIFT for payouts,
     * a drawn signature (signature mode opens the pad), the consent box and the Sign button. It
     * loads the agreement on entry; once a signing goes through, onSigned marks the user's
     * agreement signed and leaves the screen.
     */
    public static final void agreementScreen(Q2.a_2 onSigned, NavigateToScreenAction onBack, AgreementViewModel viewModel, p_2 composer,
            int changed) {
        composer.a0(1128403716);
        AgreementViewModel agreementViewModel = viewModel != null ? viewModel
                : (AgreementViewModel) ScreenLayouts.hiltViewModel(AgreementViewModel.class, composer);
        Y_2 uiState = q_2.v(agreementViewModel.state, composer);
        Y_2 signatureMode = ScreenLayouts.rememberState(1467013010, Boolean.FALSE, composer);
        Y_2 signature = ScreenLayouts.rememberState(1467013211, null, composer);
        Y_2 signatureSaved = ScreenLayouts.rememberState(1467013412, Boolean.FALSE, composer);
        Y_2 bankAccount = ScreenLayouts.rememberState(1467013613, "", composer);
        Y_2 swiftCode = ScreenLayouts.rememberState(1467013814, "", composer);
        Y_2 agreed = ScreenLayouts.rememberState(1467014015, Boolean.FALSE, composer);
        // Whether the agreement was signed when it loaded (null until then).
        Y_2 signedOnLoad = ScreenLayouts.rememberState(1467014216, null, composer);
        kotlin.Unit unit = E2.m_2.a;
        q_2.e(composer, new AcceptAgreementContinuation(agreementViewModel, null), unit);
        AgreementUiState state = (AgreementUiState) uiState.getValue();
        boolean loaded = !state.isLoading && state.agreement != null;
        boolean signed = state.isSigned;
        q_2.e(composer, (Q2.e_2) (scope, continuation) -> {
            if (loaded) {
                if (signedOnLoad.getValue() == null) {
                    signedOnLoad.setValue(Boolean.valueOf(signed));
                } else if (signed && !((Boolean) signedOnLoad.getValue())) {
                    onSigned.e();
                }
            }
            return unit;
        }, Boolean.valueOf(loaded && signed) + "/" + loaded);
        I.I1.b(null, U.f_2.b(composer, -1200834012, new HomeScreenContent(onBack, 1)), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(composer, 1775402465, new AgreementScreenContent(signatureMode, signature, signatureSaved, uiState, bankAccount, swiftCode,
                        agreed, agreementViewModel)), composer, 805306416, 509);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                agreementScreen(onSigned, onBack, viewModel, (p_2) c, q_2.T(changed | 1));
                return unit;
            };
        }
    }
}
