/*
 * Two-argument content function whose kind, fixed at construction, picks one of eight rendering
 * branches for a single text string. Kind 0 lays out a row holding an icon from z_2.C() tinted
 * with AppColors.iconTint, a gap and the text with font weight F0.k_2.n. Kind 3 wraps the text in
 * a custom-amount label, and kind 4 shows a copy icon described by the text. Every other kind,
 * including values outside 0 to 6, shows the text as it is. Each branch first runs the same arg2
 * and composer.G() test, and when that test passes it calls composer.U() instead of drawing.
 */
package app.flight.ui;

import A0.A_2;

import E2.m_2;

import F2.z_2;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.A0_2;
import M.U0_2;
import M.k0_2;
import M.p_2;
import M.q_2;

import Y.o_2;

import cards.FlightCards;

import e0.L_2;
import e0.r_2;

import i0.y_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import s0.n_2;

import theme.AppColors;

import v.O_2;

public final class FlightComposables extends R2.j_2 implements Q2.e_2 {
    /**
     * Branch selector; 0, 3 and 4 have their own output, while 1, 2, 5, 6 and any other value all
     * render the text unchanged.
     */
    public final int kind;
    /**
     * Shown as is in most branches; kind 3 embeds it in a label and kind 4 uses it only in the
     * icon's content description.
     */
    public final String text;

    public FlightComposables(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object l(Object arg1, Object arg2) {
        kotlin.Unit unit = m_2.a;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) arg1;
                // When arg2 AND 11 equals 2 and composer.G() returns true, only composer.U() runs;
                // any other flag value builds the row.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Y.f_2 verticalAlignment = Y.b_2.r;
                    Y.l_2 modifier = Y.l_2.b;
                    o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 100, 0.0f, 11);
                    composer.Z(693286680);
                    F rowMeasurePolicy = O_2.a(v.i_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeHash = composer.P;
                    k0_2 compositionLocal = composer.p();
                    s0.j_2.h.getClass();
                    n_2 factory = s0.i_2.b;
                    U.a_2 thunk = U_2.i(rowModifier);
                    // The row is built only when composer.a is an M.d_2; otherwise q_2.G() is
                    // called and throw null ends the call with a NullPointerException.
                    if (!(composer.a instanceof M.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between composer.o(factory) and composer.o0(); the q_2.S
                    // calls that follow run in either case.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    q_2.S(composer, s0.i_2.e, rowMeasurePolicy);
                    q_2.S(composer, s0.i_2.d, compositionLocal);
                    s0.h setter = s0.i_2.f;
                    // B0_2.j runs when composer.O is true or when the value from composer.P()
                    // differs from the compositeHash read before this node was started.
                    if (composer.O || !R2.i_2.a(composer.P(), compositeHash)) {
                        B0_2.j(compositeHash, composer, compositeHash, setter);
                    }
                    // The row's content is attached by invoking the thunk made from rowModifier,
                    // with a new A0_2 wrapping this composer.
                    thunk.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    i0.e_2 icon = z_2.C();
                    long tint = AppColors.iconTint;
                    M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), tint, composer, 3504, 0);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // The style is the g field of the f3_2 read from g3.a; the font weight
                    // F0.k_2.n is passed as a separate argument beside it.
                    A_2 style = ((f3_2) composer.m(g3.a)).g;
                    F0.k_2 fontWeight = F0.k_2.n;
                    c3_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55262);
                    // B0_2.m runs last in this branch, after the icon, the gap and the text have
                    // been emitted.
                    B0_2.m(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    c3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    c3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Example: text "25.00" becomes the label "Custom Amount (25.00)".
                    c3_2.b("Custom Amount (" + this.text + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // the copy icon is built once and cached
                    i0.e_2 copy = FlightCards.b;
                    // FlightCards.b is a static field owned by FlightCards, so the first pass
                    // through this branch fills it, and every later instance reuses that icon
                    // without rebuilding the path.
                    if (copy == null) {
                        // The builder is named "Filled.ContentCopy"; the path below is made of
                        // three runs of commands, each ended by path.d(), and is drawn with a
                        // solid L_2 brush of r_2.b.
                        i0.d_2 componentBuilder = new i0.d_2("Filled.ContentCopy", false);
                        int pathFillType = y_2.a;
                        L_2 black = new L_2(r_2.b);
                        U0_2 path = new U0_2(1);
                        path.k(16.0f, 1.0f);
                        path.i(4.0f, 1.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.h(2.0f);
                        path.i(4.0f, 3.0f);
                        path.h(12.0f);
                        path.i(16.0f, 1.0f);
                        path.d();
                        path.k(19.0f, 5.0f);
                        path.i(8.0f, 5.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(11.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(21.0f, 7.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(19.0f, 21.0f);
                        path.i(8.0f, 21.0f);
                        path.i(8.0f, 7.0f);
                        path.h(11.0f);
                        path.p(14.0f);
                        path.d();
                        // The path's command list path.i is added to the builder with the black
                        // brush before b() builds the icon that is written back to the cache.
                        i0.d_2.a(componentBuilder, path.i, black);
                        copy = componentBuilder.b();
                        FlightCards.b = copy;
                    }
                    // Example: text "PNR" gives the content description "Copy PNR".
                    String contentDescription = "Copy " + this.text;
                    // The tint comes from r_2.b applied to 0.4f and the q colour of the X_2 read
                    // from Z_2.a, so it follows that value rather than a fixed colour.
                    long tint = r_2.b(0.4f, ((X_2) composer.m(Z_2.a)).q);
                    M0_2.a(copy, contentDescription, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 16), tint, composer, 384, 0);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    c3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    c3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached for kind values other than 0 to 6, negatives included; it behaves exactly
            // like kinds 1, 2, 5 and 6.
            default: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    c3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
