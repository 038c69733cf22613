/*
 * Builds the body of one ticket card with Jetpack Compose. The card is a column holding a header
 * row (flight number and a coloured status badge), the route, a countdown, and a row of departure,
 * seat and price. Below that come optional market, waiting, board, arrive and track sections, then
 * a ticket action button that is emitted on every non-skipped pass. The constructor captures the
 * ticket, the state flags and the callbacks, and k reads only those fields and the composer it is
 * handed. Each layout node opens a group with Z, builds a measure policy, records locals and hash,
 * then runs its content, and a later t, w, v or endBlock call closes it, so the open and close
 * calls must stay balanced in the order written.
 */
package app.ticket.expiry;

import A0.A_2;

import F2.z_2;

import I.C_2;
import I.D_2;
import I.M0_2;
import I.c3_2;
import I.g0_2;

import M.A0_2;
import M.U0_2;
import M.k0_2;
import M.p_2;

import Y.o_2;

import actions.ArriveAction;

import android.content.Context;

import com.valnenex.game.domain.model.Ticket;

import C.ActionLambda;
import app.functions.ToStringHelper;

import app.util.AppUtils;

import e0.L_2;
import e0.r_2;

import app.flight.ui2.FlightActionHandler;

import i0.y_2;

import java.util.Arrays;

import q0.F;
import q0.U_2;

import spacing.Spacers;

import t0.N_2;

import text.Fonts;

import theme.AppColors;

import uihelpers.ComposeHelpers;

import v.K_2;
import v.O_2;
import v.P_2;
import v.q_2;

/**
 * Keeps everything one card shows or triggers in final fields, so a card's content is fixed once
 * built and k only reads from it.
 */
public final class TicketCard extends R2.j_2 implements Q2.f_2 {
    public final Ticket ticket;
    /**
     * seated and departed together choose the status label and colour, which countdown is shown,
     * and which notice and buttons appear; for example, seated plus departed gives "IN AIR".
     */
    public final boolean seated;
    public final boolean departed;
    /**
     * inMarket takes priority over the other flags: the label becomes "IN MARKET", the status
     * colour stays AppColors.brand, the market section shows, and the waiting, board, arrive and
     * track sections are all hidden.
     */
    public final boolean inMarket;
    /**
     * canBoard is one of four conditions for the board button that runs onBoard; canArrive plays
     * the same part for the arrive button and onArrive.
     */
    public final boolean canBoard;
    public final Q2.a_2 onBoard;
    public final boolean canArrive;
    public final Q2.a_2 onArrive;
    /**
     * status is a separate string from the ticket's own getStatus(). Only the track button reads
     * it, and it hides that button when status is "arrived" or "cancelled".
     */
    public final String status;
    public final Q2.a_2 onTrack;
    public final Q2.a_2 onBid;
    /**
     * position is passed to FlightActionHandler together with the ticket and the Context, for the
     * action button at the bottom of the card.
     */
    public final int position;

    /**
     * Stores each argument unchanged; onBoard and onArrive come in as ActionLambda and
     * ArriveAction but are held in Q2.a_2 fields, so both types are assignable to Q2.a_2.
     */
    public TicketCard(Ticket ticket, boolean seated, boolean departed, boolean inMarket, boolean canBoard, ActionLambda onBoard, boolean canArrive, ArriveAction onArrive, String status, Q2.a_2 onTrack, Q2.a_2 onBid, int position) {
        super(3);
        this.ticket = ticket;
        this.seated = seated;
        this.departed = departed;
        this.inMarket = inMarket;
        this.canBoard = canBoard;
        this.onBoard = onBoard;
        this.canArrive = canArrive;
        this.onArrive = onArrive;
        this.status = status;
        this.onTrack = onTrack;
        this.onBid = onBid;
        this.position = position;
    }

