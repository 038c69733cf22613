/*
 * Draws the body of a card that reports a flight's seat occupancy and crew numbers. k() receives
 * the card scope, a composer and an int of changed flags. Unless those flags and composer.G() lead
 * to the skip branch, it emits a column with an "Aircraft Status" heading and a row showing taken
 * over capacity. It then adds a two-layer bar whose fill follows the taken share, and a row of
 * three columns for passengers, pilots and available seats. A pilot notice follows when there is
 * at least one pilot.
 */
package app.flight.ui2;

import I.c3_2;
import I.g0_2;

import M.A0_2;
import M.k0_2;
import M.p_2;

import com.valnenex.game.domain.model.Flight;

import e0.r_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import theme.Palette;

import v.O_2;
import v.q_2;

import E2.m_2;
import Q2.f_2;
import R2.j_2;

/**
 * The flight supplies the total and available seats. The taken, pilot and passenger counts come
 * from the caller and are not checked against the flight.
 */
public final class FlightStatusCard extends j_2 implements f_2 {
    public final /* synthetic */ Flight $flight;
    public final /* synthetic */ int $passengerCount;
    public final /* synthetic */ int $pilotCount;
    public final /* synthetic */ int $seatsTaken;

    /**
     * After the flight, the ints arrive as seatsTaken, pilotCount, passengerCount, which is not
     * the field order. Swapping two of them here would show wrong figures without any error.
     */
    public FlightStatusCard(Flight flight, int seatsTaken, int pilotCount, int passengerCount) {
        super(3);
        this.$flight = flight;
        this.$seatsTaken = seatsTaken;
        this.$pilotCount = pilotCount;
        this.$passengerCount = passengerCount;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        q_2 Card = (q_2) receiver;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        R2.i_2.f(Card, "$this$Card");
        // When the flags masked with 81 equal 16 and composer.G() returns true, nothing is drawn
        // and only composer.U() runs. Any other mask result, or G() returning false, draws the
        // card.
        if ((intValue & 81) != 16 || !composer.G()) {
            // This is the outer column's modifier, built from Y.l_2.b with 16.0f and applied to
            // the column through U_2.i below.
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 16.0f);
            composer.Z(-483455358);
            v.b_2 verticalArrangement = v.i_2.c;
            F columnPolicy = v.p_2.a(verticalArrangement, Y.b_2.t, composer);
            composer.Z(-1323940314);
            // Every layout node below repeats these steps in order: read composer.P, take
            // composer.p(), wrap the modifier, open the node, and then set the measure policy, the
            // context and, when needed, the key hash. A new node should keep the same order.
            int theChange = composer.P;
            k0_2 compositionContext0 = composer.p();
            s0.j_2.h.getClass();
            s0.n_2 composeNodeFactory = s0.i_2.b;
            U.a_2 composable0 = U_2.i(paddedModifier);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.G();
                // throw null raises NullPointerException if M.q_2.G() returns normally, so the
                // steps below never run when composer.a is not an M.d_2.
                throw null;
            }
            composer.c0();
            // composer.O chooses between o() with composeNodeFactory and o0(); both paths then
            // apply the same setters.
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            s0.h setMeasurePolicy = s0.i_2.e;
            M.q_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h setCompositionContext = s0.i_2.d;
            M.q_2.S(composer, setCompositionContext, compositionContext0);
            s0.h setCompoundKeyHash = s0.i_2.f;
            // The key-hash setter runs only when composer.O is set or the stored P() value no
            // longer equals the theChange read above.
            if (composer.O || !R2.i_2.a(composer.P(), theChange)) {
                B0_2.j(theChange, composer, theChange, setCompoundKeyHash);
            }
            B0_2.k(0, composable0, new A0_2(composer), composer, 2058660585);
            // The heading uses the theme colour q and text style h from g0_2.w.
            c3_2.b("Aircraft Status", null, g0_2.u(composer).q, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).h, composer, 196614, 0, 65498);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 12.0f));
            int totalSeats = this.$flight.getTotalSeats();
            int seatsTaken = this.$seatsTaken;
            // Without a known seat total, the capacity is the free seats plus the taken ones.
            int max = totalSeats > 0 ? this.$flight.getTotalSeats() : this.$flight.getAvailableSeats() + seatsTaken;
            // The percentage is not clamped. With totalSeats 0, 3 available and 5 taken, max is 8
            // and progress is 62.5; 12 taken of 10 gives 120. A capacity of 0 gives 0, which
            // avoids a division by zero.
            float progress = max > 0 ? (((float) seatsTaken) / ((float) max)) * 100.0f : 0.0f;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f);
            v.c_2 rowArrangement = v.i_2.g;
            Y.f_2 rowAlignment = Y.b_2.r;
            composer.Z(693286680);
            // This first inner row passes 1.0f to c_2.c and places the label and the figure with
            // v.i_2.g and Y.b_2.r.
            F rowPolicy = O_2.a(rowArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int theChange2 = composer.P;
            k0_2 compositionContext = composer.p();
            U.a_2 composable = U_2.i(rowModifier);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setMeasurePolicy, rowPolicy);
            M.q_2.S(composer, setCompositionContext, compositionContext);
            if (composer.O || !R2.i_2.a(composer.P(), theChange2)) {
                B0_2.j(theChange2, composer, theChange2, setCompoundKeyHash);
            }
            B0_2.k(0, composable, new A0_2(composer), composer, 2058660585);
            c3_2.b("Seats taken", null, r_2.b(0.6f, g0_2.u(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).k, composer, 6, 0, 65530);
            // The test is seatsTaken >= max, so both 8 / 8 and 0 / 0 use Palette.accentText, while
            // 5 / 8 uses Palette.mutedText.
            c3_2.b(seatsTaken + " / " + max, null, seatsTaken >= max ? Palette.accentText : Palette.mutedText, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).h, composer, 196608, 0, 65498);
            B0_2.m(composer, false, true, false, false);
            // The track modifier chains C.o_2.g and c_2.e with the 8.0f values shown.
            Y.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(C.o_2.g(Y.l_2.b, 8.0f, composer, Y.l_2.b, 1.0f), 8.0f);
            long surfaceVariant = g0_2.u(composer).r;
            // The track takes theme colour r, and its shape B.e_2.a(4.0f) is reused by the fill,
            // so both layers match.
            Y.o_2 modifierB = androidx.compose.foundation.a_2.b(barModifier, surfaceVariant, B.e_2.a(4.0f));
            composer.Z(733328855);
            F boxPolicy = v.m_2.c(Y.b_2.i, false, composer);
            composer.Z(-1323940314);
            int theChange3 = composer.P;
            k0_2 compositionContext2 = composer.p();
            U.a_2 composable2 = U_2.i(modifierB);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setMeasurePolicy, boxPolicy);
            M.q_2.S(composer, setCompositionContext, compositionContext2);
            if (composer.O || !R2.i_2.a(composer.P(), theChange3)) {
                B0_2.j(theChange3, composer, theChange3, setCompoundKeyHash);
            }
            // Unlike the rows and columns, the box's content is invoked directly through k(), and
            // its key is opened with a separate Z call.
            composable2.k(new A0_2(composer), composer, 0);
            composer.Z(2058660585);
            // Filled part of the bar; it turns to the accent colour once the flight is full.
            Y.o_2 modifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, progress / 100.0f), 8.0f), seatsTaken >= max ? Palette.accentText : Palette.positiveText, B.e_2.a(4.0f));
            // The fraction given to c_2.c is progress / 100, for example 0.625 for 5 of 8 and 0
            // for an empty flight; the rows pass 1.0f to the same call.
            v.m_2.a(modifierB2, composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // This adds the same 12.0f gap used after the heading, between the bar and the stats
            // row.
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 12.0f));
            Y.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f);
            v.c_2 rowEndArrangement = v.i_2.f;
            composer.Z(693286680);
            // The stats row holds three columns built the same way, each a number over a label,
            // arranged with v.i_2.f and Y.b_2.q.
            F rowPolicy2 = O_2.a(rowEndArrangement, Y.b_2.q, composer);
            composer.Z(-1323940314);
            int theChange5 = composer.P;
            k0_2 compositionContext3 = composer.p();
            U.a_2 composable3 = U_2.i(modifierC);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setMeasurePolicy, rowPolicy2);
            M.q_2.S(composer, setCompositionContext, compositionContext3);
            if (composer.O || !R2.i_2.a(composer.P(), theChange5)) {
                B0_2.j(theChange5, composer, theChange5, setCompoundKeyHash);
            }
            B0_2.k(0, composable3, new A0_2(composer), composer, 2058660585);
            // All three stat columns share this horizontal alignment and the outer
            // verticalArrangement.
            Y.e_2 horizontalAlignment = Y.b_2.u;
            composer.Z(-483455358);
            F columnPolicy2 = v.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int theChange6 = composer.P;
            k0_2 compositionContext4 = composer.p();
            U.a_2 composable4 = U_2.i(Y.l_2.b);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setMeasurePolicy, columnPolicy2);
            M.q_2.S(composer, setCompositionContext, compositionContext4);
            if (composer.O || !R2.i_2.a(composer.P(), theChange6)) {
                B0_2.j(theChange6, composer, theChange6, setCompoundKeyHash);
            }
            B0_2.k(0, composable4, new A0_2(composer), composer, 2058660585);
            c3_2.b(String.valueOf(this.$passengerCount), null, Palette.accentText, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).h, composer, 196992, 0, 65498);
            // Each label uses r_2.b(0.6f, ...) of theme colour q and text style o, below its
            // figure in style h.
            c3_2.b("Passengers", null, r_2.b(0.6f, g0_2.u(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).o, composer, 6, 0, 65530);
            B0_2.m(composer, false, true, false, false);
            composer.Z(-483455358);
            F columnPolicy3 = v.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int theChange7 = composer.P;
            k0_2 compositionContext5 = composer.p();
            U.a_2 composable5 = U_2.i(Y.l_2.b);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setMeasurePolicy, columnPolicy3);
            M.q_2.S(composer, setCompositionContext, compositionContext5);
            if (composer.O || !R2.i_2.a(composer.P(), theChange7)) {
                B0_2.j(theChange7, composer, theChange7, setCompoundKeyHash);
            }
            B0_2.k(0, composable5, new A0_2(composer), composer, 2058660585);
            // The count is read into a local so the same value drives both this figure and the
            // notice check below.
            int pilotCount = this.$pilotCount;
            c3_2.b(String.valueOf(pilotCount), null, Palette.pilotText, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).h, composer, 196992, 0, 65498);
            c3_2.b("Pilots", null, r_2.b(0.6f, g0_2.u(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).o, composer, 6, 0, 65530);
            B0_2.m(composer, false, true, false, false);
            composer.Z(-483455358);
            F columnPolicy4 = v.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int theChange8 = composer.P;
            k0_2 compositionContext6 = composer.p();
            U.a_2 composable6 = U_2.i(Y.l_2.b);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setMeasurePolicy, columnPolicy4);
            M.q_2.S(composer, setCompositionContext, compositionContext6);
            if (composer.O || !R2.i_2.a(composer.P(), theChange8)) {
                B0_2.j(theChange8, composer, theChange8, setCompoundKeyHash);
            }
            B0_2.k(0, composable6, new A0_2(composer), composer, 2058660585);
            // Available seats come straight from the flight, not from max minus seatsTaken. With
            // totalSeats 10, 4 available and 5 taken, this shows 4 while the row above shows 5 /
            // 10.
            c3_2.b(String.valueOf(this.$flight.getAvailableSeats()), null, Palette.positiveText, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).h, composer, 196992, 0, 65498);
            c3_2.b("Available", null, r_2.b(0.6f, g0_2.u(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).o, composer, 6, 0, 65530);
            B0_2.m(composer, false, true, false, false);
            B0_2.m(composer, false, true, false, false);
            // Z is called with this key whether or not the notice follows.
            composer.Z(-911802933);
            // The pilot notice is only shown when the flight has a pilot.
            if (pilotCount > 0) {
                // The notice block is a 12.0f spacer, then g0_2.g with theme colour A through
                // r_2.b(0.3f, ...), then an 8.0f spacer.
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 12.0f));
                g0_2.g(null, 0.0f, r_2.b(0.3f, g0_2.u(composer).A), composer, 0, 3);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 8.0f));
                // The text passes 1.0f to c_2.c and uses Palette.warningText with style l; the
                // embedded newline fixes where the first line breaks.
                c3_2.b("The passenger in seat 1 is the pilot and must sign\npromoter agreement + tax form to receive payouts.", androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f), Palette.warningText, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, g0_2.w(composer).l, composer, 438, 0, 65016);
            }
            B0_2.m(composer, false, false, true, false);
            composer.t(false);
        } else {
            // In the skip branch no card content is emitted for this call.
            composer.U();
        }
        return m_2.a;
    }
}
