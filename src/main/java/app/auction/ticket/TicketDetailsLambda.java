/*
 * Builds the screen body for one ticket: a flight line, an origin → destination line, a countdown
 * to the arrival time, three text fields (starting bid, buy-now price, bid increment) and a
 * warning text. The three field strings live in the state holders given to the constructor, and
 * each field's edits go through a StateSetterLambda that the composer hands back from P() after it
 * is first created. The branch number picks one of two near-copies of this layout. When the change
 * bits and composer.G() allow, U() is called instead and nothing is drawn.
 */
package app.auction.ticket;

import C.j0_2;

import I.L2_2;
import I.c3_2;
import I.e1_2;
import I.f3_2;
import I.g3;
import I.l1_2;

import M.A0_2;
import M.T_2;
import M.W0_2;
import M.Y_2;
import M.k0_2;

import com.valnenex.game.domain.model.Ticket;

import k.B0_2;

import q0.F;
import q0.U_2;

import app.agreement.StateSetterLambda;
import app.theme.Palette;
import app.ticket.expiry.TicketComposableCache;
import app.ui.compose.UiHelpers;
import app.util.AppUtils;

/**
 * Built with super(2), and called through l with two arguments: the composer and a boxed int whose
 * bits decide whether drawing is skipped.
 */
public final class TicketDetailsLambda extends R2.j_2 implements Q2.e_2 {
    /**
     * 0 selects the layout labelled from AuctionComposableCache; any other value, negatives
     * included, selects the default branch.
     */
    public final int branch;
    /**
     * Holds the starting-bid string: the first text field reads it, and the setter built with
     * selector 8 or 17 wraps it.
     */
    public final Y_2 firstState;
    public final Ticket ticket;
    /**
     * Holds the buy-now string: the second text field reads it, and the setter built with selector
     * 9 or 18 wraps it.
     */
    public final Y_2 secondState;
    /**
     * Holds the bid-increment string: the third text field reads it, and the setter built with
     * selector 10 or 19 wraps it.
     */
    public final Y_2 thirdState;

