/*
 * Draws the content of a card as a three-argument callback that takes the card scope, the composer
 * and change flags; variant picks one of two layouts. Both emit a column padded by 16 that holds a
 * heading and then fields set apart by gaps. Variant 0 binds three text fields to the three string
 * states. The other variant binds a toggle to a Boolean in primaryState, shows
 * PayoutFormComposable with secondaryState and primaryState inside that toggle, and binds one text
 * field to tertiaryState. Each field edits its state through a StateSetterLambda that is kept in
 * the composer when first made and read back on later passes.
 */
package app.onboarding.fields;

import E2.m_2;

import F0.k_2;

import I.L2_2;
import I.c3_2;
import I.e1_2;
import I.f3_2;
import I.g0_2;
import I.g3;
import I.l1_2;

import M.A0_2;
import M.T_2;
import M.Y_2;
import M.k0_2;
import M.l_2;
import M.p_2;

import R2.i_2;
import R2.j_2;

import Y.o_2;

import k.B0_2;

import app.agreement.PayoutFormComposable;
import app.agreement.StateSetterLambda;

import q0.F;
import q0.U_2;

import s0.n_2;

import theme.ThemeColors;

import v.q_2;

// Card body: variant 0 shows the personal information fields, any other variant the tax residence and bank fields.
public final class TaxFormFieldCards extends j_2 implements Q2.f_2 {
    /**
     * 0 selects the personal information layout; any other value selects the tax residence and
     * bank layout.
     */
    public final int variant;
    /**
     * Holds a String in variant 0; in the other variant its value is unboxed to drive the toggle,
     * so it must hold a non-null Boolean there.
     */
    public final Y_2 primaryState;
    /**
     * Shown as the second text field in variant 0; the other variant only passes it to
     * PayoutFormComposable.
     */
    public final Y_2 secondaryState;
    public final Y_2 tertiaryState;

