/*
 * Turns one class into nine different three-argument bodies, and the value of classId picks which
 * body k runs. The two constructors store a kind number plus two captured objects, primary and
 * secondary, and k casts p1, p2, p3 and those objects to whatever types the chosen branch expects.
 * Branches 0 and 1 and the default build and return a modifier-like value. Branches 2 to 8 emit UI
 * content or apply a span and return the shared unit value. Branches that emit cards open nested
 * column and row nodes on the passed composer and close them in a fixed order. That order must be
 * kept whenever lines are added or moved.
 */
package app.functions;

import I.C2_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import actions.ClickActions;
import app.flight.ui.FlightComposables;
import app.flight.ui2.ScreenLambdas;
import theme.Palette;
import tickets.TicketButtons;
import tickets.TicketLambda;

import android.graphics.Typeface;
import android.text.Spannable;

import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.ui.viewmodel.CoinViewModel;

import java.util.List;

/**
 * Shared three-argument lambda; {@link #classId} selects which body runs.
 */
public final class PayoutScreenContent extends R2.j_2 implements Q2.f_2 {
    /**
     * Values 0 to 8 select a named branch in k, and every other value, negatives included, falls
     * through to the default branch; the field is final, so an instance always runs the same body.
     */
    public final int classId;
    /**
     * Runtime type depends on the branch, for example a Spannable in case 3, an IBAN string or
     * null in case 4, a Ticket in case 6, and an r.W_2 or null in the default case; a wrong type
     * only fails as a ClassCastException when k runs.
     */
    public final Object primary;
    /**
     * Like primary, its type is fixed by the branch: a SWIFT string or null in case 4, a Flight or
     * null in case 6, a Ticket in case 8, and a u.l_2 in cases 0 and default.
     */
    public final Object secondary;

