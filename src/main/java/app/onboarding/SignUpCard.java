/*
 * Emits one sign-up card: an icon, a spacer and a single-line text field stacked in a column. The
 * text comes from valueState on each pass. Edits go through a remembered InputChangeHandler that
 * writes valueState, clears errorState and calls onChange. The two branches differ only in icon,
 * colors, keyboard options, ColorProvider index, remember key, handler mode and the label and
 * placeholder wrappers taken from AuthScreenComponents.
 */
package app.onboarding;

import C.i0_2;
import C.j0_2;
import I.L2_2;
import I.M0_2;
import I.X_2;
import I.Z_2;
import I.e1_2;
import I.l1_2;
import M.A0_2;
import M.Y_2;
import M.k0_2;
import app.theme.Palette;
import app.ui.ColorProvider;
import k.B0_2;
import q0.F;
import q0.U_2;

import java.util.List;

// Card content of a sign-up step: an icon above a text field; mode 0 is the pilot name, mode 1 the e-mail.
public final class SignUpCard extends R2.j_2 implements Q2.f_2 {
    /**
     * Any value other than 0 takes the default branch, so the e-mail card is drawn for every
     * non-zero mode.
     */
    public final int mode;

    public final Q2.a_2 onChange;

    /**
     * Read on every pass as the field text, and also handed to the InputChangeHandler, which
     * writes each edit back into it.
     */
    public final Y_2 valueState;
    /**
     * Wrapped in ColorProvider with index 2 for the pilot-name card and 3 for the e-mail card.
     */
    public final c0.d_2 colors;
    /**
     * Never read here; it is only passed to the InputChangeHandler, which sets it to null on each
     * edit.
     */
    public final Y_2 errorState;

