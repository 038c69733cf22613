/*
 * Supplies three composable bodies that share five untyped fields; switchIndex chooses both the
 * body and how the fields are cast. Index 1, built by the second constructor, lays out a
 * scrollable column of ticket cards. Index 0 passes the fields to W0_2.a. Any other index links an
 * entry through M.q_2.c and a.a_2.g. A field holding the wrong type for its index throws
 * ClassCastException when l reads it.
 */
package app.screens;

import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.domain.model.Ticket;

import I.J_2;
import I.N_2;
import I.W0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

public final class TicketCardLambda extends R2.j_2 implements Q2.e_2 {
    /**
     * The field names fit only the index 1 layout; the other indices keep unrelated objects in
     * them, as the casts in l show.
     */
    public final Object ticket;
    public final Object flight;
    public final Object owner;
    public final Object callback;
    public final Object action;
    public final int switchIndex;

    public TicketCardLambda(Object ticket, Object flight, Object owner, Object callback, Object action, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.ticket = ticket;
        this.flight = flight;
        this.owner = owner;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Fixes switchIndex at 1 and puts the scroll state into owner, which index 1 reads for the
     * column modifier.
     */
    public TicketCardLambda(r.A0_2 scrollState, Ticket ticket, Flight flight, J.c_2 callback, Q2.a_2 action) {
        super(2);
        this.switchIndex = 1;
        this.owner = scrollState;
        this.ticket = ticket;
        this.flight = flight;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.switchIndex) {
            case 0: {
                M.p_2 composer = (M.p_2) p1;
                // Index 0 tests p2 & 3 while the other indices test p2 & 0xb; in both, a result of
                // 2 with composer.G() true runs only composer.U().
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    U.a_2 content = (U.a_2) this.action;
                    W0_2.a((q.L_2) this.ticket, (M.Y_2) this.flight, (r.A0_2) this.owner, (Y.o_2) this.callback, content, composer, 48);
                }
                return E2.m_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Y.l_2 modifier = Y.l_2.b;
                    Y.o_2 columnModifier = E3.t.M(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (r.A0_2) this.owner);
                    Y.e_2 horizontalAlignment = Y.b_2.u;
                    composer.Z(-483455358);
                    q0.F measurePolicy = v.p_2.a(v.i_2.c, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.k0_2 localMap = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    U.a_2 skippableUpdate = q0.U_2.i(columnModifier);
                    // When composer.a is not an M.d_2, M.q_2.G() runs and then throw null raises
                    // NullPointerException, so the layout never goes further.
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between o(nodeConstructor) and o0(); either way, the
                    // measure policy and the local map are set afterwards.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, s0.i_2.e, measurePolicy);
                    M.q_2.S(composer, s0.i_2.d, localMap);
                    s0.h compositeKeySetter = s0.i_2.f;
                    // The key hash is applied again when composer.O is true or when R2.i_2.a finds
                    // the stored value different from compositeKeyHash.
                    if (composer.O || !R2.i_2.a(composer.P(), compositeKeyHash)) {
                        k.B0_2.j(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    k.B0_2.k(0, skippableUpdate, new M.A0_2(composer), composer, 2058660585);
                    Y.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float cornerRadius = 16;
                    B.d_2 cardShape = B.e_2.a(cornerRadius);
                    long cardColor = m2.a_2.a;
                    N_2 cardColors = g0_2.q(cardColor, composer, 6);
                    Ticket trip = (Ticket) this.ticket;
                    Flight flight = (Flight) this.flight;
                    // The first card hands the ticket and the possibly null flight to C.K0_2 with
                    // id 6.
                    g0_2.b(cardModifier, cardShape, cardColors, null, null, U.f_2.b(composer, 512986510, new C.K0_2(trip, 6, flight)), composer, 196614, 24);
                    float spacing = 12;
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // Seat and total fall back when not positive. A seat number of 0 with current
                    // position 5 shows 5. A ticket total of 0 takes the flight's total, or 0 when
                    // flight is null.
                    int seatNumber = trip.getSeatNumber() > 0 ? trip.getSeatNumber() : trip.getCurrentPosition();
                    int totalSeats = trip.getTotalSeats() > 0 ? trip.getTotalSeats() : (flight != null ? flight.getTotalSeats() : 0);
                    g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(cornerRadius), g0_2.q(cardColor, composer, 6), null, null, U.f_2.b(composer, 755695429, new b2.o_2(seatNumber, totalSeats, 0)), composer, 196614, 24);
                    // Each optional card sits between a Z call and composer.t(false), and both
                    // calls run whether or not the condition holds.
                    composer.Z(-1512527148);
                    // The lowest-seat card appears only for a non-null value above 0.
                    if (trip.getLowestSeat() != null && trip.getLowestSeat().intValue() > 0) {
                        g0_2.b(C.o_2.g(modifier, 6, composer, modifier, 1.0F), B.e_2.a(spacing), g0_2.q(e0.r_2.b(0.5F, cardColor), composer, 6), null, null, U.f_2.b(composer, 571682153, new C.S0_2(8, trip)), composer, 196614, 24);
                    }
                    composer.t(false);

                    composer.Z(-1512525549);
                    // The callback and action casts run only inside this branch, so index 1
                    // accepts other types in those fields while getBecamePilot is false.
                    if (trip.getBecamePilot()) {
                        Y.o_2 pilotModifier = C.o_2.g(modifier, 10, composer, modifier, 1.0F);
                        B.d_2 pilotShape = B.e_2.a(cornerRadius);
                        N_2 pilotColors = g0_2.q(e0.r_2.b(0.15F, m2.a_2.e), composer, 6);
                        Q2.a_2 onAction = (Q2.a_2) this.action;
                        J.c_2 pilotCallback = (J.c_2) this.callback;
                        g0_2.b(pilotModifier, pilotShape, pilotColors, null, null, U.f_2.b(composer, 1327633504, new C.K0_2(pilotCallback, 7, onAction)), composer, 196614, 24);
                    }
                    composer.t(false);

                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    A0.A_2 textStyle = ((f3_2) composer.m(g3.a)).l;
                    // The text color comes from field q of the Z_2.a local, combined with 0.5F
                    // through e0.r_2.b, the same call and factor the lowest-seat card applies to
                    // cardColor.
                    long textColor = e0.r_2.b(0.5F, ((X_2) composer.m(Z_2.a)).q);
                    c3_2.b("Proceed to the airport to board your flight!", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                    k.B0_2.m(composer, false, true, false, false);
                }

                return E2.m_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The default index reads ticket as an x1.l_2 entry, owner as W.s_2, callback
                    // as y1.m_2, action as y1.l_2 and flight as V.c_2.
                    y1.m_2 callbackTarget = (y1.m_2) this.callback;
                    W.s_2 ownerValue = (W.s_2) this.owner;
                    x1.l_2 entry = (x1.l_2) this.ticket;
                    // The same entry goes to M.q_2.c with the y.F built from owner, entry and
                    // callback, and to a.a_2.g with the content built from action.
                    M.q_2.c(entry, new y.F(ownerValue, entry, callbackTarget, 1), composer);
                    y1.l_2 actionTarget = (y1.l_2) this.action;
                    U.a_2 content = U.f_2.b(composer, -497631156, new J_2(actionTarget, 17, entry));
                    a.a_2.g(entry, (V.c_2) this.flight, content, composer, 456);
                }

                return E2.m_2.a;
            }
        }
    }
}