    /**
     * super(3) matches the three arguments that k receives.
     */
    public TaxFormFieldCards(Y_2 firstState, Y_2 secondState, Y_2 thirdState, int cardVariant) {
        super(3);
        variant = cardVariant;
        primaryState = firstState;
        secondaryState = secondState;
        tertiaryState = thirdState;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = m_2.a;
        Y_2 thirdState = tertiaryState;
        Y_2 secondState = this.secondaryState;
        // composer.P() is compared with this value to decide whether a setter still has to be
        // created and stored.
        T_2 empty = l_2.a;
        Y_2 firstState = this.primaryState;
        Y.l_2 modifierBase = Y.l_2.b;
        switch (variant) {
            case 0:
                {
                    q_2 cardScope = (q_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    i_2.f(cardScope, "$this$Card");
                    // When the masked change flags equal 16 and composer.G() is true, the body is
                    // skipped through composer.U() and no fields are emitted on this pass.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierBase, 16);
                        composer.Z(-483455358);
                        F measurePolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                        composer.Z(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 localMap = composer.p();
                        s0.j_2.h.getClass();
                        n_2 nodeFactory = s0.i_2.b;
                        U.a_2 modifierContent = U_2.i(paddedModifier);
                        // The column node is emitted only when composer.a is an M.d_2; otherwise
                        // M.q_2.G() is called and the branch throws instead of drawing.
                        if (!(composer.a instanceof M.d_2)) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        // While composer.O is true a new node is made from nodeFactory; otherwise
                        // o0() is called instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy and local map are written before the key, and
                        // compositeKey is written only when inserting or when composer.P() holds a
                        // different value.
                        M.q_2.S(composer, s0.i_2.e, measurePolicy);
                        M.q_2.S(composer, s0.i_2.d, localMap);
                        s0.h keySetter = s0.i_2.f;
                        if (composer.O || !i_2.a(composer.P(), compositeKey)) {
                            B0_2.j(compositeKey, composer, compositeKey, keySetter);
                        }
                        // After this call the column's children follow in order: the heading, a
                        // gap of 12, then each field with gaps of 8 between them.
                        B0_2.k(0, modifierContent, new A0_2(composer), composer, 2058660585);
                        f3_2 typography = (f3_2) composer.m(g3.a);
                        c3_2.b("Personal Information", null, 0L, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, typography.h, composer, 196614, 0, 65502);
                        // 12 is used both for the gap below the heading and for the corner size of
                        // each field's shape.
                        float largeGap = 12;
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, largeGap));
                        String firstValue = (String) firstState.getValue();
                        o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        B.d_2 shape = B.e_2.a(largeGap);
                        e1_2 fieldDefaults = e1_2.a;
                        long fieldColor = ThemeColors.fieldColor;
                        L2_2 textFieldColors = e1_2.c(0L, 0L, fieldColor, fieldColor, 0L, composer, 2147481343);
                        composer.Z(1302656451);
                        // composer.P() reads the cached setter; only when it equals empty is a new
                        // StateSetterLambda for firstState built and stored with l0, so later
                        // passes reuse it. The Z call before this and t(false) after it enclose
                        // the read.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(firstState, 12);
                            composer.l0(remembered);
                        }
                        Q2.c_2 onFirstChange = (Q2.c_2) remembered;
                        composer.t(false);
                        l1_2.a(firstValue, onFirstChange, fullWidth, false, false, null, TaxFormComposableCache.FULL_LEGAL_NAME_TEXT_LAMBDA, null,
                                TaxFormComposableCache.CONTENT_COMPOSABLE_LAMBDA, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 102236592, 12582912, 0, 1965752);
                        float smallGap = 8;
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, smallGap));
                        String secondValue = (String) secondState.getValue();
                        o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        B.d_2 shape2 = B.e_2.a(largeGap);
                        L2_2 textFieldColors2 = e1_2.c(0L, 0L, fieldColor, fieldColor, 0L, composer, 2147481343);
                        composer.Z(1302657066);
                        Object remembered2 = composer.P();
                        if (remembered2 == empty) {
                            // Each state gets its own StateSetterLambda tag, 12 to 16 across both
                            // variants, so no two setters share a tag.
                            remembered2 = new StateSetterLambda(secondState, 13);
                            composer.l0(remembered2);
                        }
                        Q2.c_2 onSecondChange = (Q2.c_2) remembered2;
                        composer.t(false);
                        l1_2.a(secondValue, onSecondChange, fullWidth2, false, false, null, TaxFormComposableCache.DATE_OF_BIRTH_TEXT_LAMBDA, null,
                                TaxFormComposableCache.CALENDAR_MONTH_ICON_LAMBDA, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape2, textFieldColors2, composer, 102236592, 12582912, 0, 1965752);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, smallGap));
                        String thirdValue = (String) thirdState.getValue();
                        o_2 fullWidth3 = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        B.d_2 shape3 = B.e_2.a(largeGap);
                        L2_2 textFieldColors3 = e1_2.c(0L, 0L, fieldColor, fieldColor, 0L, composer, 2147481343);
                        composer.Z(1302657696);
                        Object remembered3 = composer.P();
                        if (remembered3 == empty) {
                            remembered3 = new StateSetterLambda(thirdState, 14);
                            composer.l0(remembered3);
                        }
                        Q2.c_2 onThirdChange = (Q2.c_2) remembered3;
                        composer.t(false);
                        // Unlike the first two fields, this one fills the slot after the text
                        // lambda with TAX_ID_NUMBER_TEXT_LAMBDA, and its int flags differ to
                        // match.
                        l1_2.a(thirdValue, onThirdChange, fullWidth3, false, false, null, TaxFormComposableCache.TAX_ID_VAT_NUMBER_TEXT_LAMBDA,
                                TaxFormComposableCache.TAX_ID_NUMBER_TEXT_LAMBDA, TaxFormComposableCache.BADGE_ICON_LAMBDA, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape3, textFieldColors3, composer, 114819504, 12582912, 0, 1965624);
                        // Comes after the last field so that all three fields come before it,
                        // inside the sequence begun by the Z calls and B0_2.k above.
                        B0_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    q_2 cardScope = (q_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    i_2.f(cardScope, "$this$Card");
                    // Same skip check and column setup as variant 0; only the heading and the
                    // children differ.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierBase, 16);
                        composer.Z(-483455358);
                        F measurePolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                        composer.Z(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 localMap = composer.p();
                        s0.j_2.h.getClass();
                        n_2 nodeFactory = s0.i_2.b;
                        U.a_2 modifierContent = U_2.i(paddedModifier);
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
                        M.q_2.S(composer, s0.i_2.e, measurePolicy);
                        M.q_2.S(composer, s0.i_2.d, localMap);
                        s0.h keySetter = s0.i_2.f;
                        if (composer.O || !i_2.a(composer.P(), compositeKey)) {
                            B0_2.j(compositeKey, composer, compositeKey, keySetter);
                        }
                        B0_2.k(0, modifierContent, new A0_2(composer), composer, 2058660585);
                        f3_2 typography = (f3_2) composer.m(g3.a);
                        c3_2.b("Tax Residence & Bank", null, 0L, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, typography.h, composer, 196614, 0, 65502);
                        float largeGap = 12;
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, largeGap));
                        boolean booleanValue = (Boolean) firstState.getValue();
                        composer.Z(1302659036);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(firstState, 15);
                            composer.l0(remembered);
                        }
                        Q2.c_2 onToggle = (Q2.c_2) remembered;
                        composer.t(false);
                        // g0_2.f gets the Boolean, a setter for primaryState and a block from
                        // U.f_2.b around PayoutFormComposable(secondState, firstState, 2), so that
                        // block sees both states.
                        g0_2.f(booleanValue, onToggle, null, U.f_2.b(composer, 357362441, new PayoutFormComposable(secondState, firstState, 2)), composer, 3120);
                        // Only one gap of 8 is needed here, because a single text field follows
                        // the toggle.
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 8));
                        String thirdValue = (String) thirdState.getValue();
                        o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        B.d_2 shape = B.e_2.a(largeGap);
                        e1_2 fieldDefaults = e1_2.a;
                        long fieldColor;
                        // Both colour slots get ThemeColors.fieldColor, the same pair variant 0
                        // uses.
                        long sameFieldColor = fieldColor = ThemeColors.fieldColor;
                        L2_2 textFieldColors = e1_2.c(0L, 0L, fieldColor, sameFieldColor, 0L, composer, 2147481343);
                        composer.Z(1302661400);
                        Object remembered2 = composer.P();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetterLambda(thirdState, 16);
                            composer.l0(remembered2);
                        }
                        Q2.c_2 onThirdChange = (Q2.c_2) remembered2;
                        composer.t(false);
                        // Uses the same int flags as variant 0's third field, since it also fills
                        // the extra text slot, here with IBAN_EXAMPLE_TEXT_LAMBDA.
                        l1_2.a(thirdValue, onThirdChange, fullWidth, false, false, null, TaxFormComposableCache.IBAN_PAYOUT_TEXT_LAMBDA,
                                TaxFormComposableCache.IBAN_EXAMPLE_TEXT_LAMBDA, TaxFormComposableCache.NAVIGATION_ICON_LAMBDA, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 114819504, 12582912, 0, 1965624);
                        B0_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