    public SignUpCard(Q2.a_2 function0, Y_2 mutableState, c0.d_2 inputColors, Y_2 mutableState2, int i) {
        super(3);
        this.mode = i;
        this.onChange = function0;
        this.valueState = mutableState;
        this.colors = inputColors;
        this.errorState = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v.q_2 cardScope = (v.q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                R2.i_2.f(cardScope, "$this$Card");
                // Same mask test as the button lambdas: masking with 81 and comparing to 16. The
                // card is emitted unless the masked value is 16 and composer.G() is true;
                // otherwise composer.U() runs and nothing is drawn.
                if ((changedFlags & 81) != 16 || !composer.G()) {
                    Y.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 24);
                    Y.e_2 horizontalAlignment = Y.b_2.u;
                    composer.Z(-483455358);
                    F measurePolicy = v.p_2.a(v.i_2.c, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P;
                    k0_2 locals = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(modifierPadding);
                    // If composer.a is not an M.d_2, M.q_2.G() is called and then throw null
                    // raises a NullPointerException, so nothing below runs for that composer.
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O picks between o(nodeFactory) and o0(). Both paths then fall
                    // through to the same two M.q_2.S calls, which pass measurePolicy and locals.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, s0.i_2.e, measurePolicy);
                    M.q_2.S(composer, s0.i_2.d, locals);
                    s0.h keySetter = s0.i_2.f;
                    // The key setter runs when composer.O is true or when composer.P() differs
                    // from compositeKey. With O false and an equal key, the call is skipped.
                    if (composer.O || !R2.i_2.a(composer.P(), compositeKey)) {
                        B0_2.j(compositeKey, composer, compositeKey, keySetter);
                    }
                    // The content built from the modifier is invoked with a new A0_2 around the
                    // composer and 0, before the icon and field are emitted.
                    content.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // The icon gets size value 48 and Palette.accent; the e-mail branch uses
                    // r3.d_2.v() and Palette.muted instead.
                    M0_2.a(r3.d_2.x(), null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 48), Palette.accent, composer, 3504, 0);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 16));
                    List list = OnboardingKt.pages;
                    String str = (String) this.valueState.getValue();
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f);
                    B.d_2 cornerShapeRounded = B.e_2.a(12);
                    // Keyboard options here are (0, 7, 23); the e-mail branch passes (6, 7, 19).
                    j0_2 keyboardOptions = new j0_2(0, 7, 23);
                    i0_2 textFieldParams = new i0_2(new ColorProvider(this.colors, 2), null, 62);
                    e1_2 textFieldDefaults = e1_2.a;
                    long j = Palette.accent;
                    // Palette.accent fills two color slots and a value read through Z_2.a fills a
                    // third. The long flag 2147477247 is passed unchanged.
                    L2_2 fieldColors = e1_2.c(0L, 0L, j, j, ((X_2) composer.m(Z_2.a)).A, composer, 2147477247);
                    composer.Z(-1708836887);
                    Q2.a_2 onChange = this.onChange;
                    // A new handler is built only when composer.i(onChange) is true or
                    // composer.P() returns M.l_2.a. Otherwise the object stored earlier is reused
                    // across passes, and composer.l0 stores any new one for the next pass.
                    boolean changed = composer.i(onChange);
                    Object remembered = composer.P();
                    if (changed || remembered == M.l_2.a) {
                        // Mode 0 ties edits to this card's own valueState and errorState.
                        remembered = new InputChangeHandler(onChange, this.valueState, this.errorState, 0);
                        composer.l0(remembered);
                    }
                    composer.t(false);
                    Q2.c_2 onValueChange = (Q2.c_2) remembered;
                    // Gets the current text, the remembered handler, full-width sizing, corner
                    // size 12, and the pilot-name label and hint wrappers. The last boolean before
                    // the int flags is true.
                    l1_2.a(str, onValueChange, fillWidth, false, false, null, AuthScreenComponents.pilotNameField, AuthScreenComponents.pilotNameHint, null, null, null, null, null, false, null, keyboardOptions, textFieldParams, true, 0, 0, null, cornerShapeRounded, fieldColors, composer, 14156160, 12779520, 0, 1867576);
                    B0_2.m(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            // Mirrors case 0 step by step. The remember group uses key -1708834472 instead of
            // -1708836887, so the two cards keep separate stored handlers.
            default:
                v.q_2 cardScope2 = (v.q_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                R2.i_2.f(cardScope2, "$this$Card");
                if ((changedFlags2 & 81) != 16 || !composer2.G()) {
                    Y.o_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 24);
                    Y.e_2 horizontalAlignment2 = Y.b_2.u;
                    composer2.Z(-483455358);
                    F measurePolicy2 = v.p_2.a(v.i_2.c, horizontalAlignment2, composer2);
                    composer2.Z(-1323940314);
                    int compositeKey2 = composer2.P;
                    k0_2 locals2 = composer2.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory2 = s0.i_2.b;
                    U.a_2 content2 = U_2.i(modifierPadding2);
                    if (!(composer2.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    M.q_2.S(composer2, s0.i_2.e, measurePolicy2);
                    M.q_2.S(composer2, s0.i_2.d, locals2);
                    s0.h keySetter2 = s0.i_2.f;
                    if (composer2.O || !R2.i_2.a(composer2.P(), compositeKey2)) {
                        B0_2.j(compositeKey2, composer2, compositeKey2, keySetter2);
                    }
                    content2.k(new A0_2(composer2), composer2, 0);
                    composer2.Z(2058660585);
                    M0_2.a(r3.d_2.v(), null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 48), Palette.muted, composer2, 3504, 0);
                    l0.c_2.h(composer2, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 16));
                    List list2 = OnboardingKt.pages;
                    String str2 = (String) this.valueState.getValue();
                    Y.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f);
                    B.d_2 cornerShapeRounded2 = B.e_2.a(12);
                    // The e-mail field uses options (6, 7, 19) instead of the (0, 7, 23) used for
                    // the pilot name.
                    j0_2 keyboardOptions2 = new j0_2(6, 7, 19);
                    i0_2 textFieldParams2 = new i0_2(new ColorProvider(this.colors, 3), null, 62);
                    e1_2 textFieldDefaults2 = e1_2.a;
                    long j2 = Palette.muted;
                    L2_2 fieldColors2 = e1_2.c(0L, 0L, j2, j2, ((X_2) composer2.m(Z_2.a)).A, composer2, 2147477247);
                    composer2.Z(-1708834472);
                    Q2.a_2 onChange2 = this.onChange;
                    boolean changed2 = composer2.i(onChange2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == M.l_2.a) {
                        // Mode 1 marks this handler as the e-mail one; its behavior is identical
                        // to mode 0.
                        remembered2 = new InputChangeHandler(onChange2, this.valueState, this.errorState, 1);
                        composer2.l0(remembered2);
                    }
                    composer2.t(false);
                    Q2.c_2 onValueChange2 = (Q2.c_2) remembered2;
                    // Same field call as the pilot-name card, but with the e-mail label and
                    // placeholder wrappers and the e-mail branch's colors and options.
                    l1_2.a(str2, onValueChange2, fillWidth2, false, false, null, AuthScreenComponents.emailField, AuthScreenComponents.emailPlaceholder, null, null, null, null, null, false, null, keyboardOptions2, textFieldParams2, true, 0, 0, null, cornerShapeRounded2, fieldColors2, composer2, 14156160, 12779520, 0, 1867576);
                    B0_2.m(composer2, false, true, false, false);
                } else {
                    composer2.U();
                }
                return E2.m_2.a;
        }
    }
}
