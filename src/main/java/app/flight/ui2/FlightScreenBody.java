/*
 * Renders the flight screen's content inside padding supplied by its caller, as a composable
 * callback that receives paddingValues, the composer and a change mask. It nests a full-screen
 * root box, then a scrollable padded column holding the screen body, then a second box whose child
 * is drawn from refreshState. The column shows exactly one of four outcomes chosen from uiState
 * and flight: a centered loading box, a centered error box, the flight details with payment
 * section and action button, or nothing. All state and callbacks arrive through the constructor,
 * and the method itself writes only seenFlagState.
 */
package app.flight.ui2;

import A0.A_2;

import I.C_2;
import I.N_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;
import I.u1_2;

import M.A0_2;
import M.V0_2;
import M.Y_2;
import M.k0_2;
import M.p_2;
import M.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.UiHelpers;

import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.ui.viewmodel.CurrencyViewModel;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

import app.functions.PaymentSectionLambda;
import app.functions.ToStringHelper;

import e0.D_2;

import helpers.ComposeHelpers;

import app.agreement.PaymentButtons;

import q0.F;
import q0.U_2;

import app.util.AppUtils;

import spacing.SpacerCalls;

import app.state2.FlightUiState;

import theme.Palette;

import v.J_2;
import v.K_2;

/**
 * Every field is final and set once in the constructor. seatRow, seatColumn and seatIndex reach
 * only FlightStatusCard, and passengerCount and selectedSeat reach only FlightActionHandler, so
 * changing them affects nothing else on the screen.
 */
public final class FlightScreenBody extends R2.j_2 implements Q2.f_2 {
    public final K.m_2 refreshState;
    public final Flight flight;
    /**
     * Declared as V0_2 but always assigned from a Y_2 constructor argument, which is why the
     * body's cast of it to Y_2 cannot fail.
     */
    public final V0_2 uiState;
    public final int seatRow;
    public final int seatColumn;
    public final int seatIndex;
    /**
     * Same arrangement as uiState: typed V0_2 here, set from a Y_2, and cast back to Y_2 before it
     * is handed to PaymentSectionLambda.
     */
    public final V0_2 selectedFlightState;
    public final CurrencyViewModel currencyViewModel;
    public final FlightViewModel flightViewModel;
    public final int passengerCount;
    public final Integer selectedSeat;
    /**
     * Holds a Boolean that the body sets to true once uiState reports a purchased ticket; it is
     * never set back to false here.
     */
    public final Y_2 seenFlagState;
    public final Q2.a_2 onAutoNavigate;