    /**
     * Arguments are stored in order: mutableState to firstState, mutableState2 to secondState,
     * mutableState3 to thirdState, and the last int to branch. Nothing is checked for null; a null
     * holder fails with a NullPointerException only when the drawing path calls getValue on it.
     */
    public TicketDetailsLambda(Ticket ticket, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, int i) {
        super(2);
        this.branch = i;
        this.ticket = ticket;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = E2.m_2.a;
        // The locals reverse the field numbering: mutableState is thirdState (bid increment) and
        // mutableState3 is firstState (starting bid), so keep these pairings when editing the
        // field blocks below.
        Y_2 mutableState = this.thirdState;
        Y_2 mutableState2 = this.secondState;
        Y.l_2 alignment = Y.l_2.b;
        // Each setter lookup compares the result of composer.P() with this object by identity, to
        // decide whether a new setter must be built.
        T_2 emptyComposerKey = M.l_2.a;
        Y_2 mutableState3 = this.firstState;
        Ticket ticket = this.ticket;
        int i = this.branch;
        switch (i) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Mask 11 keeps bits 0, 1 and 3, and skipping needs the result to be exactly 2 and
                // G() to be true. Example: 2 & 11 = 2 and 6 & 11 = 2 can skip, while 3 & 11 = 3
                // and 10 & 11 = 10 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The modifier comes from UiHelpers.scrollable applied to alignment with a
                    // state from UiHelpers.rememberScrollState; U_2.i turns it into the content
                    // that B0_2.k draws.
                    Y.o_2 scrollModifier = UiHelpers.scrollable(alignment, UiHelpers.rememberScrollState(composer));
                    composer.Z(-483455358);
                    F measurePolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P;
                    k0_2 localMap = composer.p();
                    s0.n_2 composeNodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(scrollModifier);
                    // If M.q_2.G() returns, throw null raises a NullPointerException, so no node
                    // is created for a composer whose a field is not an M.d_2.
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    // The O flag picks between o with the node factory and o0; both paths then get
                    // the same S calls, for the measure policy and for the local map.
                    if (composer.O) {
                        composer.o(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, s0.i_2.e, measurePolicy);
                    M.q_2.S(composer, s0.i_2.d, localMap);
                    s0.h nodeSetter = s0.i_2.f;
                    // B0_2.j runs when O is set, or when R2.i_2.a reports false for the value from
                    // P() and the boxed compositeKey.
                    if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                        B0_2.j(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    B0_2.k(0, content, new A0_2(composer), composer, 2058660585);
                    // Java string concatenation turns a null flight number into the text "Flight:
                    // null" instead of throwing.
                    String flightText = "Flight: " + ticket.getFlightNumber();
                    W0_2 compositionLocal = g3.a;
                    c3_2.b(flightText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(compositionLocal)).l, composer, 0, 0, 65534);
                    // The two texts differ only in the style read from the composition local:
                    // field l for the flight line and field k for the route.
                    c3_2.b(ticket.getOriginAirport() + " → " + ticket.getDestinationAirport(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(compositionLocal)).k, composer, 0, 0, 65534);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    String landingTime = ticket.getArrivalTime();
                    i0.e_2 icon = r3.l_2.J();
                    // The same colour fills both colour slots of the starting-bid and increment
                    // fields, and is passed to the countdown.
                    long primaryColor = Palette.primaryColor;
                    // This variant counts down to the arrival time, as the auction runs until the
                    // flight lands. The ticket variant also counts down to the arrival time.
                    AppUtils.CountdownDisplay(landingTime, icon, primaryColor, null, null, composer, 384, 24);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(alignment, 12));
                    // The current starting-bid string is read on every drawing pass, so a value
                    // written through the setter appears on the next pass.
                    String startingBid = (String) mutableState3.getValue();
                    // Each of the three fields builds its own j0_2 with the same (9, 0, 27)
                    // arguments.
                    j0_2 keyboardOptions = new j0_2(9, 0, 27);
                    Y.o_2 startingBidModifier = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
                    B.d_2 startingBidShape = B.e_2.a(12);
                    e1_2 textFieldDefaults = e1_2.a;
                    long fieldColor = Palette.fieldColor;
                    // The starting-bid and increment fields get identical colours (primaryColor,
                    // primaryColor, fieldColor), and buy-now swaps only the two primary slots for
                    // secondaryColor.
                    L2_2 startingBidColors = e1_2.c(0L, 0L, primaryColor, primaryColor, fieldColor, composer, 2147477247);
                    composer.Z(-1351487149);
                    // A setter is built only when P() returns the emptyComposerKey object;
                    // otherwise whatever P() returned is cast to Q2.c_2 and reused.
                    Object startingBidSetter = composer.P();
                    if (startingBidSetter == emptyComposerKey) {
                        // Selector 8 is paired with firstState here; the default branch pairs the
                        // same holder with 17.
                        StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableState3, 8);
                        composer.l0(stateSetterLambda);
                        startingBidSetter = stateSetterLambda;
                    }
                    Q2.c_2 function1 = (Q2.c_2) startingBidSetter;
                    // t(false) follows each setter lookup, before the field is drawn.
                    composer.t(false);
                    // The field receives the current string, the setter, the modifier from c_2.c
                    // with 1.0f, the label AuctionComposableCache.startingBidLambda, the keyboard
                    // options, a shape from B.e_2.a(12) and the colours; the trailing ints are the
                    // same for all six field calls.
                    l1_2.a(startingBid, function1, startingBidModifier, false, false, null, AuctionComposableCache.startingBidLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, startingBidShape, startingBidColors, composer, 1573296, 12779520, 0, 1933240);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    // The buy-now string comes from secondState, and its setter uses selector 9.
                    String buyNowPrice = (String) mutableState2.getValue();
                    j0_2 keyboardOptions2 = new j0_2(9, 0, 27);
                    Y.o_2 buyNowModifier = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
                    B.d_2 buyNowShape = B.e_2.a(12);
                    long secondaryColor = Palette.secondaryColor;
                    // This is the same Palette.fieldColor as fieldColor, so buy-now differs from
                    // the other two fields only in its secondaryColor slots.
                    long secondaryFieldColor = Palette.fieldColor;
                    L2_2 buyNowColors = e1_2.c(0L, 0L, secondaryColor, secondaryColor, secondaryFieldColor, composer, 2147477247);
                    composer.Z(-1351486479);
                    Object buyNowSetter = composer.P();
                    if (buyNowSetter == emptyComposerKey) {
                        StateSetterLambda stateSetterLambda2 = new StateSetterLambda(mutableState2, 9);
                        composer.l0(stateSetterLambda2);
                        buyNowSetter = stateSetterLambda2;
                    }
                    Q2.c_2 function12 = (Q2.c_2) buyNowSetter;
                    composer.t(false);
                    l1_2.a(buyNowPrice, function12, buyNowModifier, false, false, null, AuctionComposableCache.buyNowPriceLambda, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, buyNowShape, buyNowColors, composer, 1573296, 12779520, 0, 1933240);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    // The increment string comes from thirdState through the local mutableState.
                    String bidIncrement = (String) mutableState.getValue();
                    j0_2 keyboardOptions3 = new j0_2(9, 0, 27);
                    Y.o_2 bidIncrementModifier = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
                    B.d_2 bidIncrementShape = B.e_2.a(12);
                    L2_2 bidIncrementColors = e1_2.c(0L, 0L, primaryColor, primaryColor, fieldColor, composer, 2147477247);
                    composer.Z(-1351485784);
                    Object bidIncrementSetter = composer.P();
                    if (bidIncrementSetter == emptyComposerKey) {
                        // Selector 10 wraps thirdState; the default branch uses 19 for it.
                        StateSetterLambda stateSetterLambda3 = new StateSetterLambda(mutableState, 10);
                        composer.l0(stateSetterLambda3);
                        bidIncrementSetter = stateSetterLambda3;
                    }
                    Q2.c_2 function13 = (Q2.c_2) bidIncrementSetter;
                    composer.t(false);
                    l1_2.a(bidIncrement, function13, bidIncrementModifier, false, false, null, AuctionComposableCache.bidIncrementLambda, null, null, null, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, null, bidIncrementShape, bidIncrementColors, composer, 1573296, 12779520, 0, 1933240);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    // Unlike the two header texts, this call passes Palette.warningColor and
                    // F0.k_2.n, and its trailing ints change from 0 and 65534 to 196998 and 65498
                    // with them.
                    c3_2.b("⚠️ Auction runs until the flight lands. No auto-close on high bids.", null, Palette.warningColor, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(compositionLocal)).l, composer, 196998, 0, 65498);
                    // Runs only on the drawing path, after the warning text.
                    B0_2.m(composer, false, true, false, false);
                }
                // The skip path and the drawing path both return the same Unit value.
                return unit;
            // This branch handles every branch value other than 0. It differs from case 0 in two
            // ways: it uses TicketComposableCache labels, and it uses
            // its own group keys and setter numbers (17, 18, 19).
            default:
                M.p_2 composer2 = (M.p_2) obj;
                // Same skip test as case 0: for example, a value of 2 with G() true calls U() and
                // draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    Y.o_2 scrollModifier2 = UiHelpers.scrollable(alignment, UiHelpers.rememberScrollState(composer2));
                    composer2.Z(-483455358);
                    F measurePolicy2 = v.p_2.a(v.i_2.c, Y.b_2.t, composer2);
                    composer2.Z(-1323940314);
                    int compositeKey2 = composer2.P;
                    k0_2 localMap2 = composer2.p();
                    s0.n_2 composeNodeFactory2 = s0.i_2.b;
                    U.a_2 content2 = U_2.i(scrollModifier2);
                    if (!(composer2.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(composeNodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    M.q_2.S(composer2, s0.i_2.e, measurePolicy2);
                    M.q_2.S(composer2, s0.i_2.d, localMap2);
                    s0.h nodeSetter2 = s0.i_2.f;
                    if (composer2.O || !R2.i_2.a(composer2.P(), Integer.valueOf(compositeKey2))) {
                        B0_2.j(compositeKey2, composer2, compositeKey2, nodeSetter2);
                    }
                    B0_2.k(0, content2, new A0_2(composer2), composer2, 2058660585);
                    String flightText2 = "Flight: " + ticket.getFlightNumber();
                    W0_2 compositionLocal2 = g3.a;
                    c3_2.b(flightText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer2.m(compositionLocal2)).l, composer2, 0, 0, 65534);
                    c3_2.b(ticket.getOriginAirport() + " → " + ticket.getDestinationAirport(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer2.m(compositionLocal2)).k, composer2, 0, 0, 65534);
                    l0.c_2.h(composer2, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    String arrivalTime = ticket.getArrivalTime();
                    i0.e_2 icon2 = r3.l_2.J();
                    long primaryColor2 = Palette.primaryColor;
                    AppUtils.CountdownDisplay(arrivalTime, icon2, primaryColor2, null, null, composer2, 384, 24);
                    l0.c_2.h(composer2, androidx.compose.foundation.layout.c_2.e(alignment, 12));
                    String startingBid2 = (String) mutableState3.getValue();
                    j0_2 keyboardOptions4 = new j0_2(9, 0, 27);
                    Y.o_2 startingBidModifier2 = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
                    B.d_2 startingBidShape2 = B.e_2.a(12);
                    e1_2 textFieldDefaults2 = e1_2.a;
                    long fieldColor2 = Palette.fieldColor;
                    L2_2 startingBidColors2 = e1_2.c(0L, 0L, primaryColor2, primaryColor2, fieldColor2, composer2, 2147477247);
                    // This key and the two that follow (-465436796, -465436029) are used only by
                    // this branch's setter lookups.
                    composer2.Z(-465437538);
                    Object startingBidSetter2 = composer2.P();
                    if (startingBidSetter2 == emptyComposerKey) {
                        // Selector 17 wraps firstState, the starting-bid holder, in the same way
                        // that 8 does in case 0.
                        StateSetterLambda stateSetterLambda4 = new StateSetterLambda(mutableState3, 17);
                        composer2.l0(stateSetterLambda4);
                        startingBidSetter2 = stateSetterLambda4;
                    }
                    Q2.c_2 function14 = (Q2.c_2) startingBidSetter2;
                    composer2.t(false);
                    // The label comes from TicketComposableCache.STARTING_BID_LABEL; all other
                    // arguments match case 0.
                    l1_2.a(startingBid2, function14, startingBidModifier2, false, false, null, TicketComposableCache.STARTING_BID_LABEL, null, null, null, null, null, null, false, null, keyboardOptions4, null, true, 0, 0, null, startingBidShape2, startingBidColors2, composer2, 1573296, 12779520, 0, 1933240);
                    l0.c_2.h(composer2, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    String buyNowPrice2 = (String) mutableState2.getValue();
                    j0_2 keyboardOptions5 = new j0_2(9, 0, 27);
                    Y.o_2 buyNowModifier2 = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
                    B.d_2 buyNowShape2 = B.e_2.a(12);
                    long secondaryColor2 = Palette.secondaryColor;
                    long secondaryFieldColor2 = Palette.fieldColor;
                    L2_2 buyNowColors2 = e1_2.c(0L, 0L, secondaryColor2, secondaryColor2, secondaryFieldColor2, composer2, 2147477247);
                    composer2.Z(-465436796);
                    Object buyNowSetter2 = composer2.P();
                    if (buyNowSetter2 == emptyComposerKey) {
                        // Selector 18 wraps secondState, the buy-now holder.
                        StateSetterLambda stateSetterLambda5 = new StateSetterLambda(mutableState2, 18);
                        composer2.l0(stateSetterLambda5);
                        buyNowSetter2 = stateSetterLambda5;
                    }
                    Q2.c_2 function15 = (Q2.c_2) buyNowSetter2;
                    composer2.t(false);
                    l1_2.a(buyNowPrice2, function15, buyNowModifier2, false, false, null, TicketComposableCache.BUY_NOW_PRICE_LABEL, null, null, null, null, null, null, false, null, keyboardOptions5, null, true, 0, 0, null, buyNowShape2, buyNowColors2, composer2, 1573296, 12779520, 0, 1933240);
                    l0.c_2.h(composer2, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    String bidIncrement2 = (String) mutableState.getValue();
                    j0_2 keyboardOptions6 = new j0_2(9, 0, 27);
                    Y.o_2 bidIncrementModifier2 = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
                    B.d_2 bidIncrementShape2 = B.e_2.a(12);
                    L2_2 bidIncrementColors2 = e1_2.c(0L, 0L, primaryColor2, primaryColor2, fieldColor2, composer2, 2147477247);
                    composer2.Z(-465436029);
                    Object bidIncrementSetter2 = composer2.P();
                    if (bidIncrementSetter2 == emptyComposerKey) {
                        // Selector 19 wraps thirdState, the bid-increment holder, read above
                        // through the local mutableState.
                        StateSetterLambda stateSetterLambda6 = new StateSetterLambda(mutableState, 19);
                        composer2.l0(stateSetterLambda6);
                        bidIncrementSetter2 = stateSetterLambda6;
                    }
                    Q2.c_2 function16 = (Q2.c_2) bidIncrementSetter2;
                    composer2.t(false);
                    l1_2.a(bidIncrement2, function16, bidIncrementModifier2, false, false, null, TicketComposableCache.BID_INCREMENT_LABEL, null, null, null, null, null, null, false, null, keyboardOptions6, null, true, 0, 0, null, bidIncrementShape2, bidIncrementColors2, composer2, 1573296, 12779520, 0, 1933240);
                    l0.c_2.h(composer2, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    // The warning text is the same literal as in case 0, so an edit to one copy
                    // must also be made to the other.
                    c3_2.b("⚠️ Auction runs until the flight lands. No auto-close on high bids.", null, Palette.warningColor, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer2.m(compositionLocal2)).l, composer2, 196998, 0, 65498);
                    B0_2.m(composer2, false, true, false, false);
                }
                // Returns Unit whether or not drawing was skipped.
                return unit;
        }
    }
}
