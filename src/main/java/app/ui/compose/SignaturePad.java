/*
 * Builds a card where the signer types their name and submits it. The text lives in one remembered
 * state: the clear button empties it, and submit trims it and hands it to the caller's
 * onSignature. Nested lambdas build the card, a column, the title row, the field and the button,
 * each drawing with the composer it receives.
 */
package app.ui.compose;

import A0.A_2;

import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.Y_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import Y.o_2;

import app.agreement.HomeScreenContent;
import app.ui.screen.ScreenLayouts;

/**
 * The signature pad of the tax form and the agreement.
 */
public final class SignaturePad {
    private SignaturePad() {
    }

    /**
     * A card with the title, the clear button, the signing field and "Submit Signature", which
     * hands the signature to onSignature. The screen draws no strokes, so the signature is the
     * signer's name as typed in the field; submit needs a non-blank one.
     */
    public static final void SignatureInput(o_2 modifier, String title, Q2.c_2 onSignature, p_2 composer, int changed, int defaults) {
        composer.a0(-1249336950);
        // Bit 1 of defaults, or a null modifier, gives a full-width card. Otherwise the caller's
        // modifier is used as it is.
        o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F) : modifier;
        // The only state here. It starts empty and is kept across recompositions of this call.
        Y_2 signature = ScreenLayouts.rememberState(-1249336702, "", composer);
        // Clearing sets the text to empty, which also disables submit, since the check at 587
        // fails on blank text.
        Q2.a_2 onClear = () -> {
            signature.setValue("");
            return E2.m_2.a;
        };
        g0_2.b(cardModifier, B.e_2.a(16), g0_2.q(theme.Palette.CardSurface, composer, 6), null, null,
                U.f_2.b(composer, -1249336411, (Q2.f_2) (cardScope, c, flags) -> {
                    p_2 cardComposer = (p_2) c;
                    ScreenLayouts.column(androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 16), v.i_2.c, Y.b_2.t, (Q2.f_2) (scope, c2, f2) -> {
                        p_2 columnComposer = (p_2) c2;
                        ScreenLayouts.row(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), v.i_2.g, Y.b_2.r,
                                (Q2.f_2) (rowScope, c3, f3) -> {
                                    p_2 rowComposer = (p_2) c3;
                                    A_2 titleStyle = ((f3_2) rowComposer.m(g3.a)).h;
                                    c3_2.b(title, null, theme.Palette.seatColor, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            titleStyle, rowComposer, 196608, 0, 65498);
                                    // HomeScreenContent case 2 draws the clear button and reaches
                                    // onClear through its e method.
                                    new HomeScreenContent(onClear::e, 2).invoke(rowComposer, 0);
                                    return E2.m_2.a;
                                }, columnComposer);
                        l0.c_2.h(columnComposer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 8));
                        Q2.c_2 onValueChange = value -> {
                            signature.setValue(value);
                            return E2.m_2.a;
                        };
                        // The field both shows and writes signature, so each keystroke updates the
                        // state and recomposes the card with the new text.
                        I.l1_2.a((String) signature.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), true,
                                false, null, U.f_2.b(columnComposer, -1249335200, (Q2.e_2) (c4, f4) -> {
                                    c3_2.b("Signature (your full name)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, (p_2) c4, 6, 0, 131070);
                                    return E2.m_2.a;
                                }), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, B.e_2.a(12), null,
                                columnComposer, 0, 0, 0, 8388600);
                        l0.c_2.h(columnComposer, androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 12));
                        // typed is read during composition only for the button's enabled flag.
                        // onSubmit reads the state again when tapped, so it gets the latest text.
                        String typed = (String) signature.getValue();
                        Q2.a_2 onSubmit = () -> {
                            // Trims before handing on: "  abc  " reaches onSignature as "abc".
                            onSignature.invoke(((String) signature.getValue()).trim());
                            return E2.m_2.a;
                        };
                        // The button is enabled only when Z2.n_2.O(typed) is false. Its colours
                        // are Palette.accent with onAccent.
                        g0_2.a(onSubmit, androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), !Z2.n_2.O(typed), B.e_2.a(12),
                                I.D_2.a(theme.Palette.accent, theme.Palette.onAccent, columnComposer), null, null, null, null,
                                U.f_2.b(columnComposer, -1249334451, (Q2.f_2) (buttonScope, c5, f5) -> {
                                    c3_2.b("Submit Signature", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            (p_2) c5, 196614, 0, 131038);
                                    return E2.m_2.a;
                                }), columnComposer, 805306368, 480);
                        return E2.m_2.a;
                    }, cardComposer);
                    return E2.m_2.a;
                }), composer, 196608, 24);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                // A restart passes changed with bit 1 set and the same defaults, so the modifier
                // choice at 549 stays the same.
                SignatureInput(modifier, title, onSignature, (p_2) c, q_2.T(changed | 1), defaults);
                return E2.m_2.a;
            };
        }
    }
}