    @Override
    public final Object k(Object scope, Object composerObj, Object changedObj) {
        q_2 cardScope = (q_2) scope;
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        R2.i_2.f(cardScope, "$this$Card");
        // U() is called and the body skipped only when the changed value masked with 81 equals 16
        // and G() reports true. Any other combination rebuilds the entire card, because the body
        // has no partial-update path.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // companion is the base modifier that every child modifier starts from; the root
            // column derives its modifier from companion and 16.
            Y.l_2 companion = Y.l_2.b;
            float dp16 = 16;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(companion, dp16);
            // Opens the root column group. It and the column node built below stay open until the
            // last run of w and v calls at the end of this branch, after the action button.
            composer.Z(-483455358);
            v.b_2 columnArrangement = v.i_2.c;
            Y.e_2 alignStart = Y.b_2.t;
            F columnPolicy = v.p_2.a(columnArrangement, alignStart, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.p();
            s0.j_2.h.getClass();
            s0.n_2 factory = s0.i_2.b;
            U.a_2 columnContent = U_2.i(columnModifier);
            M.d_2 applier = composer.a;
            if (!(applier instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            s0.h setPolicy = s0.i_2.e;
            M.q_2.S(composer, setPolicy, columnPolicy);
            s0.h setLocals = s0.i_2.d;
            M.q_2.S(composer, setLocals, columnLocals);
            s0.h setHash = s0.i_2.f;
            if (composer.O || !R2.i_2.a(composer.P(), columnHash)) {
                ComposeHelpers.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, new A0_2(composer), composer, 2058660585);
            // The header row holds two child rows, the flight row first and the status row second,
            // placed with spaceBetween and centred vertically.
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            v.c_2 spaceBetween = v.i_2.g;
            Y.f_2 centerVertically = Y.b_2.r;
            composer.Z(693286680);
            F headerPolicy = O_2.a(spaceBetween, centerVertically, composer);
            composer.Z(-1323940314);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.p();
            U.a_2 headerContent = U_2.i(headerModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, headerPolicy);
            M.q_2.S(composer, setLocals, headerLocals);
            if (composer.O || !R2.i_2.a(composer.P(), headerHash)) {
                ComposeHelpers.updateHash(headerHash, composer, headerHash, setHash);
            }
            ComposeHelpers.invokeContent(0, headerContent, new A0_2(composer), composer, 2058660585);
            // The flight row shows the icon from z_2.C() at size 20, a spacer of 8, and the flight
            // number.
            composer.Z(693286680);
            v.d_2 rowStart = v.i_2.a;
            F flightPolicy = O_2.a(rowStart, centerVertically, composer);
            composer.Z(-1323940314);
            int flightHash = composer.P;
            k0_2 flightLocals = composer.p();
            U.a_2 flightContent = U_2.i(companion);
            if (!(applier instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, flightPolicy);
            M.q_2.S(composer, setLocals, flightLocals);
            if (composer.O || !R2.i_2.a(composer.P(), flightHash)) {
                ComposeHelpers.updateHash(flightHash, composer, flightHash, setHash);
            }
            flightContent.k(new A0_2(composer), composer, 0);
            composer.Z(2058660585);
            i0.e_2 flightIcon = z_2.C();
            // highlightColor starts as AppColors.brand and tints the header icon and flight
            // number. It is reassigned only after both are emitted; moving the reassignment above
            // them would recolour the flight number as well.
            long highlightColor = AppColors.brand;
            M0_2.a(flightIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), highlightColor, composer, 3504, 0);
            float dp8 = 8;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, dp8));
            Ticket ticket = this.ticket;
            String flightNumber = ticket.getFlightNumber();
            A_2 titleStyle = g0_2.w(composer).h;
            F0.k_2 weight = F0.k_2.n;
            c3_2.b(flightNumber, null, highlightColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            // Closes the flight row before the status row opens, so both sit side by side inside
            // the header row.
            ComposeHelpers.endBlock(composer, false, true, false, false);
            boolean seated = this.seated;
            boolean departed = this.departed;
            boolean inMarket = this.inMarket;
            // The checks run in priority order. inMarket=true gives "IN MARKET" whatever the other
            // flags are; seated=true with departed=false gives "SEATED"; seated=false with
            // departed=true gives "DEPARTED"; both false gives "ON GROUND".
            String statusLabel = inMarket ? "IN MARKET" : (seated && departed) ? "IN AIR" : seated ? "SEATED" : departed ? "DEPARTED" : "ON GROUND";
            // A ticket in the market keeps the flight-number colour for its status
            if (!inMarket) {
                if (seated && departed) {
                    highlightColor = AppColors.inAir;
                } else if (seated) {
                    highlightColor = AppColors.seated;
                } else if (departed) {
                    highlightColor = AppColors.departed;
                } else {
                    highlightColor = AppColors.grounded;
                }
            }
            // The status row shows a dot of size 8 filled with the status colour, a gap of 4, and
            // the label at size value 10, all in the same colour.
            composer.Z(693286680);
            F statusPolicy = O_2.a(rowStart, centerVertically, composer);
            composer.Z(-1323940314);
            int statusHash = composer.P;
            k0_2 statusLocals = composer.p();
            U.a_2 statusContent = U_2.i(companion);
            if (!(applier instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, statusPolicy);
            M.q_2.S(composer, setLocals, statusLocals);
            if (composer.O || !R2.i_2.a(composer.P(), statusHash)) {
                ComposeHelpers.updateHash(statusHash, composer, statusHash, setHash);
            }
            ComposeHelpers.invokeContent(0, statusContent, new A0_2(composer), composer, 2058660585);
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, dp8), highlightColor, B.e_2.a), composer, 0);
            float dp4 = 4;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, dp4));
            A_2 labelStyle = g0_2.w(composer).o;
            c3_2.b(statusLabel, null, highlightColor, B3.a_2.E(10), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 199680, 0, 65490);
            // The first endBlock closes the status row and the second closes the header row.
            ComposeHelpers.endBlock(composer, false, true, false, false);
            ComposeHelpers.endBlock(composer, false, true, false, false);
            float dp12 = 12;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp12));
            // The route joins the two airport codes with an arrow, so origin LHR and destination
            // JFK appear as "LHR → JFK".
            String route = ticket.getOriginAirport() + " \u2192 " + ticket.getDestinationAirport();
            A_2 routeStyle = g0_2.w(composer).g;
            c3_2.b(route, null, g0_2.u(composer).q, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, routeStyle, composer, 196608, 3120, 55258);
            float dp6 = 6;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp6));
            // Once the passenger is seated or the flight has departed, the countdown targets the
            // arrival time with the landing icon in AppColors.inAir. Otherwise it targets the
            // departure time with the header icon in AppColors.departed. Each branch opens its own
            // group key and closes it with t(false).
            if (seated || departed) {
                composer.Z(-1161994460);
                String arrivalTime = ticket.getArrivalTime();
                // Builds the landing icon once and caches it
                i0.e_2 landIcon = B3.a_2.d;
                // The cache is the static field B3.a_2.d and is shared by every card. Only a pass
                // that finds it null builds the path; every later pass and card reuses the stored
                // icon.
                if (landIcon == null) {
                    i0.d_2 builder = new i0.d_2("Filled.FlightLand", false);
                    int defaultFill = y_2.a;
                    L_2 fill = new L_2(r_2.b);
                    U0_2 path = new U0_2(1);
                    path.k(2.5F, 19.0F);
                    path.h(19.0F);
                    path.p(2.0F);
                    path.h(-19.0F);
                    path.o(19.0F);
                    path.d();
                    path.k(19.34F, 15.85F);
                    path.f(0.8F, 0.21F, 1.62F, -0.26F, 1.84F, -1.06F);
                    path.f(0.21F, -0.8F, -0.26F, -1.62F, -1.06F, -1.84F);
                    path.j(-5.31F, -1.42F);
                    path.j(-2.76F, -9.02F);
                    path.i(10.12F, 2.0F);
                    path.p(8.28F);
                    path.i(5.15F, 8.95F);
                    path.i(4.22F, 6.63F);
                    path.i(2.77F, 6.24F);
                    path.p(5.17F);
                    path.i(19.34F, 15.85F);
                    path.d();
                    i0.d_2.a(builder, path.i, fill);
                    landIcon = builder.b();
                    B3.a_2.d = landIcon;
                }
                AppUtils.CountdownWithIcon(arrivalTime, landIcon, AppColors.inAir, null, null, composer, 384, 24);
                composer.t(false);
            } else {
                composer.Z(-1161994246);
                AppUtils.CountdownWithIcon(ticket.getDepartureTime(), z_2.C(), AppColors.departed, null, null, composer, 384, 24);
                composer.t(false);
            }
            // The details row holds three columns: departure aligned to the start, seat centred,
            // and price aligned to the end.
            o_2 detailsModifier = ToStringHelper.withWeight(companion, dp8, composer, companion, 1.0F);
            composer.Z(693286680);
            F detailsPolicy = O_2.a(spaceBetween, Y.b_2.q, composer);
            composer.Z(-1323940314);
            int detailsHash = composer.P;
            k0_2 detailsLocals = composer.p();
            U.a_2 detailsContent = U_2.i(detailsModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, detailsPolicy);
            M.q_2.S(composer, setLocals, detailsLocals);
            if (composer.O || !R2.i_2.a(composer.P(), detailsHash)) {
                ComposeHelpers.updateHash(detailsHash, composer, detailsHash, setHash);
            }
            detailsContent.k(new A0_2(composer), composer, 0);
            composer.Z(2058660585);
            o_2 departureModifier = P_2.a();
            composer.Z(-483455358);
            F departurePolicy = v.p_2.a(columnArrangement, alignStart, composer);
            composer.Z(-1323940314);
            int departureHash = composer.P;
            k0_2 departureLocals = composer.p();
            U.a_2 departureContent = U_2.i(departureModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, departurePolicy);
            M.q_2.S(composer, setLocals, departureLocals);
            if (composer.O || !R2.i_2.a(composer.P(), departureHash)) {
                ComposeHelpers.updateHash(departureHash, composer, departureHash, setHash);
            }
            ComposeHelpers.invokeContent(0, departureContent, new A0_2(composer), composer, 2058660585);
            A_2 departureCaptionStyle = g0_2.w(composer).o;
            c3_2.b("Departure", null, r_2.b(0.6F, g0_2.u(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, departureCaptionStyle, composer, 6, 0, 65530);
            String departureTime = ticket.getDepartureTime();
            // Turns an ISO timestamp into "dd Mon HH:mm", falling back to its first 16 characters
            String formattedDeparture;
            // When the O check passes for the raw value, the departure text is empty and no
            // parsing or fallback runs.
            if (Z2.n_2.O(departureTime)) {
                formattedDeparture = "";
            } else {
                try {
                    // After Z2.n_2.R replaces "Z" with "" and "T" with a space, the text follows
                    // the pattern yyyy-MM-dd HH:mm. That puts the month at 5–7, the day at 8–10
                    // and the time at 11–16. Text shorter than 16 characters is shown in this
                    // stripped form without reordering.
                    formattedDeparture = Z2.n_2.R(Z2.n_2.R(departureTime, "Z", ""), "T", " ");
                    if (formattedDeparture.length() >= 16) {
                        String day = formattedDeparture.substring(8, 10);
                        String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                        String monthNumber = formattedDeparture.substring(5, 7);
                        Integer month = Z2.m_2.L(monthNumber);
                        // Month text that L turns into null uses index 0 and shows as Jan. A month
                        // number outside 1–12 throws on the array index, and control goes to the
                        // catch.
                        String monthName = months[month != null ? month.intValue() - 1 : 0];
                        String time = formattedDeparture.substring(11, 16);
                        formattedDeparture = day + " " + monthName + " " + time;
                    }
                } catch (Exception e) {
                    formattedDeparture = Z2.f_2.j0(16, departureTime);
                }
            }
            A_2 departureValueStyle = g0_2.w(composer).k;
            c3_2.b(formattedDeparture, null, g0_2.u(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, departureValueStyle, composer, 0, 3120, 55290);
            // These four calls close the departure column's groups and node in the order they were
            // opened.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            o_2 seatModifier = P_2.a();
            Y.e_2 alignCenter = Y.b_2.u;
            composer.Z(-483455358);
            F seatPolicy = v.p_2.a(columnArrangement, alignCenter, composer);
            composer.Z(-1323940314);
            int seatHash = composer.P;
            k0_2 seatLocals = composer.p();
            U.a_2 seatContent = U_2.i(seatModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, seatPolicy);
            M.q_2.S(composer, setLocals, seatLocals);
            if (composer.O || !R2.i_2.a(composer.P(), seatHash)) {
                ComposeHelpers.updateHash(seatHash, composer, seatHash, setHash);
            }
            ComposeHelpers.invokeContent(0, seatContent, new A0_2(composer), composer, 2058660585);
            A_2 seatCaptionStyle = g0_2.w(composer).o;
            c3_2.b("Seat", null, r_2.b(0.6F, g0_2.u(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seatCaptionStyle, composer, 6, 0, 65530);
            // The seat value is ToStringHelper.prefixed applied to the seat number and "#". It is
            // drawn in AppColors.seated with the same weight as the flight number.
            String seatLabel = ToStringHelper.prefixed(ticket.getSeatNumber(), "#");
            A_2 seatValueStyle = g0_2.w(composer).k;
            c3_2.b(seatLabel, null, AppColors.seated, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, seatValueStyle, composer, 196992, 0, 65498);
            composer.t(false);
            // Closes the seat column, so the price column opens as the third child of the details
            // row.
            composer.v();
            composer.w();
            composer.w();
            o_2 priceModifier = P_2.a();
            Y.e_2 alignEnd = Y.b_2.v;
            composer.Z(-483455358);
            F pricePolicy = v.p_2.a(columnArrangement, alignEnd, composer);
            composer.Z(-1323940314);
            // From the price column onward, each node reads its hash, locals, factory and setters
            // through M.q_2.E, composer.B(), C(), F() and the s0.i_2 getters, but the order of
            // steps is the same as above.
            int priceHash = M.q_2.E(composer);
            k0_2 priceLocals = composer.p();
            s0.n_2 priceFactory = s0.i_2.a();
            U.a_2 priceContent = U_2.i(priceModifier);
            if (!(composer.B() instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(priceFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, s0.i_2.c(), pricePolicy);
            M.q_2.S(composer, s0.i_2.d(), priceLocals);
            s0.h priceSetHash = s0.i_2.b();
            if (composer.F() || !R2.i_2.a(composer.P(), priceHash)) {
                ComposeHelpers.updateHash(priceHash, composer, priceHash, priceSetHash);
            }
            ComposeHelpers.invokeContent(0, priceContent, A0_2.a(composer), composer, 2058660585);
            A_2 priceCaptionStyle = g0_2.w(composer).a();
            c3_2.b("Price", null, r_2.b(0.6F, g0_2.u(composer).b()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceCaptionStyle, composer, 6, 0, 65530);
            // "%.0f" rounds half up with no decimals, so a purchase price of 149.5 shows as "€150"
            // and 149.4 shows as "€149".
            String priceLabel = "\u20ac".concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(ticket.getPurchasePrice())}, 1)));
            A_2 priceValueStyle = g0_2.w(composer).k;
            c3_2.b(priceLabel, null, AppColors.secondary(), 0L, null, Fonts.fontWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, priceValueStyle, composer, 196992, 0, 65498);
            // These calls close the price column and then the details row before the market
            // section starts.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // This group is opened whether or not the ticket is in the market and is closed once
            // after the branch, so the group structure stays the same in both cases.
            composer.Z(-1161992223);
            // largeGap is set to 12 on each of the three paths below. The spacers and button
            // shapes after the market section read it, so every path must assign it.
            float largeGap;
            if (inMarket) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp8));
                o_2 marketModifier = androidx.compose.foundation.layout.c_2.d(companion);
                v.c_2 marketArrangement = v.i_2.g;
                composer.Z(693286680);
                F marketPolicy = O_2.a(marketArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int marketHash = M.q_2.E(composer);
                k0_2 marketLocals = composer.C();
                s0.n_2 marketFactory = s0.i_2.a();
                U.a_2 marketContent = U_2.i(marketModifier);
                if (!(composer.B() instanceof M.d_2)) {
                    M.q_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(marketFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, s0.i_2.c(), marketPolicy);
                M.q_2.S(composer, s0.i_2.d(), marketLocals);
                s0.h marketSetHash = s0.i_2.b();
                if (composer.F() || !R2.i_2.a(composer.P(), marketHash)) {
                    ComposeHelpers.updateHash(marketHash, composer, marketHash, marketSetHash);
                }
                ComposeHelpers.invokeContent(0, marketContent, A0_2.a(composer), composer, 2058660585);
                composer.Z(-483455358);
                F askingPolicy = v.p_2.a(columnArrangement, alignStart, composer);
                composer.Z(-1323940314);
                int askingHash = M.q_2.E(composer);
                k0_2 askingLocals = composer.C();
                s0.n_2 askingFactory = s0.i_2.a();
                U.a_2 askingContent = U_2.i(companion);
                if (!(composer.B() instanceof M.d_2)) {
                    M.q_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(askingFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, s0.i_2.c(), askingPolicy);
                M.q_2.S(composer, s0.i_2.d(), askingLocals);
                s0.h askingSetHash = s0.i_2.b();
                if (composer.F() || !R2.i_2.a(composer.P(), askingHash)) {
                    ComposeHelpers.updateHash(askingHash, composer, askingHash, askingSetHash);
                }
                ComposeHelpers.invokeContent(0, askingContent, A0_2.a(composer), composer, 2058660585);
                // The (int) cast truncates the marketplace price, so 99.9 is passed as 99 along
                // with the affixes "Asking " and " C".
                String askingLabel = ToStringHelper.formatWithAffix((int) ticket.getMarketplacePrice(), "Asking ", " C");
                long askingColor = AppColors.secondary();
                F0.k_2 askingWeight = Fonts.fontWeight();
                c3_2.b(askingLabel, null, askingColor, B3.a_2.E(11), null, askingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // With bids present, the line reads like "3 bid(s) · Highest: 250 C" for 3 bids
                // and a highest bid of 250.7, because the highest bid is also truncated. Each
                // branch has its own group key.
                if (ticket.getBidCount() > 0) {
                    composer.Z(-621296326);
                    c3_2.b(ticket.getBidCount() + " bid(s) \u00b7 Highest: " + (int) ticket.getHighestBid() + " C", null, AppColors.primary(), B3.a_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.w();
                } else {
                    composer.Z(-621296028);
                    c3_2.b("No bids yet", null, r_2.b(0.4F, g0_2.u(composer).b()), B3.a_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.w();
                }
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.Z(-1161990936);
                // The bid button appears only when there is at least one bid and runs onBid. It
                // has a shape of 8 and padding built from 12 and 4 in the order 12, 4, 12, 4.
                if (ticket.getBidCount() > 0) {
                    B.d_2 bidShape = B.e_2.a(dp8);
                    K_2 defaultPadding = D_2.a;
                    C_2 bidColors = D_2.a(r_2.b(0.2F, AppColors.secondary()), AppColors.secondary(), composer);
                    float smallGap;
                    K_2 bidPadding = new K_2(largeGap = dp12, smallGap = dp4, largeGap, smallGap);
                    U.a_2 bidsContent = TicketCardSingletons.bidsContent;
                    g0_2.a(this.onBid, null, false, bidShape, bidColors, null, null, bidPadding, null, bidsContent, composer, 817889280, 358);
                } else {
                    largeGap = dp12;
                }
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            } else {
                largeGap = dp12;
            }
            composer.w();
            composer.Z(-1161990004);
            // The waiting notice appears only for a seated ticket whose flight has not departed
            // and that is not in the market. It shows a primary-coloured icon and text at size
            // value 13.
            if (seated && !departed && !inMarket) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                o_2 waitingModifier = androidx.compose.foundation.layout.c_2.d(companion);
                v.c_2 centered = v.i_2.e;
                composer.Z(693286680);
                F waitingPolicy = O_2.a(centered, centerVertically, composer);
                composer.Z(-1323940314);
                int waitingHash = M.q_2.E(composer);
                k0_2 waitingLocals = composer.C();
                s0.n_2 waitingFactory = s0.i_2.a();
                U.a_2 waitingContent = U_2.i(waitingModifier);
                if (!(composer.B() instanceof M.d_2)) {
                    M.q_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(waitingFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, s0.i_2.c(), waitingPolicy);
                M.q_2.S(composer, s0.i_2.d(), waitingLocals);
                s0.h waitingSetHash = s0.i_2.b();
                if (composer.F() || !R2.i_2.a(composer.P(), waitingHash)) {
                    ComposeHelpers.updateHash(waitingHash, composer, waitingHash, waitingSetHash);
                }
                waitingContent.k(A0_2.a(composer), composer, 0);
                composer.Z(2058660585);
                i0.e_2 waitingIcon = z_2.C();
                long waitingIconColor = AppColors.primary();
                M0_2.a(waitingIcon, null, androidx.compose.foundation.layout.c_2.k(companion, dp16), waitingIconColor, composer, 3504, 0);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, dp6));
                long waitingTextColor = AppColors.primary();
                F0.k_2 waitingWeight = Fonts.fontWeight();
                c3_2.b("Seated \u00b7 Waiting for departure", null, waitingTextColor, B3.a_2.E(13), null, waitingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            composer.w();
            composer.Z(-1161988698);
            // The board button needs all four conditions: not seated, canBoard set, a ticket
            // status that passes R2.i_2.a against "active", and not in the market. Boarding a
            // seated ticket therefore never offers this button.
            if (!seated && this.canBoard && R2.i_2.a(ticket.getStatus(), "active") && !inMarket) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                o_2 boardModifier = androidx.compose.foundation.layout.c_2.d(companion);
                B.d_2 boardShape = B.e_2.a(largeGap);
                K_2 defaultPadding = D_2.a;
                C_2 boardColors = D_2.a(r_2.b(0.2F, AppColors.tertiary()), AppColors.tertiary(), composer);
                U.a_2 boardContent = TicketCardSingletons.boardContent;
                g0_2.a(this.onBoard, boardModifier, false, boardShape, boardColors, null, null, null, null, boardContent, composer, 805306416, 484);
            }
            composer.w();
            composer.Z(-1161987556);
            // The arrive button appears only when seated, departed, canArrive and not in the
            // market all hold; that is the same seated-plus-departed case labelled "IN AIR".
            if (seated && departed && this.canArrive && !inMarket) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                o_2 arriveModifier = androidx.compose.foundation.layout.c_2.d(companion);
                B.d_2 arriveShape = B.e_2.a(largeGap);
                K_2 defaultPadding = D_2.a;
                C_2 arriveColors = D_2.a(r_2.b(0.2F, AppColors.primary()), AppColors.primary(), composer);
                U.a_2 arriveContent = TicketCardSingletons.arriveContent;
                g0_2.a(this.onArrive, arriveModifier, false, arriveShape, arriveColors, null, null, null, null, arriveContent, composer, 805306416, 484);
            }
            composer.w();
            composer.Z(-1161986321);
            // Tracking checks two different statuses: the ticket's own status must pass against
            // "active", and the card's status field must be neither "arrived" nor "cancelled". A
            // departed active ticket with status "arrived" therefore gets no track button. The
            // spacer above it uses 8, not largeGap.
            if (!inMarket && R2.i_2.a(ticket.getStatus(), "active") && departed && !R2.i_2.a(this.status, "arrived") && !R2.i_2.a(this.status, "cancelled")) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp8));
                o_2 trackModifier = androidx.compose.foundation.layout.c_2.d(companion);
                B.d_2 trackShape = B.e_2.a(largeGap);
                K_2 defaultPadding = D_2.a;
                C_2 trackColors = D_2.a(r_2.b(0.15F, AppColors.secondary()), AppColors.secondary(), composer);
                U.a_2 trackContent = TicketCardSingletons.trackContent;
                g0_2.a(this.onTrack, trackModifier, false, trackShape, trackColors, null, null, null, null, trackContent, composer, 805306416, 484);
            }
            composer.w();
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp8));
            // The action button has no condition and is emitted on every full pass. A new
            // FlightActionHandler is built from the ticket, the position, the Context read through
            // N_2.b, and 1, and it serves as the button's action.
            Context context = (Context) composer.m(N_2.b);
            FlightActionHandler actionHandler = new FlightActionHandler(ticket, this.position, context, 1);
            o_2 actionModifier = androidx.compose.foundation.layout.c_2.d(companion);
            B.d_2 actionShape = B.e_2.a(largeGap);
            K_2 defaultPadding = D_2.a;
            g0_2.a(actionHandler, actionModifier, false, actionShape, D_2.a(r_2.b(0.2F, AppColors.primary()), AppColors.primary(), composer), null, null, null, null, TicketCardSingletons.ticketActionContent, composer, 805306416, 484);
            // These final calls close the root column group and node opened at the top of this
            // branch.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        return E2.m_2.a;
    }
}