    /**
     * Takes classId first and a Q2.c_2 as primary; apart from that static type and the argument
     * order, it fills the same three fields as the other constructor and passes the same arity 3
     * to super.
     */
    public PayoutScreenContent(int classId, Q2.c_2 primary, Object secondary) {
        super(3);
        this.classId = classId;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Takes primary first and leaves it untyped, so callers can pass a Ticket, String, Spannable
     * or view model; nothing checks here that the type suits the branch chosen by classId.
     */
    public PayoutScreenContent(Object primary, int classId, Object secondary) {
        super(3);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every branch casts p1 and p2 first, and p3 is always cast to Number, even where its value is
     * dropped, so a non-numeric p3 throws in every branch; cases 2 to 8 return unit, while the
     * others return the value they built.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Shared across branches: unit is the return value of the emitting branches, alignment is
        // the base value that size and padding helpers chain onto, and emptyComposerKey is
        // compared by identity with what P() yields to detect an empty slot.
        kotlin.Unit unit = E2.m_2.a;
        Y.l_2 alignment = Y.l_2.b;
        M.T_2 emptyComposerKey = M.l_2.a;
        // Reused as a plain long colour read from the composer in cases 4, 6, 7 and 8, then passed
        // on or scaled.
        long nullable;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.classId) {
            case 0:
                Y.o_2 modifier = (Y.o_2) p1;
                M.p_2 composer = (M.p_2) p2;
                ((Number) p3).intValue();
                // The branch issues four Z calls and four t(false) calls, and adding a step here
                // must keep those counts equal.
                composer.Z(-102778667);
                composer.Z(773894976);
                composer.Z(-492369756);
                Object rememberedValue = composer.P();
                // The M.y_2 is created from M.q_2.z(composer) only when the slot is still the
                // sentinel; later passes reuse the stored instance, and thus its field i.
                if (rememberedValue == emptyComposerKey) {
                    M.y_2 composerImpl = new M.y_2(M.q_2.z(composer));
                    composer.l0(composerImpl);
                    rememberedValue = composerImpl;
                }
                composer.t(false);
                a3.x_2 scope = ((M.y_2) rememberedValue).i;
                Object rememberedValue2 = TextFormatter.rememberedInGroup(-492369756, composer, false);
                if (rememberedValue2 == emptyComposerKey) {
                    // Created once with an initial value of null, and never rebuilt afterwards,
                    // because there is no change check on this slot.
                    rememberedValue2 = M.q_2.L(null, M.T_2.m);
                    composer.l0(rememberedValue2);
                }
                composer.t(false);
                M.Y_2 pressState = (M.Y_2) rememberedValue2;
                // Unlike the stored values around it, this is recomputed from primary on every
                // pass, so primary must be a Q2.c_2.
                M.Y_2 updatedCallback = M.q_2.O((Q2.c_2) primary, composer);
                composer.Z(-585649902);
                boolean changed = composer.g(pressState);
                u.l_2 interactionSource = (u.l_2) secondary;
                boolean changed2 = changed | composer.g(interactionSource);
                Object rememberedValue3 = composer.P();
                // The A1.c_2 is rebuilt when g reports a change for either pressState or
                // interactionSource, or on the first pass; otherwise the stored one is reused and
                // handed to M.q_2.c.
                if (changed2 || rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new A1.c_2(pressState, 3, interactionSource);
                    composer.l0(rememberedValue3);
                }
                Q2.c_2 function1 = (Q2.c_2) rememberedValue3;
                composer.t(false);
                M.q_2.c(interactionSource, function1, composer);
                f3.e_2 composerImpl2 = (f3.e_2) scope;
                // The handler receives the scope cast to f3.e_2, so field i of the stored M.y_2
                // must be an f3.e_2 at runtime; the result is built on alignment with
                // interactionSource and returned as the branch value.
                modifier = n0.A_2.a(alignment, interactionSource, new PointerInputHandler(composerImpl2, pressState, interactionSource, updatedCallback, null));
                composer.t(false);
                return modifier;
            case 1:
                Y.o_2 modifier2 = (Y.o_2) p1;
                M.p_2 composer2 = (M.p_2) p2;
                ((Number) p3).intValue();
                // Five Z calls are matched by five t(false) calls in this branch, ending just
                // before the return.
                composer2.Z(759876635);
                composer2.Z(-1589795249);
                composer2.Z(-492369756);
                Object rememberedValue4 = composer2.P();
                if (rememberedValue4 == emptyComposerKey) {
                    // Built from secondary only when the slot is empty; with no change check, a
                    // different secondary on a later pass is ignored.
                    rememberedValue4 = M.q_2.C((Q2.a_2) secondary);
                    composer2.l0(rememberedValue4);
                }
                composer2.t(false);
                M.V0_2 compositionLocal = (M.V0_2) rememberedValue4;
                composer2.Z(-492369756);
                Object rememberedValue5 = composer2.P();
                if (rememberedValue5 == emptyComposerKey) {
                    // The animation target is made once from the colour read on that first pass,
                    // E.F.b, a colour from E.F.c and the number 8; later changes to
                    // compositionLocal reach it only through the E.E_2 effect below.
                    long offsetBits = ((d0.c_2) compositionLocal.getValue()).a;
                    d0.c_2 color = new d0.c_2(offsetBits);
                    long thresholdBits = E.F.c;
                    rememberedValue5 = new q.c_2(color, E.F.b, new d0.c_2(thresholdBits), 8);
                    composer2.l0(rememberedValue5);
                }
                composer2.t(false);
                q.c_2 animationTarget = (q.c_2) rememberedValue5;
                // M.q_2.e is keyed on unit, and the E.E_2 gets both compositionLocal and
                // animationTarget plus a null last argument.
                M.q_2.e(composer2, new E.E_2(compositionLocal, animationTarget, null), unit);
                q.l_2 animationHolder = animationTarget.c;
                composer2.t(false);
                composer2.Z(1714568984);
                boolean changed3 = composer2.g(animationHolder);
                Object rememberedValue6 = composer2.P();
                // ChangeLambda over animationHolder is rebuilt only when g reports that holder as
                // changed, or on the first pass.
                if (changed3 || rememberedValue6 == emptyComposerKey) {
                    rememberedValue6 = new ChangeLambda(animationHolder, 1);
                    composer2.l0(rememberedValue6);
                }
                Q2.a_2 function0 = (Q2.a_2) rememberedValue6;
                composer2.t(false);
                Q2.c_2 function12 = (Q2.c_2) primary;
                // primary maps the zero-argument function to the returned value, so it must be a
                // Q2.c_2 whose result is a Y.o_2.
                modifier2 = (Y.o_2) function12.invoke(function0);
                composer2.t(false);
                return modifier2;
            case 2:
                v.q_2 columnScope = (v.q_2) p1;
                M.p_2 composer3 = (M.p_2) p2;
                // The skip path needs p3 masked with 17 to equal 16 and G() to return true; for
                // example, p3 = 16 or 18 gives 16, so G decides, while p3 = 17 gives 17 and the
                // content is always emitted.
                if ((((Number) p3).intValue() & 17) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // Passes primary as a U.a_2 and secondary as a Q2.e_2 with a trailing 0.
                    C2_2.d((U.a_2) primary, (Q2.e_2) secondary, composer3, 0);
                }
                return unit;
            case 3:
                // Applies the resolved typeface to the span range
                A0.v_2 fontRequest = (A0.v_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                // family is passed on as read, while weight, style and synthesis each get a
                // default when absent.
                F0.p_2 family = fontRequest.f;
                F0.k_2 weight = fontRequest.c;
                // A request with null weight, null style and null synthesis resolves to F0.k_2.k,
                // style value 0 and synthesis value 1.
                if (weight == null) {
                    weight = F0.k_2.k;
                }
                F0.i_2 fontStyle = fontRequest.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                F0.i_2 style = new F0.i_2(styleValue);
                F0.j_2 synthesis = fontRequest.e;
                int synthesisValue = 1;
                Q2.g_2 function4 = (Q2.g_2) secondary;
                if (synthesis != null) {
                    synthesisValue = synthesis.a;
                }
                F0.j_2 fontSynthesis = new F0.j_2(synthesisValue);
                // secondary must be a Q2.g_2 whose j returns a Typeface, otherwise the cast here
                // throws.
                Typeface typeface = (Typeface) function4.j(family, weight, style, fontSynthesis);
                // The span wraps the resolved typeface with a leading 1 and is set on primary,
                // which must be a Spannable, over start to end taken from p2 and p3, with flag
                // value 33.
                D0.b_2 typefaceSpan = new D0.b_2(1, typeface);
                ((Spannable) primary).setSpan(typefaceSpan, start, end, 33);
                return unit;
            case 4:
                // Bank account card with optional IBAN and SWIFT/BIC lines
                v.q_2 cardScope = (v.q_2) p1;
                M.p_2 composer4 = (M.p_2) p2;
                int bankFlags = ((Number) p3).intValue();
                // The receiver is passed to R2.i_2.f with its parameter name before any drawing.
                R2.i_2.f(cardScope, "$this$Card");
                // The skip check masks p3 with 81; p3 = 16 gives 16 and defers to G(), while p3 =
                // 0 or 17 gives 0 or 17 and always draws.
                if ((bankFlags & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    // The outer column uses a padding of 16 around alignment, and its children
                    // stack inside that padding.
                    Y.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(alignment, 16);
                    composer4.Z(-483455358);
                    q0.F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer4);
                    composer4.Z(-1323940314);
                    int columnKey = composer4.P;
                    M.k0_2 columnLocals = composer4.p();
                    s0.j_2.h.getClass();
                    s0.n_2 composeNodeFactoryHolder = s0.i_2.b;
                    U.a_2 columnContent = q0.U_2.i(modifierPadding);
                    // Computed once and reused for the inner row; when false, M.q_2.G() is called
                    // and then throw null runs, which raises a NullPointerException if G returns
                    // normally.
                    boolean hasApplier = composer4.a instanceof M.d_2;
                    if (!hasApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    composer4.c0();
                    // When O is true, the node is created through the factory with o; otherwise o0
                    // is called on the existing node.
                    if (composer4.O) {
                        composer4.o(composeNodeFactoryHolder);
                    } else {
                        composer4.o0();
                    }
                    s0.h nodeSetter = s0.i_2.e;
                    M.q_2.S(composer4, nodeSetter, columnPolicy);
                    s0.h nodeSetter2 = s0.i_2.d;
                    M.q_2.S(composer4, nodeSetter2, columnLocals);
                    s0.h nodeSetter3 = s0.i_2.f;
                    // k.B0_2.j runs only when O is true or the value from P() differs from the
                    // boxed columnKey, so an unchanged key skips the update.
                    if (composer4.O || !R2.i_2.a(composer4.P(), Integer.valueOf(columnKey))) {
                        k.B0_2.j(columnKey, composer4, columnKey, nodeSetter3);
                    }
                    k.B0_2.k(0, columnContent, new M.A0_2(composer4), composer4, 2058660585);
                    Y.f_2 alignment2 = Y.b_2.r;
                    composer4.Z(693286680);
                    q0.F rowPolicy = v.O_2.a(v.i_2.a, alignment2, composer4);
                    composer4.Z(-1323940314);
                    int rowKey = composer4.P;
                    M.k0_2 rowLocals = composer4.p();
                    // The row content is built from bare alignment, so it gets no padding of its
                    // own beyond the column's 16.
                    U.a_2 rowContent = q0.U_2.i(alignment);
                    if (!hasApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(composeNodeFactoryHolder);
                    } else {
                        composer4.o0();
                    }
                    M.q_2.S(composer4, nodeSetter, rowPolicy);
                    M.q_2.S(composer4, nodeSetter2, rowLocals);
                    if (composer4.O || !R2.i_2.a(composer4.P(), Integer.valueOf(rowKey))) {
                        k.B0_2.j(rowKey, composer4, rowKey, nodeSetter3);
                    }
                    rowContent.k(new M.A0_2(composer4), composer4, 0);
                    composer4.Z(2058660585);
                    i0.e_2 appIcon = E3.f_2.D();
                    long iconTint = Palette.iconColor;
                    // A 24-unit icon tinted with Palette.iconColor leads the title row.
                    I.M0_2.a(appIcon, null, androidx.compose.foundation.layout.c_2.k(alignment, 24), iconTint, composer4, 3504, 0);
                    // The value 8 serves twice: as the gap width between icon and title and,
                    // later, as the gap height above the IBAN line.
                    float spacing = 8;
                    l0.c_2.h(composer4, androidx.compose.foundation.layout.c_2.n(alignment, spacing));
                    A0.A_2 textStyle = ((f3_2) composer4.m(g3.a)).h;
                    nullable = ((I.X_2) composer4.m(I.Z_2.a)).q;
                    String string = "Bank Account for Payouts";
                    c3_2.b(string, null, nullable, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196614, 0, 65498);
                    k.B0_2.m(composer4, false, true, false, false);
                    composer4.Z(466166436);
                    String iban = (String) primary;
                    // The IBAN line and its gap appear only for a non-null iban for which Z2.n_2.O
                    // returns false; a null iban skips both, and the Z/t pair around it is emitted
                    // either way.
                    if (iban != null && !Z2.n_2.O(iban)) {
                        l0.c_2.h(composer4, androidx.compose.foundation.layout.c_2.e(alignment, spacing));
                        A0.A_2 ibanStyle = ((f3_2) composer4.m(g3.a)).k;
                        string = "IBAN: ".concat(iban);
                        c3_2.b(string, null, ((I.X_2) composer4.m(I.Z_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ibanStyle, composer4, 0, 0, 65530);
                    }
                    composer4.t(false);
                    composer4.Z(-1392272830);
                    String swift = (String) secondary;
                    // The SWIFT line uses a 4-unit gap and is checked independently of the IBAN,
                    // so it can show when the IBAN is null.
                    if (swift != null && !Z2.n_2.O(swift)) {
                        l0.c_2.h(composer4, androidx.compose.foundation.layout.c_2.e(alignment, 4));
                        A0.A_2 swiftStyle = ((f3_2) composer4.m(g3.a)).k;
                        string = "SWIFT/BIC: ".concat(swift);
                        c3_2.b(string, null, ((I.X_2) composer4.m(I.Z_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, swiftStyle, composer4, 0, 0, 65530);
                    }
                    // This call closes the inner nodes before the final t(false) balances the
                    // column's outer group.
                    k.B0_2.m(composer4, false, false, true, false);
                    composer4.t(false);
                }
                return unit;
            case 5:
                // Currency choices of the dropdown menu
                v.q_2 dropdownMenuScope = (v.q_2) p1;
                M.p_2 composer5 = (M.p_2) p2;
                int menuFlags = ((Number) p3).intValue();
                R2.i_2.f(dropdownMenuScope, "$this$DropdownMenu");
                if ((menuFlags & 81) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    // Items are emitted in the order EUR, CZK, USD, and adding a code to the array
                    // adds a menu entry; nothing is stored in slots, so items are rebuilt on every
                    // pass.
                    for (String currency : (List<String>) F2.n_2.i0(new String[]{"EUR", "CZK", "USD"})) {
                        U.a_2 itemText = U.f_2.b(composer5, 318784778, new FlightComposables(currency, 2));
                        M.Y_2 menuState = (M.Y_2) secondary;
                        // Each item's click gets primary as a CoinViewModel, the loop's currency,
                        // secondary as an M.Y_2 and 4; primary of any other type throws a
                        // ClassCastException here.
                        I.g0_2.e(itemText, new ClickActions((CoinViewModel) primary, currency, menuState, 4), null, null, null, false, null, null, null, composer5, 6);
                    }
                }
                return unit;
            case 6:
                // Purchased ticket card
                v.q_2 cardScope2 = (v.q_2) p1;
                M.p_2 composer6 = (M.p_2) p2;
                int purchaseFlags = ((Number) p3).intValue();
                R2.i_2.f(cardScope2, "$this$Card");
                if ((purchaseFlags & 81) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    // The ticket card column uses a padding of 12 and the Y.b_2.u alignment for
                    // its children.
                    Y.o_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.g(alignment, 12);
                    Y.e_2 horizontalAlignment = Y.b_2.u;
                    composer6.Z(-483455358);
                    q0.F purchasePolicy = v.p_2.a(v.i_2.c, horizontalAlignment, composer6);
                    composer6.Z(-1323940314);
                    int purchaseKey = composer6.P;
                    M.k0_2 purchaseLocals = composer6.p();
                    s0.j_2.h.getClass();
                    s0.n_2 composeNodeFactoryHolder2 = s0.i_2.b;
                    U.a_2 purchaseContent = q0.U_2.i(modifierPadding2);
                    if (!(composer6.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer6.c0();
                    if (composer6.O) {
                        composer6.o(composeNodeFactoryHolder2);
                    } else {
                        composer6.o0();
                    }
                    M.q_2.S(composer6, s0.i_2.e, purchasePolicy);
                    M.q_2.S(composer6, s0.i_2.d, purchaseLocals);
                    s0.h nodeSetter4 = s0.i_2.f;
                    if (composer6.O || !R2.i_2.a(composer6.P(), Integer.valueOf(purchaseKey))) {
                        k.B0_2.j(purchaseKey, composer6, purchaseKey, nodeSetter4);
                    }
                    k.B0_2.k(0, purchaseContent, new M.A0_2(composer6), composer6, 2058660585);
                    A0.A_2 textStyle2 = ((f3_2) composer6.m(g3.a)).l;
                    nullable = ((I.X_2) composer6.m(I.Z_2.a)).q;
                    // The intro text colour comes from e0.r_2.b with 0.7f and the theme colour
                    // read just above.
                    c3_2.b("You have purchased the ticket to", null, e0.r_2.b(0.7f, nullable), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 6, 0, 65530);
                    l0.c_2.h(composer6, androidx.compose.foundation.layout.c_2.e(alignment, 2));
                    // primary must be a non-null Ticket; a null value raises a
                    // NullPointerException at getFlightNumber.
                    String flightNumber = ((Ticket) primary).getFlightNumber();
                    A0.A_2 textStyle3 = ((f3_2) composer6.m(g3.a)).h;
                    c3_2.b(flightNumber, null, Palette.accent, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 196992, 0, 65498);
                    composer6.Z(-1206127987);
                    Flight flight = (Flight) secondary;
                    // The route line shows only when secondary is a Flight, in the form "origin →
                    // destination", and uses a 0.5f factor with the theme colour.
                    if (flight != null) {
                        String originAirportName = flight.getOriginAirportName();
                        A0.A_2 textStyle4 = ((f3_2) composer6.m(g3.a)).l;
                        String route = originAirportName + " → " + flight.getDestinationAirportName();
                        nullable = ((I.X_2) composer6.m(I.Z_2.a)).q;
                        c3_2.b(route, null, e0.r_2.b(0.5f, nullable), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer6, 0, 0, 65530);
                    }
                    k.B0_2.m(composer6, false, false, true, false);
                    composer6.t(false);
                }
                return unit;
            case 7:
                // Pilot card with the agreement button
                v.q_2 cardScope3 = (v.q_2) p1;
                M.p_2 composer7 = (M.p_2) p2;
                int pilotFlags = ((Number) p3).intValue();
                R2.i_2.f(cardScope3, "$this$Card");
                if ((pilotFlags & 81) == 16 && composer7.G()) {
                    composer7.U();
                } else {
                    // The full-width modifier is kept separately because it is reused below, as
                    // the base of the 44-unit-high button.
                    Y.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
                    Y.o_2 modifier3 = androidx.compose.foundation.layout.b_2.g(modifierFillMaxWidth, 12);
                    Y.e_2 horizontalAlignment2 = Y.b_2.u;
                    composer7.Z(-483455358);
                    q0.F pilotPolicy = v.p_2.a(v.i_2.c, horizontalAlignment2, composer7);
                    composer7.Z(-1323940314);
                    int pilotKey = composer7.P;
                    M.k0_2 pilotLocals = composer7.p();
                    s0.j_2.h.getClass();
                    s0.n_2 composeNodeFactoryHolder3 = s0.i_2.b;
                    U.a_2 pilotContent = q0.U_2.i(modifier3);
                    if (!(composer7.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer7.c0();
                    if (composer7.O) {
                        composer7.o(composeNodeFactoryHolder3);
                    } else {
                        composer7.o0();
                    }
                    M.q_2.S(composer7, s0.i_2.e, pilotPolicy);
                    M.q_2.S(composer7, s0.i_2.d, pilotLocals);
                    s0.h nodeSetter5 = s0.i_2.f;
                    if (composer7.O || !R2.i_2.a(composer7.P(), Integer.valueOf(pilotKey))) {
                        k.B0_2.j(pilotKey, composer7, pilotKey, nodeSetter5);
                    }
                    pilotContent.k(new M.A0_2(composer7), composer7, 0);
                    composer7.Z(2058660585);
                    I.M0_2.a(T2.a_2.z0(), null, androidx.compose.foundation.layout.c_2.k(alignment, 24), Palette.accent, composer7, 3504, 0);
                    l0.c_2.h(composer7, androidx.compose.foundation.layout.c_2.e(alignment, 6));
                    A0.A_2 textStyle5 = ((f3_2) composer7.m(g3.a)).i;
                    c3_2.b("You are now the PILOT!", null, Palette.accent, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer7, 196998, 0, 65498);
                    l0.c_2.h(composer7, androidx.compose.foundation.layout.c_2.e(alignment, 2));
                    A0.A_2 textStyle6 = ((f3_2) composer7.m(g3.a)).l;
                    nullable = ((I.X_2) composer7.m(I.Z_2.a)).q;
                    c3_2.b("Sign the Promoter Agreement to receive payouts.", null, e0.r_2.b(0.7f, nullable), 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle6, composer7, 6, 0, 65018);
                    l0.c_2.h(composer7, androidx.compose.foundation.layout.c_2.e(alignment, 10));
                    composer7.Z(1985705050);
                    // primary is cast both to Q2.a_2 and to ClickActions, so it must be both; the
                    // ActionLambda with 14 is rebuilt when i reports either callback as changed,
                    // or on the first pass.
                    boolean callbacksChanged = composer7.i((Q2.a_2) primary) | composer7.i((Q2.a_2) secondary);
                    Object rememberedValue7 = composer7.P();
                    if (callbacksChanged || rememberedValue7 == emptyComposerKey) {
                        rememberedValue7 = new ActionLambda((ClickActions) primary, 14, (Q2.a_2) secondary);
                        composer7.l0(rememberedValue7);
                    }
                    Q2.a_2 function02 = (Q2.a_2) rememberedValue7;
                    composer7.t(false);
                    Y.o_2 modifierSize = androidx.compose.foundation.layout.c_2.e(modifierFillMaxWidth, 44);
                    B.d_2 buttonShape = B.e_2.a(10.0f);
                    v.K_2 buttonDefaults = I.D_2.a;
                    // The button uses a corner shape of 10.0f, colours from Palette.accent and
                    // Palette.onAccent, and ScreenLambdas.signAgreementContent as its content.
                    I.g0_2.a(function02, modifierSize, false, buttonShape, I.D_2.a(Palette.accent, Palette.onAccent, composer7), null, null, null, null, ScreenLambdas.signAgreementContent, composer7, 805306416, 484);
                    k.B0_2.m(composer7, false, true, false, false);
                }
                return unit;
            case 8:
                // Ticket card with route, flight, seat and departure time
                v.q_2 cardScope4 = (v.q_2) p1;
                M.p_2 composer8 = (M.p_2) p2;
                int ticketFlags = ((Number) p3).intValue();
                R2.i_2.f(cardScope4, "$this$Card");
                if ((ticketFlags & 81) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    Y.o_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.g(alignment, 12);
                    composer8.Z(-483455358);
                    q0.F ticketPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer8);
                    composer8.Z(-1323940314);
                    int ticketKey = composer8.P;
                    M.k0_2 ticketLocals = composer8.p();
                    s0.j_2.h.getClass();
                    s0.n_2 composeNodeFactoryHolder4 = s0.i_2.b;
                    U.a_2 ticketContent = q0.U_2.i(modifierPadding3);
                    if (!(composer8.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer8.c0();
                    if (composer8.O) {
                        composer8.o(composeNodeFactoryHolder4);
                    } else {
                        composer8.o0();
                    }
                    M.q_2.S(composer8, s0.i_2.e, ticketPolicy);
                    M.q_2.S(composer8, s0.i_2.d, ticketLocals);
                    s0.h nodeSetter6 = s0.i_2.f;
                    if (composer8.O || !R2.i_2.a(composer8.P(), Integer.valueOf(ticketKey))) {
                        k.B0_2.j(ticketKey, composer8, ticketKey, nodeSetter6);
                    }
                    k.B0_2.k(0, ticketContent, new M.A0_2(composer8), composer8, 2058660585);
                    // secondary must be a non-null Ticket, because its getters are called without
                    // a null check.
                    Ticket ticket = (Ticket) secondary;
                    String originAirport = ticket.getOriginAirport();
                    // Text sizes come from B3.a_2.E: 14 for the route, 11 for the flight label and
                    // 12 for the seat label.
                    c3_2.b(originAirport + " → " + ticket.getDestinationAirport(), null, 0L, B3.a_2.E(14), null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131030);
                    // The two helpers take their arguments in opposite orders, prefix first for
                    // the flight and value first for the seat; swapping them changes the text.
                    String flightLabel = TextFormatter.prefixed("Flight: ", ticket.getFlightNumber());
                    long flightLabelSize = B3.a_2.E(11);
                    nullable = ((I.X_2) composer8.m(I.Z_2.a)).q;
                    c3_2.b(flightLabel, null, e0.r_2.b(0.5f, nullable), flightLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131058);
                    String seatLabel = TextFormatter.prefixedValue(ticket.getSeatNumber(), "Seat: #");
                    long seatLabelSize = B3.a_2.E(12);
                    c3_2.b(seatLabel, null, Palette.seatColor, seatLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                    composer8.Z(371971425);
                    // The countdown and its 4-unit gap appear only for a non-empty departure time;
                    // an empty string skips both, and a null one would throw at length().
                    if (ticket.getDepartureTime().length() > 0) {
                        l0.c_2.h(composer8, androidx.compose.foundation.layout.c_2.e(alignment, 4));
                        app.util.AppUtils.CountdownWithIcon(ticket.getDepartureTime(), F2.z_2.C(), Palette.timeColor, null, null, composer8, 384, 24);
                    }
                    composer8.t(false);
                    l0.c_2.h(composer8, androidx.compose.foundation.layout.c_2.e(alignment, 8));
                    composer8.Z(371971805);
                    // The TicketLambda is rebuilt when primary or the ticket reports a change, or
                    // on the first pass; otherwise the stored click handler is reused.
                    boolean inputsChanged = composer8.i((Q2.c_2) primary) | composer8.g(ticket);
                    Object rememberedValue8 = composer8.P();
                    if (inputsChanged || rememberedValue8 == emptyComposerKey) {
                        rememberedValue8 = new TicketLambda((Q2.c_2) primary, ticket, 0);
                        composer8.l0(rememberedValue8);
                    }
                    Q2.a_2 function03 = (Q2.a_2) rememberedValue8;
                    composer8.t(false);
                    Y.o_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
                    B.d_2 ticketButtonShape = B.e_2.a(8.0f);
                    v.K_2 ticketButtonDefaults = I.D_2.a;
                    // The button spans the full width with an 8.0f shape and
                    // TicketButtons.ticketButtonContent as its content.
                    I.g0_2.a(function03, modifierFillMaxWidth2, false, ticketButtonShape, I.D_2.a(Palette.accent, Palette.onAccent, composer8), null, null, null, null, TicketButtons.ticketButtonContent, composer8, 805306416, 484);
                    k.B0_2.m(composer8, false, true, false, false);
                }
                return unit;
            default:
                // Reached for every classId outside 0 to 8, and it returns a value instead of
                // unit.
                Y.o_2 modifier4 = (Y.o_2) p1;
                M.p_2 composer9 = (M.p_2) p2;
                ((Number) p3).intValue();
                composer9.Z(-353972293);
                r.W_2 config = (r.W_2) primary;
                // A null primary falls back to r.B_2.c, so callers may omit the configuration.
                if (config == null) {
                    config = r.B_2.c;
                }
                final r.X_2 configResult = config.a((u.l_2) secondary, composer9);
                composer9.Z(1157296644);
                // The r.Z_2 wrapper is rebuilt only when g reports configResult as changed;
                // otherwise the same stored instance is returned across passes.
                boolean changed4 = composer9.g(configResult);
                Object rememberedValue9 = composer9.P();
                if (changed4 || rememberedValue9 == emptyComposerKey) {
                    rememberedValue9 = new r.Z_2(configResult);
                    composer9.l0(rememberedValue9);
                }
                composer9.t(false);
                r.Z_2 configLambda = (r.Z_2) rememberedValue9;
                // This second t(false) balances the Z issued before the fallback check, after the
                // first balanced the keyed slot group.
                composer9.t(false);
                return configLambda;
        }
    }
}
