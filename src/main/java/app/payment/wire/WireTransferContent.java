/*
 * Draws either the wire transfer instructions or a fading container, chosen by the stored index,
 * using four untyped slots whose meaning depends on that choice. For index 0, first is the amount
 * text, second the WirePaymentDetails, third the A.d_2 callback handed to every z_2.s row and
 * fourth the Context for the portal button; it lays out a column of instructions, reference,
 * amount, either bank account rows or a pending message, and an optional portal button. For any
 * other index, first is a transition, second an animation spec, third the state this content
 * stands for and fourth the inner content; it derives an alpha that fades the content as the
 * transition moves to or from that state.
 */
package app.payment.wire;

import A0.A_2;

import C.I0_2;
import C.S0_2;

import F2.z_2;

import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.A0_2;
import M.W0_2;
import M.k0_2;
import M.p_2;
import M.q_2;

import Y.o_2;

import android.content.Context;
import android.text.Html;

import com.valnenex.game.domain.model.WireBankAccount;
import com.valnenex.game.domain.model.WirePaymentDetails;

import e0.r_2;

import k.B0_2;

import q.d0_2;
import q.l0_2;

import q0.F;
import q0.U_2;

public final class WireTransferContent extends R2.j_2 implements Q2.e_2 {
    /**
     * Selects the branch: 0 for the details column, anything else for the fade wrapper; the arity
     * passed to the superclass is 2 in both cases.
     */
    public final int arity;
    /**
     * Untyped so one class serves both branches; each branch casts the slots itself, so a slot of
     * the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WireTransferContent(Object first, Object second, Object third, Object fourth, int arity) {
        super(2);
        this.arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.arity) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Same skip test as the coin store routines: flags masked with 0xb equal to 2 and
                // composer.G() true means nothing is drawn.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Same hand-built node emission as the coin store title row, but with a column
                    // policy from v.p_2.a.
                    composer.Z(-483455358);
                    Y.l_2 companion = Y.l_2.b;
                    F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 compositionContext = composer.p();
                    s0.n_2 composeNodeFactory = s0.i_2.b;
                    U.a_2 materializeModifier = U_2.i(companion);
                    if (!(composer.a instanceof M.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    q_2.S(composer, s0.i_2.e, columnPolicy);
                    q_2.S(composer, s0.i_2.d, compositionContext);
                    s0.h nodeSetter = s0.i_2.f;
                    if (composer.O || !R2.i_2.a(composer.P(), compositeKeyHash)) {
                        B0_2.j(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    materializeModifier.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // The first slot must be a String; with "€250" the text reads "Transfer
                    // exactly €250 to the account below ...", and a null slot is printed as
                    // "null".
                    String str = "Transfer exactly " + (String) this.first + " to the account below and use the reference number. Coins will be credited within 1\u20132 business days after verification.";
                    W0_2 typographyLocal = g3.a;
                    A_2 bodyStyle = ((f3_2) composer.m(typographyLocal)).l;
                    W0_2 colorSchemeLocal = Z_2.a;
                    // Body text at 70% of colour q, then a 12-unit gap before the rows.
                    c3_2.b(str, null, r_2.b(0.7F, ((X_2) composer.m(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    WirePaymentDetails wirePaymentDetails = (WirePaymentDetails) this.second;
                    A.d_2 copyCallback = (A.d_2) this.third;
                    // Only the reference row passes true as the third argument; every other row
                    // passes false.
                    z_2.s("Payment Reference", wirePaymentDetails.getReference(), true, copyCallback, composer, 390, 0);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    // Amount and currency are joined with one space, so amount 250 and currency
                    // EUR show as "250 EUR".
                    z_2.s("Transfer Amount", wirePaymentDetails.getAmount() + " " + wirePaymentDetails.getCurrency(), false, copyCallback, composer, 6, 4);
                    // With at least one account the pending message is not shown; with none, the
                    // pending message, if present, takes its place.
                    if (!wirePaymentDetails.getBankAccounts().isEmpty()) {
                        composer.Z(54375181);
                        // Only the one account that F2.m_2.s0 returns from the list is drawn; any
                        // further accounts are not shown.
                        WireBankAccount wireBankAccount = (WireBankAccount) F2.m_2.s0(wirePaymentDetails.getBankAccounts());
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        g0_2.c(null, 0.0F, r_2.b(0.3F, ((X_2) composer.m(colorSchemeLocal)).A), composer, 0);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        // Each optional row sits between its own composer.Z key and
                        // composer.t(false), both run whether or not the row is drawn, so the
                        // calls stay paired when Z2.n_2.O skips the row.
                        composer.Z(54375475);
                        if (!Z2.n_2.O(wireBankAccount.getAccountHolder())) {
                            z_2.s("Account Name", wireBankAccount.getAccountHolder(), false, copyCallback, composer, 6, 4);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        }
                        composer.t(false);
                        composer.Z(54375726);
                        if (!Z2.n_2.O(wireBankAccount.getAccountNumber())) {
                            z_2.s("IBAN / Account", wireBankAccount.getAccountNumber(), false, copyCallback, composer, 6, 4);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        }
                        composer.t(false);
                        composer.Z(54375979);
                        if (!Z2.n_2.O(wireBankAccount.getBic())) {
                            z_2.s("BIC / SWIFT", wireBankAccount.getBic(), false, copyCallback, composer, 6, 4);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        }
                        composer.t(false);
                        // The bank row has no trailing spacer and no key of its own; the t(false)
                        // after it pairs with the Z call that opened the account section.
                        if (!Z2.n_2.O(wireBankAccount.getBankName())) {
                            z_2.s("Bank", wireBankAccount.getBankName(), false, copyCallback, composer, 6, 4);
                        }
                        composer.t(false);
                    } else {
                        String pendingMsg = wirePaymentDetails.getPendingMsg();
                        // When Z2.n_2.O holds for the message, an empty Z and t pair is still
                        // emitted, so each side of this branch opens and closes exactly one key.
                        if (Z2.n_2.O(pendingMsg)) {
                            composer.Z(54377171);
                            composer.t(false);
                        } else {
                            composer.Z(54376417);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                            g0_2.c(null, 0.0F, r_2.b(0.3F, ((X_2) composer.m(colorSchemeLocal)).A), composer, 0);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                            // The message is read again, parsed with Html.fromHtml using flag
                            // value 63, turned into plain text and passed through Z2.f_2.k0, then
                            // drawn at 85% of colour q.
                            String pendingText = Z2.f_2.k0(Html.fromHtml(wirePaymentDetails.getPendingMsg(), 63).toString()).toString();
                            A_2 pendingStyle = ((f3_2) composer.m(typographyLocal)).l;
                            c3_2.b(pendingText, null, r_2.b(0.85F, ((X_2) composer.m(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
                            composer.t(false);
                        }
                    }
                    composer.Z(-1647455292);
                    // The portal button appears only when Z2.n_2.O does not hold for
                    // getPortalUrl(); it takes full width, a shape from B.e_2.a(8) and a 1-unit
                    // border at 40% of colour A.
                    if (!Z2.n_2.O(wirePaymentDetails.getPortalUrl())) {
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                        B.d_2 buttonShape = B.e_2.a(8);
                        r.q_2 borderStroke = B3.a_2.a(1, r_2.b(0.4F, ((X_2) composer.m(colorSchemeLocal)).A));
                        o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // A click runs a C.j_2 built from the Context in the fourth slot, the
                        // constant 9 and the details; the label is viewDetailsLambda, an icon with
                        // "View transaction details".
                        g0_2.k(new C.j_2((Context) this.fourth, 9, wirePaymentDetails), fullWidth, false, buttonShape, null, null, borderStroke, null, null, WireScreenComposables.viewDetailsLambda, composer, 805306416, 436);
                    }
                    B0_2.m(composer, false, false, true, false);
                    composer.t(false);
                }
                return E2.m_2.a;
            }
            default: {
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Wraps the second slot's spec in an S0_2, whose k call with transition.c()
                    // below yields the spec passed to q.d_2.i.
                    S0_2 animationSpecProvider = new S0_2(12, (q.A_2) this.second);
                    composer2.Z(-1338768149);
                    q.k0_2 floatConverter = l0_2.a;
                    composer2.Z(-142660079);
                    q.g0_2 transition = (q.g0_2) this.first;
                    Object currentState = transition.b();
                    composer2.Z(-438678252);
                    Object stateKey = this.third;
                    // The start alpha is 1 when R2.i_2.a matches the current state to the third
                    // slot, else 0, and the target alpha tests the target state the same way; with
                    // a matching current state and a different target it animates from 1 toward 0,
                    // fading the content out.
                    float initialAlpha = R2.i_2.a(currentState, stateKey) ? 1.0F : 0.0F;
                    composer2.t(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.c.getValue();
                    composer2.Z(-438678252);
                    float targetAlpha = R2.i_2.a(targetState, stateKey) ? 1.0F : 0.0F;
                    composer2.t(false);
                    // q.d_2.i takes the transition, both endpoints and the float converter and
                    // returns alphaState, which the layer block reads.
                    d0_2 alphaState = q.d_2.i(transition, initialValue, targetAlpha, (q.A_2) animationSpecProvider.k(transition.c(), composer2, 0), floatConverter, composer2);
                    composer2.t(false);
                    composer2.t(false);
                    Y.l_2 companion3 = Y.l_2.b;
                    composer2.Z(-928915735);
                    // The layer block is rebuilt only when alphaState changed or the stored value
                    // is the M.l_2.a marker; otherwise the stored I0_2 is reused across
                    // recompositions.
                    boolean changed = composer2.g(alphaState);
                    Object rememberedValue = composer2.P();
                    if (changed || rememberedValue == M.l_2.a) {
                        rememberedValue = new I0_2(alphaState, 1);
                        composer2.l0(rememberedValue);
                    }
                    Q2.c_2 layerBlock = (Q2.c_2) rememberedValue;
                    composer2.t(false);
                    // The block feeds the modifier given to the box below, so the alpha applies to
                    // everything drawn inside it.
                    o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion3, layerBlock);
                    composer2.Z(733328855);
                    // Same node emission as the column above, but for a box and with the layer
                    // modifier instead of the plain companion.
                    F boxPolicy = v.m_2.c(Y.b_2.i, false, composer2);
                    composer2.Z(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    k0_2 compositionContext2 = composer2.p();
                    s0.n_2 composeNodeFactory2 = s0.i_2.b;
                    U.a_2 materializeModifier2 = U_2.i(layerModifier);
                    if (!(composer2.a instanceof M.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(composeNodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    q_2.S(composer2, s0.i_2.e, boxPolicy);
                    q_2.S(composer2, s0.i_2.d, compositionContext2);
                    s0.h nodeSetter2 = s0.i_2.f;
                    if (composer2.O || !R2.i_2.a(composer2.P(), compositeKeyHash2)) {
                        B0_2.j(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter2);
                    }
                    B0_2.k(0, materializeModifier2, new A0_2(composer2), composer2, 2058660585);
                    Integer num = 0;
                    ((Q2.f_2) this.fourth).k(stateKey, composer2, num);
                    B0_2.m(composer2, false, true, false, false);
                }
                return E2.m_2.a;
            }
        }
    }
}
