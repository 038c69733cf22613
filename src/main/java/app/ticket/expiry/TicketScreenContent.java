/*
 * Body of the ticket screen given scaffold padding: it builds a full-size Box with the surface
 * background, the padding and nested scrolling tied to the pull-refresh state, then shows one of
 * four states read from TicketUiState, then a top-aligned pull-refresh indicator box. The checks
 * run in order: first load wins, then an error with no tickets, then an empty list, else the list
 * drawn by TicketListContent. Each Box and Column node is emitted by the same inline sequence of
 * composer calls, and the groups close in reverse order of opening.
 */
package app.ticket.expiry;

import A0.A_2;

import C.TicketContentLambda;

import F2.z_2;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;
import I.u1_2;

import M.A0_2;
import M.V0_2;
import M.W0_2;
import M.Y_2;
import M.k0_2;
import M.p_2;
import M.q_2;

import Y.o_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import com.valnenex.game.ui.viewmodel.TicketViewModel;

import e0.D_2;
import e0.r_2;

import k.B0_2;

import m2.Palette;

import app.state2.TicketUiState;

import q0.F;
import q0.U_2;

import v.J_2;
import v.K_2;

public final class TicketScreenContent extends R2.j_2 implements Q2.f_2 {
    public final K.m_2 pullRefreshState;
    public final V0_2 uiState;
    public final TicketViewModel viewModel;
    public final Q2.c_2 onTicketAction;
    public final int displayValue;
    public final Y_2 airborneState;
    public final Y_2 selectedState;
    public final Q2.e_2 ticketContent;