    public FlightScreenBody(K.m_2 refreshState, Flight flight, Y_2 uiState, int seatRow, int seatColumn, int seatIndex, Y_2 selectedFlightState, CurrencyViewModel currencyViewModel, FlightViewModel flightViewModel, int passengerCount, Integer selectedSeat, Y_2 seenFlagState, Q2.a_2 onAutoNavigate) {
        super(3);
        this.refreshState = refreshState;
        this.flight = flight;
        this.uiState = uiState;
        this.seatRow = seatRow;
        this.seatColumn = seatColumn;
        this.seatIndex = seatIndex;
        this.selectedFlightState = selectedFlightState;
        this.currencyViewModel = currencyViewModel;
        this.flightViewModel = flightViewModel;
        this.passengerCount = passengerCount;
        this.selectedSeat = selectedSeat;
        this.seenFlagState = seenFlagState;
        this.onAutoNavigate = onAutoNavigate;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments arrive in a fixed order (padding, composer, change mask),
        // and each cast assumes exactly that order.
        J_2 paddingValues = (J_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        R2.i_2.f(paddingValues, "paddingValues");
        // When bits 1 to 3 of the mask are clear, the mask gets 4 if composer.g(paddingValues)
        // returns true, else 2. Example: 16 with g false becomes 18.
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skips all drawing only when the masked value equals 18 and composer.G() is true.
        // Example: 18 & 91 is 18, so it skips, while 2 & 91 is 2, so the body runs.
        if ((changed & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            long background = Palette.background;
            // The root modifier starts from FillElement, paints Palette.background, applies the
            // caller's paddingValues, and then passes refreshState.b into the modifier from
            // androidx.compose.ui.input.nestedscroll, so refreshState sees scrolls from the column
            // below.
            Y.o_2 rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fillElement, background, D_2.a), paddingValues), this.refreshState.b, null);
            // Every layout node in this method repeats the same steps in the same order: compute
            // the policy, capture composer.P as the key hash and composer.p() as the locals, check
            // the applier type, open the node, write policy, locals and hash, then
            // invokeMaterialized. A new node must keep that order.
            composer.Z(733328855);
            Y.g_2 boxAlignment = Y.b_2.i;
            F rootPolicy = v.m_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int rootHash = composer.P;
            k0_2 rootLocals = composer.p();
            s0.j_2.h.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            U.a_2 rootContent = U_2.i(rootModifier);
            // If composer.a is not an M.d_2, q_2.G() is called and the method ends by throwing, so
            // no node is opened.
            if (!(composer.a instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            s0.h setMeasurePolicy = s0.i_2.e;
            q_2.S(composer, setMeasurePolicy, rootPolicy);
            s0.h setLocals = s0.i_2.d;
            q_2.S(composer, setLocals, rootLocals);
            s0.h setKeyHash = s0.i_2.f;
            // The key hash is written on every pass where composer.O is set; otherwise it is
            // written only when composer.P() differs from rootHash.
            if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(rootHash))) {
                ComposeHelpers.setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            // Each invokeMaterialized here is matched by exactly one later
            // ComposeHelpers.endNodeGroups, closed in reverse order: column, then indicator box,
            // then this root box.
            ComposeHelpers.invokeMaterialized(0, rootContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // A single value of 16 serves as the column's inner padding, the spacing given to
            // spacedFillWidth, and the argument to B.e_2.a for both cards and the button.
            float padding = 16;
            // The column fills the box, scrolls through UiHelpers.scrollable with a remembered
            // default state, and then takes 16 of padding.
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(UiHelpers.scrollable(fillElement, UiHelpers.rememberDefaultState(composer)), padding);
            composer.Z(-483455358);
            F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.p();
            U.a_2 columnContent = U_2.i(columnModifier);
            if (!(composer.a instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, setMeasurePolicy, columnPolicy);
            q_2.S(composer, setLocals, columnLocals);
            if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, columnContent, new A0_2(composer), composer, 2058660585);
            // Every check below calls state.getValue() again instead of keeping one snapshot, so
            // each condition reads whatever value the state holds at that moment.
            V0_2 state = this.uiState;
            Y.g_2 centerAlignment = Y.b_2.m;
            // Branch order matters. With flight null and isLoading true, an error only shows once
            // isRefreshing is also true. Example: isLoading true, isRefreshing true, error null,
            // flight null matches no branch, so the empty branch runs.
            if (((FlightUiState) state.getValue()).isLoading && !((FlightUiState) state.getValue()).isRefreshing && this.flight == null) {
                composer.Z(-243152022);
                composer.Z(733328855);
                F loadingPolicy = v.m_2.c(centerAlignment, false, composer);
                composer.Z(-1323940314);
                int loadingHash = composer.P;
                k0_2 loadingLocals = composer.p();
                U.a_2 loadingContent = U_2.i(fillElement);
                if (!(composer.a instanceof M.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                q_2.S(composer, setMeasurePolicy, loadingPolicy);
                q_2.S(composer, setLocals, loadingLocals);
                if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(loadingHash))) {
                    ComposeHelpers.setCompositeKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterialized(0, loadingContent, new A0_2(composer), composer, 2058660585);
                // The loading box holds a single u1_2.a call colored with Palette.accent, centered
                // by centerAlignment.
                u1_2.a(null, Palette.accent, 0.0f, 0L, 0, composer, 48, 29);
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                composer.t(false);
            } else if (((FlightUiState) state.getValue()).error != null && this.flight == null) {
                composer.Z(-243151698);
                composer.Z(733328855);
                F errorPolicy = v.m_2.c(centerAlignment, false, composer);
                composer.Z(-1323940314);
                int errorHash = composer.P;
                k0_2 errorLocals = composer.p();
                U.a_2 errorContent = U_2.i(fillElement);
                if (!(composer.a instanceof M.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                q_2.S(composer, setMeasurePolicy, errorPolicy);
                q_2.S(composer, setLocals, errorLocals);
                if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(errorHash))) {
                    ComposeHelpers.setCompositeKeyHash(errorHash, composer, errorHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterialized(0, errorContent, new A0_2(composer), composer, 2058660585);
                // The error is read again here, and if that read returns null the fixed "Error
                // loading flight" text is shown instead.
                String str = ((FlightUiState) state.getValue()).error;
                if (str == null) {
                    str = "Error loading flight";
                }
                c3_2.b(str, null, ((X_2) composer.m(Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).j, composer, 0, 0, 65530);
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                composer.t(false);
            } else if (this.flight != null) {
                composer.Z(-243151191);
                // With a flight present, the order is header, status card, payment card and action
                // button, followed by the ticket, coin and error checks.
                AppUtils.FlightHeader(this.flight, composer, 0);
                int row = this.seatRow;
                int column = this.seatColumn;
                int index = this.seatIndex;
                Flight flight = this.flight;
                // The status card content is a FlightStatusCard built from local copies of the
                // flight and the three seat values.
                g0_2.b(ToStringHelper.spacedFillWidth(modifierCompanion, padding, composer, modifierCompanion, 1.0f), B.e_2.a(padding), g0_2.q(Palette.cardBackground, composer, 6), null, null, U.f_2.b(composer, 475298341, new FlightStatusCard(flight, row, column, index)), composer, 196614, 24);
                Y_2 selectedFlight = (Y_2) this.selectedFlightState;
                Y_2 mutableUiState = (Y_2) state;
                CurrencyViewModel currencyViewModel = this.currencyViewModel;
                // The payment card receives the mutable selection and UI states together with the
                // currency view model, so anything it changes feeds back into later reads of
                // state.
                g0_2.b(ToStringHelper.spacedFillWidth(modifierCompanion, padding, composer, modifierCompanion, 1.0f), B.e_2.a(padding), g0_2.q(Palette.cardBackground, composer, 6), null, null, U.f_2.b(composer, -1131307236, new PaymentSectionLambda(selectedFlight, currencyViewModel, flight, mutableUiState, 4)), composer, 196614, 24);
                // The button uses the same full-width spacing as the cards, with 56 passed to
                // c_2.e.
                Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(ToStringHelper.spacedFillWidth(modifierCompanion, padding, composer, modifierCompanion, 1.0f), 56);
                B.d_2 buttonShape = B.e_2.a(padding);
                K_2 contentPadding = I.D_2.a;
                C_2 buttonColors = I.D_2.a(Palette.accent, background, composer);
                // The button is disabled only while isLoading is true. A refresh with isLoading
                // false leaves it enabled.
                boolean enabled = !((FlightUiState) state.getValue()).isLoading;
                int count = this.passengerCount;
                // A click runs a FlightActionHandler holding the flight view model, passenger
                // count and selected seat. The label comes from PaymentButtons over the mutable UI
                // state.
                g0_2.a(new FlightActionHandler(this.flightViewModel, count, this.selectedSeat, 0), buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, U.f_2.b(composer, 949146659, new PaymentButtons(mutableUiState, 5)), composer, 805306416, 480);
                // Writes seenFlagState only when it moves from false to true, so later passes that
                // still hold a ticket leave it alone.
                if (((FlightUiState) state.getValue()).purchasedTicket != null) {
                    Y_2 seenFlag = this.seenFlagState;
                    if (!((Boolean) seenFlag.getValue()).booleanValue()) {
                        seenFlag.setValue(Boolean.TRUE);
                    }
                }
                composer.Z(-243135259);
                // Reached only while insufficientCoins is true, so the Boolean handed to q_2.e as
                // the key is always TRUE. It is passed along with a ResetFlightCoroutine bound to
                // onAutoNavigate and the flight view model.
                if (((FlightUiState) state.getValue()).insufficientCoins) {
                    Boolean insufficientCoins = Boolean.valueOf(((FlightUiState) state.getValue()).insufficientCoins);
                    q_2.e(composer, new ResetFlightCoroutine(this.onAutoNavigate, this.flightViewModel, null), insufficientCoins);
                }
                composer.t(false);
                // Inline error text appears below the button only when an error is set and
                // insufficientCoins is false, so a coin shortage never shows this text.
                if (((FlightUiState) state.getValue()).error != null && !((FlightUiState) state.getValue()).insufficientCoins) {
                    SpacerCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    String message = ((FlightUiState) state.getValue()).error;
                    // A null read here falls back to an empty string rather than to the
                    // loading-error message used above.
                    if (message == null) {
                        message = "";
                    }
                    long errorColor = ((X_2) composer.m(Z_2.a)).w;
                    A_2 textStyle = ((f3_2) composer.m(g3.a)).l;
                    c3_2.b(message, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), errorColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                }
                composer.t(false);
            } else {
                composer.Z(-243134397);
                composer.t(false);
            }
            // Closes the column opened for the screen body. The indicator box below is therefore a
            // sibling of the column inside the root box.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // The indicator box is placed through boxScope with Y.b_2.j, so it is positioned
            // within the root box, not within the scrolling column.
            Y.o_2 indicatorModifier = boxScope.a(modifierCompanion, Y.b_2.j);
            composer.Z(733328855);
            F indicatorPolicy = v.m_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int indicatorHash = composer.P;
            k0_2 indicatorLocals = composer.p();
            U.a_2 indicatorContent = U_2.i(indicatorModifier);
            if (!(composer.a instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, setMeasurePolicy, indicatorPolicy);
            q_2.S(composer, setLocals, indicatorLocals);
            if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(indicatorHash))) {
                ComposeHelpers.setCompositeKeyHash(indicatorHash, composer, indicatorHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, indicatorContent, new A0_2(composer), composer, 2058660585);
            // Uses the same refreshState whose b field feeds the root's nested-scroll modifier,
            // which ties this child to scrolls in the column.
            K.h.a(this.refreshState, null, null, null, 0L, 0L, composer, 0, 62);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // Closes the root box, the last node still open.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        // Always returns the shared Unit value, whether or not anything was drawn.
        return E2.m_2.a;
    }
}
