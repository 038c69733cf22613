// R8 merged class: app screens that callers name here.
package theme;

import I.c3_2;
import I.g0_2;

import M.Y_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import app.agreement.HomeScreenContent;
import app.airport.ScreenContent;
import app.auth.NavigateToScreenAction;
import app.callbacks.Callback;
import app.claim.ui.ErrorObserver;
import app.earnings.ui.EarningsLoadCoroutine;
import app.earnings.ui.EarningsRefreshCoroutine;
import app.earnings.ui.ReadyCallbackCoroutine;
import app.functions.PaymentSectionLambda;
import app.state2.EarningsUiState;
import app.ui.screen.ScreenLayouts;

import com.valnenex.game.ui.viewmodel.ClaimViewModel;
import com.valnenex.game.ui.viewmodel.EarningsViewModel;

public final class TextColorProvider {
    private TextColorProvider() {
    }

    // --- money-paperwork-claims ---

    /**
     * My earnings (route earnings): the earnings overview (PaymentSectionLambda 3): the totals,
     * "Request Payout" (onRequestPayout, open once the user is eligible), and the tickets still
     * flying and the tickets that earned as pilot as two tabs. It loads the earnings and the payout
     * eligibility on entry; a pull reloads.
     */
    public static final void PrimaryScreen(NavigateToScreenAction onBack, NavigateToScreenAction onRequestPayout, EarningsViewModel viewModel,
            p_2 composer, int changed) {
        composer.a0(-262394123);
        EarningsViewModel earningsViewModel = viewModel != null ? viewModel
                : (EarningsViewModel) ScreenLayouts.hiltViewModel(EarningsViewModel.class, composer);
        Y_2 uiState = q_2.v(earningsViewModel.state, composer);
        K.m_2 refreshState = K.h.c(composer);
        q_2.e(composer, new EarningsLoadCoroutine(earningsViewModel, null), E2.m_2.a);
        // A pull reloads the earnings.
        composer.Z(-262393800);
        if (refreshState.c()) {
            q_2.e(composer, new EarningsRefreshCoroutine(earningsViewModel, null), Boolean.TRUE);
        }
        composer.t(false);
        // The pull indicator ends once the refresh is over.
        Callback endRefresh = () -> {
            if (refreshState.c()) {
                refreshState.b();
            }
            return E2.m_2.a;
        };
        EarningsUiState state = (EarningsUiState) uiState.getValue();
        q_2.e(composer, new ReadyCallbackCoroutine(endRefresh, (app.runtime.ComposeStateHolder) uiState, null), Boolean.valueOf(state.isRefreshing));
        // The overview: its summary with Request Payout, and the tickets in flight and pilot earnings as two tabs.
        Y_2 selectedTab = ScreenLayouts.rememberState(-262393600, 0, composer);
        I.I1.b(null, U.f_2.b(composer, 1189426214, new HomeScreenContent(onBack, 11)), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(composer, -701384155, new PaymentSectionLambda(refreshState, uiState, onRequestPayout, selectedTab, 3)), composer, 805306416, 509);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                PrimaryScreen(onBack, onRequestPayout, viewModel, (p_2) c, q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /**
     * Support claims (route claims): the claim list view of claimScreen (loading, error, the claim
     * just filed, or none yet) and "+ New Claim", which opens the claim form, where the reason
     * loads the user's tickets or payments. On entry onSubmitted leaves the screen if a filed claim
     * is already there; a claim filed here stays listed.
     */
    public static final void SecondaryScreen(NavigateToScreenAction onBack, NavigateToScreenAction onSubmitted, ClaimViewModel viewModel,
            p_2 composer, int changed) {
        composer.a0(1479052760);
        ClaimViewModel claimViewModel = viewModel != null ? viewModel
                : (ClaimViewModel) ScreenLayouts.hiltViewModel(ClaimViewModel.class, composer);
        Y_2 uiState = q_2.v(claimViewModel.state, composer);
        Y_2 showCreateForm = ScreenLayouts.rememberState(1479052987, Boolean.FALSE, composer);
        q_2.e(composer, new ErrorObserver(onSubmitted, (M.MutableState) uiState, null), E2.m_2.a);
        Q2.a_2 onNewClaim = () -> {
            showCreateForm.setValue(Boolean.TRUE);
            return E2.m_2.a;
        };
        boolean formShown = (Boolean) showCreateForm.getValue();
        I.I1.b(null, U.f_2.b(composer, -884309834, new HomeScreenContent(onBack, 4)), null, null,
                formShown ? null : U.f_2.b(composer, 1838312203, (Q2.e_2) (c, flags) -> {
                    g0_2.a(onNewClaim, null, true, B.e_2.a(16), I.D_2.a(Palette.accent, Palette.onAccent, (p_2) c), null, null, null, null,
                            U.f_2.b((p_2) c, 1838312460, (Q2.f_2) (rowScope, c2, f2) -> {
                                c3_2.b("+ New Claim", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c2,
                                        196614, 0, 131038);
                                return E2.m_2.a;
                            }), (p_2) c, 805306368, 510);
                    return E2.m_2.a;
                }), 0, 0L, 0L, null, U.f_2.b(composer, -1413524631, new ScreenContent(uiState, claimViewModel, showCreateForm, 4)), composer,
                805306416, 509);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                SecondaryScreen(onBack, onSubmitted, viewModel, (p_2) c, q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }
}