    public TicketScreenContent(K.m_2 pullRefreshState, Y_2 uiState, TicketViewModel ticketViewModel,
            Q2.c_2 onTicketAction, int displayValue, Y_2 airborneState, Y_2 selectedState,
            TicketContentLambda ticketContent) {
        super(3);
        this.pullRefreshState = pullRefreshState;
        this.uiState = uiState;
        this.viewModel = ticketViewModel;
        this.onTicketAction = onTicketAction;
        this.displayValue = displayValue;
        this.airborneState = airborneState;
        this.selectedState = selectedState;
        this.ticketContent = ticketContent;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        J_2 paddingValues = (J_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        R2.i_2.f(paddingValues, "paddingValues");
        // With bits 14 clear, composer.g(paddingValues) adds 4 or 2; the body is skipped only when
        // the flags masked with 91 equal 18. Example: changed 0 and g false gives 2, and 2 & 91 is
        // 2, so the screen is drawn.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18
                && composer.G()) {
            composer.U();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.b;
            FillElement fillMaxSize = SizeKt.b;
            // Background comes before padding, so the surface color covers the padded inset too;
            // nestedScroll receives this.pullRefreshState.b.
            o_2 boxModifier = NestedScrollModifierKt.nestedScroll(
                    PaddingKt.padding(BackgroundKt.b(fillMaxSize, Palette.surface, D_2.a), paddingValues),
                    this.pullRefreshState.b, null);
            composer.Z(733328855);
            Y.g_2 topStart = Y.b_2.i;
            F boxPolicy = v.m_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.p();
            s0.j_2.h.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            U.a_2 materialized = U_2.i(boxModifier);
            // hasApplier is computed once and reused for the Column and the indicator box; when
            // false, q_2.G() is called and throw null raises a NullPointerException, so nothing
            // after it runs.
            boolean hasApplier = composer.a instanceof M.d_2;
            if (!hasApplier) {
                q_2.G();
                throw null;
            }
            composer.c0();
            // composer.O picks between composer.o(nodeConstructor) and composer.o0(); the same
            // choice repeats for each node below.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.h setMeasurePolicy = s0.i_2.e;
            q_2.S(composer, setMeasurePolicy, boxPolicy);
            s0.h setLocalMap = s0.i_2.d;
            q_2.S(composer, setLocalMap, localMap);
            s0.h setKeyHash = s0.i_2.f;
            // B0_2.j runs when composer.O is true or the value from composer.P() differs from
            // compoundKeyHash.
            if (composer.O || !R2.i_2.a(composer.P(), compoundKeyHash)) {
                B0_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            B0_2.k(0, materialized, new A0_2(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            V0_2 uiState = this.uiState;
            boolean isLoading = ((TicketUiState) uiState.getValue()).isLoading;
            Y.g_2 center = Y.b_2.m;
            // A refresh in progress does not show the spinner, so an existing list stays on screen
            // during pull-to-refresh.
            if (isLoading && !((TicketUiState) uiState.getValue()).isRefreshing) {
                // First load: centered progress indicator
                composer.Z(1441209817);
                // The spinner is centered in the Box and uses Palette.accent.
                u1_2.a(boxScope.align(modifierCompanion, center), Palette.accent, 0.0F, 0L, 0, composer, 48, 28);
                composer.t(false);
            } else if (((TicketUiState) uiState.getValue()).error != null
                    && ((TicketUiState) uiState.getValue()).tickets.isEmpty()) {
                // Error with nothing to show
                composer.Z(1441210082);
                // An error with a non-empty list skips this branch and reaches the list branch, so
                // earlier tickets stay visible and the error is not shown.
                String error = ((TicketUiState) uiState.getValue()).error;
                R2.i_2.c(error);
                long errorColor = ((X_2) composer.m(Z_2.a)).w;
                o_2 errorModifier = boxScope.align(modifierCompanion, center);
                c3_2.b(error, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131064);
                composer.t(false);
            } else if (((TicketUiState) uiState.getValue()).tickets.isEmpty()
                    && !((TicketUiState) uiState.getValue()).isLoading) {
                // Empty state
                composer.Z(1441210398);
                // Holds an icon, a spacer and two texts, whose colors come from r_2.b on color
                // field o with factors 0.3, 0.5 and 0.3.
                o_2 columnModifier = PaddingKt.g(fillMaxSize, 32);
                Y.e_2 centerHorizontally = Y.b_2.u;
                v.c_2 centerVertically = v.i_2.e;
                composer.Z(-483455358);
                F columnPolicy = v.p_2.a(centerVertically, centerHorizontally, composer);
                composer.Z(-1323940314);
                int columnKeyHash = composer.P;
                k0_2 columnLocalMap = composer.p();
                U.a_2 columnMaterialized = U_2.i(columnModifier);
                // Same node sequence as the outer Box, reusing its hasApplier, nodeConstructor and
                // setter objects.
                if (!hasApplier) {
                    q_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.o0();
                }
                q_2.S(composer, setMeasurePolicy, columnPolicy);
                q_2.S(composer, setLocalMap, columnLocalMap);
                if (composer.O || !R2.i_2.a(composer.P(), columnKeyHash)) {
                    B0_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                columnMaterialized.k(new A0_2(composer), composer, 0);
                composer.Z(2058660585);
                i0.e_2 icon = r3.l_2.E();
                W0_2 localColors = Z_2.a;
                long iconTint = r_2.b(0.3F, ((X_2) composer.m(localColors)).o);
                M0_2.a(icon, null, SizeKt.k(modifierCompanion, 80), iconTint, composer, 432, 0);
                l0.c_2.h(composer, SizeKt.e(modifierCompanion, 16));
                W0_2 localTypography = g3.a;
                A_2 titleStyle = ((f3_2) composer.m(localTypography)).g;
                long titleColor = r_2.b(0.5F, ((X_2) composer.m(localColors)).o);
                c3_2.b("No tickets yet", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 6, 0, 65530);
                A_2 hintStyle = ((f3_2) composer.m(localTypography)).k;
                long hintColor = r_2.b(0.3F, ((X_2) composer.m(localColors)).o);
                c3_2.b("Book a flight to get started!", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // B0_2.m closes the Column's groups, then composer.t(false) pairs with the
                // branch's composer.Z(1441210398); every branch is bracketed this way with its own
                // key.
                B0_2.m(composer, false, true, false, false);
                composer.t(false);
            } else {
                // Ticket list
                composer.Z(1441211771);
                // A refresh on an empty list with no error also lands here, since the empty branch
                // needs isLoading false, so zero rows are drawn and no empty text appears.
                float horizontalPadding = 16;
                o_2 listModifier = PaddingKt.i(fillMaxSize, horizontalPadding, 0.0F, 2);
                v.d_2 arrangementTop = v.i_2.a;
                v.f_2 spacing = new v.f_2(12);
                float zero = 0;
                K_2 contentPadding = new K_2(zero, horizontalPadding, zero, horizontalPadding);
                Y_2 uiStateHolder = (Y_2) uiState;
                TicketContentLambda ticketContent = (TicketContentLambda) this.ticketContent;
                TicketViewModel ticketViewModel = this.viewModel;
                Q2.c_2 onTicketAction = this.onTicketAction;
                int displayValue = this.displayValue;
                Y_2 airborneState = this.airborneState;
                Y_2 selectedState = this.selectedState;
                // TicketListContent gets the state holder itself, not a snapshot, so it reads the
                // list current when the lazy content runs.
                z_2.d(listModifier, null, contentPadding, false, spacing, null, null, false,
                        new TicketListContent(uiStateHolder, ticketViewModel, onTicketAction, displayValue, airborneState,
                                selectedState, ticketContent),
                        composer, 24966, 234);
                composer.t(false);
            }
            // Pull-to-refresh indicator at the top center
            o_2 indicatorModifier = boxScope.align(modifierCompanion, Y.b_2.j);
            composer.Z(733328855);
            F indicatorPolicy = v.m_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            int indicatorKeyHash = composer.P;
            k0_2 indicatorLocalMap = composer.p();
            U.a_2 indicatorMaterialized = U_2.i(indicatorModifier);
            if (!hasApplier) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.o0();
            }
            q_2.S(composer, setMeasurePolicy, indicatorPolicy);
            q_2.S(composer, setLocalMap, indicatorLocalMap);
            if (composer.O || !R2.i_2.a(composer.P(), indicatorKeyHash)) {
                B0_2.j(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            B0_2.k(0, indicatorMaterialized, new A0_2(composer), composer, 2058660585);
            // K.h.a gets the same pull-refresh state used by nestedScroll above.
            K.h.a(this.pullRefreshState, null, null, null, 0L, 0L, composer, 0, 62);
            // The first call closes the indicator box and the second the outer Box, in reverse
            // order of opening.
            B0_2.m(composer, false, true, false, false);
            B0_2.m(composer, false, true, false, false);
        }
        return E2.m_2.a;
    }
}
