// R8 merged class: app screens that callers name here.
package theme;

import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.Y_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import app.agreement.HomeScreenContent;
import app.airport.ScreenContent;
import app.auth.NavigateToScreenAction;
import app.callbacks.Callback;
import app.claim.ui.ErrorObserver;
import app.claim.ui.ViewModelLauncher;
import app.earnings.ui.ComposableSingletons;
import app.earnings.ui.EarningsLoadCoroutine;
import app.earnings.ui.EarningsRefreshCoroutine;
import app.earnings.ui.ReadyCallbackCoroutine;
import app.earnings.ui.TicketCard;
import app.earnings.ui.TicketEarningsCard;
import app.state2.EarningsUiState;
import app.ui.screen.ScreenLayouts;
import app.util.AppUtils;

import com.valnenex.game.data.api.dto.ActiveTicketDto;
import com.valnenex.game.data.api.dto.PayoutHistoryDto;
import com.valnenex.game.data.api.dto.TicketEarningsDto;
import com.valnenex.game.ui.viewmodel.ClaimViewModel;
import com.valnenex.game.ui.viewmodel.EarningsViewModel;

import e0.r_2;

import java.util.List;

public final class TextColorProvider {
    private TextColorProvider() {
    }

    // --- money-paperwork-claims ---

    /**
     * My earnings (route earnings): the totals, "Request Payout" (onRequestPayout, open once the
     * user is eligible), the tickets still flying with their locked coins, and the tickets that
     * earned as pilot, and the payouts requested. It loads the earnings and the payout eligibility on
     * entry; a pull reloads.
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
        I.I1.b(null, U.f_2.b(composer, 1189426214, new HomeScreenContent(onBack, 11)), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(composer, -701384155, (Q2.f_2) (padding, c, flags) -> {
                    earningsContent((v.J_2) padding, (EarningsUiState) uiState.getValue(), onRequestPayout, refreshState, (p_2) c);
                    return E2.m_2.a;
                }), composer, 805306416, 509);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                PrimaryScreen(onBack, onRequestPayout, viewModel, (p_2) c, q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    private static void earningsContent(v.J_2 padding, EarningsUiState state, NavigateToScreenAction onRequestPayout, K.m_2 refreshState,
            p_2 composer) {
        Y.l_2 modifier = Y.l_2.b;
        Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(E3.t.M(androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, Palette.Background, e0.D_2.a), padding),
                E3.t.I(composer)), 16);
        ScreenLayouts.column(columnModifier, new v.f_2(12), Y.b_2.t, (Q2.f_2) (scope, c, flags) -> {
            p_2 columnComposer = (p_2) c;
            K.h.a(refreshState, null, null, null, 0L, 0L, columnComposer, 0, 62);
            columnComposer.Z(-1917339080);
            if (state.isLoading) {
                I.u1_2.a(null, Palette.accent, 0.0F, 0L, 0, columnComposer, 0, 31);
            }
            columnComposer.t(false);
            card(U.f_2.b(columnComposer, -1917338889, (Q2.f_2) (cardScope, c2, f2) -> {
                p_2 cardComposer = (p_2) c2;
                ScreenLayouts.column(androidx.compose.foundation.layout.b_2.g(modifier, 16), v.i_2.c, Y.b_2.t, (Q2.f_2) (s, c3, f3) -> {
                    p_2 summary = (p_2) c3;
                    c3_2.b("Total Earned", null, r_2.b(0.7F, Palette.seatColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f3_2) summary.m(g3.a)).l, summary, 6, 0, 65530);
                    c3_2.b(String.format("%.2f", state.totalEarned) + " " + state.totalEarnedCurrency, null, Palette.positiveText, 0L, null,
                            F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) summary.m(g3.a)).g, summary, 196608, 0, 65498);
                    l0.c_2.h(summary, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    AppUtils.payoutLine("Coin balance", (int) state.coinBalance + " coins", false, summary, 0, 4);
                    AppUtils.payoutLine("Coins earned", state.totalCoinsEarned + " coins", false, summary, 0, 4);
                    AppUtils.payoutLine("Claimable coins", state.claimableCoins + " coins", false, summary, 0, 4);
                    AppUtils.payoutLine("Tickets bought", String.valueOf(state.totalTicketsBought), false, summary, 0, 4);
                    AppUtils.payoutLine("Completed flights", String.valueOf(state.completedFlights), false, summary, 0, 4);
                    return E2.m_2.a;
                }, cardComposer);
                return E2.m_2.a;
            }), columnComposer);
            g0_2.a(onRequestPayout, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52),
                    state.payoutEligible, B.e_2.a(16), I.D_2.a(Palette.accent, Palette.onAccent, columnComposer), null, null, null, null,
                    ComposableSingletons.payoutComposable, columnComposer, 805306416, 480);
            columnComposer.Z(-1917337340);
            if (state.error != null) {
                c3_2.b(state.error, null, ((I.X_2) columnComposer.m(I.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f3_2) columnComposer.m(g3.a)).l, columnComposer, 0, 0, 65530);
            }
            columnComposer.t(false);
            List active = state.activeTickets;
            columnComposer.Z(-1917337012);
            if (!active.isEmpty()) {
                sectionTitle("Tickets in Flight", columnComposer);
                card(ComposableSingletons.cardComposable, columnComposer);
                for (Object item : active) {
                    ActiveTicketDto ticket = (ActiveTicketDto) item;
                    // Seat 1 is the pilot seat: the progress is how far the ticket has moved toward it.
                    int seatsAhead = Math.max(0, ticket.getCurrentSeat() - 1);
                    float progress = ticket.getTotalSeats() > 1
                            ? (ticket.getTotalSeats() - ticket.getCurrentSeat()) / (float) (ticket.getTotalSeats() - 1) : 1.0F;
                    columnComposer.Z(ticket.getId());
                    card(U.f_2.b(columnComposer, -1917336501, new TicketCard(ticket, progress, seatsAhead)), columnComposer);
                    columnComposer.t(false);
                }
            }
            columnComposer.t(false);
            List pilot = state.pilotTickets;
            columnComposer.Z(-1917336121);
            if (!pilot.isEmpty()) {
                sectionTitle("Pilot Earnings", columnComposer);
                // Coins of pilot tickets are paid out once nothing is left to claim.
                boolean paid = state.claimableCoins == 0;
                for (Object item : pilot) {
                    TicketEarningsDto ticket = (TicketEarningsDto) item;
                    columnComposer.Z(ticket.getTicketNumber().hashCode());
                    card(U.f_2.b(columnComposer, -1917335819, new TicketEarningsCard(ticket, paid, paid ? Palette.positiveText : Palette.accent)),
                            columnComposer);
                    columnComposer.t(false);
                }
            }
            columnComposer.t(false);
            List payouts = state.payoutHistory;
            columnComposer.Z(-1917335600);
            if (!payouts.isEmpty()) {
                sectionTitle("Payouts", columnComposer);
                for (Object item : payouts) {
                    PayoutHistoryDto payout = (PayoutHistoryDto) item;
                    columnComposer.Z(payout.getId());
                    card(U.f_2.b(columnComposer, -1917335500, (Q2.f_2) (cardScope, c2, f2) -> {
                        ScreenLayouts.column(androidx.compose.foundation.layout.b_2.g(modifier, 16), v.i_2.c, Y.b_2.t, (Q2.f_2) (s, c3, f3) -> {
                            AppUtils.payoutLine(payout.getReference(), payout.getCoins() + " coins · " + String.format("%.2f", payout.getAmountEur())
                                    + " EUR · " + payout.getState(), false, (p_2) c3, 0, 4);
                            return E2.m_2.a;
                        }, (p_2) c2);
                        return E2.m_2.a;
                    }), columnComposer);
                    columnComposer.t(false);
                }
            }
            columnComposer.t(false);
            columnComposer.Z(-1917335377);
            if (!state.isLoading && active.isEmpty() && pilot.isEmpty()) {
                c3_2.b("No earnings yet. Buy tickets and move toward the pilot seat to earn coins.", null, Palette.mutedText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) columnComposer.m(g3.a)).l, columnComposer, 0, 0, 65530);
            }
            columnComposer.t(false);
            return E2.m_2.a;
        }, composer);
    }

    /**
     * Support claims (route claims): the claim list view of claimScreen (loading, error, the claim
     * just filed, or none yet) and "+ New Claim", which opens the claim form. It loads the user's
     * tickets and payments on entry, where onSubmitted leaves the screen if a filed claim is already
     * there; a claim filed here stays listed.
     */
    public static final void SecondaryScreen(NavigateToScreenAction onBack, NavigateToScreenAction onSubmitted, ClaimViewModel viewModel,
            p_2 composer, int changed) {
        composer.a0(1479052760);
        ClaimViewModel claimViewModel = viewModel != null ? viewModel
                : (ClaimViewModel) ScreenLayouts.hiltViewModel(ClaimViewModel.class, composer);
        Y_2 uiState = q_2.v(claimViewModel.state, composer);
        Y_2 showCreateForm = ScreenLayouts.rememberState(1479052987, Boolean.FALSE, composer);
        q_2.e(composer, (Q2.e_2) (scope, continuation) -> {
            new ViewModelLauncher(claimViewModel, 0).invoke();
            new ViewModelLauncher(claimViewModel, 1).invoke();
            return E2.m_2.a;
        }, E2.m_2.a);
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

    private static void sectionTitle(String title, p_2 composer) {
        c3_2.b(title, androidx.compose.foundation.layout.b_2.j(Y.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13), Palette.seatColor, 0L, null, F0.k_2.n, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).h, composer, 196608, 0, 65496);
    }

    /** A full-width surface card around content. */
    private static void card(Object content, p_2 composer) {
        g0_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), B.e_2.a(16), g0_2.q(Palette.CardSurface, composer, 6), null, null, content,
                composer, 196614, 24);
    }
}
