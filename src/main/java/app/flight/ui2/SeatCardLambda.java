/*
 * Draws one of two composable contents, picked by kind. For 0 it draws a card row with a seat icon
 * and two lines of text about the purchased seat; for any other value it draws only a button
 * label. Both cases read the same two ints, seatNumber and seatCapacity, and the button case
 * compares them as a position against a total. The seat icon vector is built on first use and kept
 * in a static field, so later passes reuse it.
 */
package app.flight.ui2;

import A0.A_2;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.A0_2;
import M.U0_2;
import M.W0_2;
import M.k0_2;
import M.p_2;

import app.functions.ToStringHelper;

import e0.L_2;
import e0.r_2;

import helpers.ComposeHelpers;

import i0.y_2;

import q0.F;
import q0.U_2;

import spacing.SpacerCalls;

import theme.Palette;

import v.O_2;
import v.P_2;
import v.q_2;

/**
 * Only a kind of 0 draws the card. Every other value falls to the default case and is treated as
 * the button label.
 */
public final class SeatCardLambda extends R2.j_2 implements Q2.f_2 {
    public final int kind;
    public final int seatNumber;
    public final int seatCapacity;

    /**
     * The constructor parameters are ordered number, capacity, kind, which differs from the field
     * declaration order, so callers must pass kind last.
     */
    public SeatCardLambda(int seatNumber, int seatCapacity, int kind) {
        super(3);
        this.kind = kind;
        this.seatNumber = seatNumber;
        this.seatCapacity = seatCapacity;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Both cases return this one Unit value.
        kotlin.Unit unit = E2.m_2.a;
        int number = this.seatNumber;
        int capacity = this.seatCapacity;
        switch (this.kind) {
            case 0:
                q_2 card = (q_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.i_2.f(card, "$this$Card");
                // Drawing is skipped when the masked value equals 16 and composer.G() is true.
                // Example: 18 & 81 is 16, so it skips; 17 & 81 is 17, so it draws.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.b;
                    // The row fills the card's width and takes 12 of padding; its children are the
                    // icon, an 8-wide spacer and a text column.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                    Y.f_2 verticalAlignment = Y.b_2.r;
                    v.c_2 arrangement = v.i_2.e;
                    composer.Z(693286680);
                    F rowPolicy = O_2.a(arrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P;
                    k0_2 rowLocals = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 rowContent = U_2.i(rowModifier);
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.h setMeasurePolicy = s0.i_2.e;
                    M.q_2.S(composer, setMeasurePolicy, rowPolicy);
                    s0.h setLocals = s0.i_2.d;
                    M.q_2.S(composer, setLocals, rowLocals);
                    s0.h setKeyHash = s0.i_2.f;
                    if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(rowHash))) {
                        ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterialized(0, rowContent, new A0_2(composer), composer, 2058660585);
                    // The icon is read from the static field a.a_2.a. Only when that field is null
                    // are the path built and the result written back, so the build runs once per
                    // process.
                    i0.e_2 seatIcon = a.a_2.a;
                    if (seatIcon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Filled.AirlineSeatFlat", false);
                        int fillType = y_2.a;
                        L_2 fill = new L_2(r_2.b);
                        U0_2 path = new U0_2(1);
                        path.k(22.0f, 11.0f);
                        path.p(2.0f);
                        path.i(9.0f, 13.0f);
                        path.i(9.0f, 7.0f);
                        path.h(9.0f);
                        path.f(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                        path.d();
                        path.k(2.0f, 14.0f);
                        path.p(2.0f);
                        path.h(6.0f);
                        path.p(2.0f);
                        path.h(8.0f);
                        path.p(-2.0f);
                        path.h(6.0f);
                        path.p(-2.0f);
                        path.i(2.0f, 14.0f);
                        path.d();
                        path.k(7.14f, 12.1f);
                        path.f(1.16f, -1.19f, 1.14f, -3.08f, -0.04f, -4.24f);
                        path.f(-1.19f, -1.16f, -3.08f, -1.14f, -4.24f, 0.04f);
                        path.f(-1.16f, 1.19f, -1.14f, 3.08f, 0.04f, 4.24f);
                        path.f(1.19f, 1.16f, 3.08f, 1.14f, 4.24f, -0.04f);
                        path.d();
                        // The finished path is added to the builder with a fill of L_2(r_2.b)
                        // before b() produces the icon that gets cached.
                        i0.d_2.a(iconBuilder, path.i, fill);
                        seatIcon = iconBuilder.b();
                        a.a_2.a = seatIcon;
                    }
                    // Palette.highlight tints both the icon and the seat line below, so changing
                    // it recolors both together.
                    long seatColor = Palette.highlight;
                    M0_2.a(seatIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), seatColor, composer, 3504, 0);
                    SpacerCalls.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    composer.Z(-483455358);
                    F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.p();
                    // The text column takes the bare modifier, so it adds no padding or size
                    // beyond what the row gives it.
                    U.a_2 columnContent = U_2.i(modifierCompanion);
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, setMeasurePolicy, columnPolicy);
                    M.q_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterialized(0, columnContent, new A0_2(composer), composer, 2058660585);
                    W0_2 typographyLocal = g3.a;
                    A_2 textStyle = ((f3_2) composer.m(typographyLocal)).l;
                    // The caption color comes from the theme value q passed through r_2.b with
                    // 0.7f, in the typography's l style.
                    c3_2.b("Your current seat you bought is", null, r_2.b(0.7f, ((X_2) composer.m(Z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    A_2 textStyle2 = ((f3_2) composer.m(typographyLocal)).h;
                    // A full line appears only when both values are positive. Example: 12 and 180
                    // give "Seat #12 from 180 capacity", 12 and 0 give
                    // ToStringHelper.withPrefix(12, "Seat #"), and 0 gives "Auto-assigned at
                    // boarding".
                    c3_2.b(number <= 0 || capacity <= 0 ? number > 0 ? ToStringHelper.withPrefix(number, "Seat #") : "Auto-assigned at boarding" : "Seat #" + number + " from " + capacity + " capacity", null, seatColor, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196992, 0, 65498);
                    // Closes the text column first and then the row, the reverse of the order they
                    // were opened.
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            default:
                P_2 button = (P_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                R2.i_2.f(button, "$this$Button");
                // Uses the same skip test as the card case: masked value 16 with composer.G()
                // true.
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Shows "Next →" unless the number has reached capacity minus one. Example:
                    // capacity 4 gives "Next →" for 0 to 2 and "Get Started 🚀" for 3 or above;
                    // capacity 0 or 1 gives "Get Started 🚀" for any non-negative number.
                    c3_2.b(number < capacity - 1 ? "Next →" : "Get Started 🚀", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer2.m(g3.a)).h, composer2, 196608, 0, 65502);
                }
                return unit;
        }
    }
}
