/*
 * Four composable bodies share one captured label string, picked by kind. Kind 0 and any kind
 * above 2 draw the label inside a Card, and kind 1 draws it in an OutlinedButton beside an icon.
 * Kind 2 lays out a Card row that shows the label through AppUtils.CountdownDisplay with a fixed
 * caption. Each branch draws only when the changed flags masked by 81 differ from 16 or
 * composer.G() is false; otherwise it calls composer.U().
 */
package app.claim.ui;

import A0.A_2;

import kotlin.Unit;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.A0_2;
import M.k0_2;
import M.p_2;

import Q2.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y.Modifier;

import k.B0_2;

import q0.F;
import q0.U_2;

import s0.n_2;

import theme.Palette;

import app.util.AppUtils;

import v.O_2;
import v.P_2;
import v.q_2;

public final class LabeledCardContent extends Lambda implements Function3 {
    /**
     * 0 is a padded label card, 1 an outlined-button label with an icon, 2 a row with a countdown
     * and caption, and any other value a highlighted label card.
     */
    public final int kind;
    /**
     * Every kind displays this string; kind 2 hands it to CountdownDisplay instead of plain text.
     */
    public final String $label;

    public LabeledCardContent(String str, int kind) {
        super(3);
        this.kind = kind;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                q_2 Card = (q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // The colour comes from the theme's w field and the style from its l field,
                    // with 12 of padding around the text.
                    long j = ((X_2) composer.m(Z_2.a)).w;
                    A_2 textStyle = ((f3_2) composer.m(g3.a)).l;
                    AppTextCall:
                    c3_2.b(this.$label, androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 12), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P_2 OutlinedButton = (P_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    long j2 = Palette.accent;
                    F0.k_2 fontWeight = F0.k_2.n;
                    A_2 textStyle2 = ((f3_2) composer2.m(g3.a)).m;
                    // Label and icon both use Palette.accent; the icon is sized 18 and has the
                    // content description "Select currency".
                    c3_2.b(this.$label, null, j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196992, 0, 65498);
                    M0_2.a(r3.d_2.s(), "Select currency", androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 18), j2, composer2, 3504, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 Card2 = (q_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    Y.f_2 alignment = Y.b_2.r;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 12);
                    // Row layout: icon, label, spacer and caption.
                    composer3.Z(693286680);
                    F measurePolicy = O_2.a(v.i_2.a, alignment, composer3);
                    composer3.Z(-1323940314);
                    int i = composer3.P;
                    k0_2 localMap = composer3.p();
                    n_2 nodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(paddedModifier);
                    p_2 composer4 = composer3;
                    if (!(composer4.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    // When composer4.O is true the node is built from nodeFactory; otherwise
                    // composer4.o0() runs. The measure policy and local map are then set before
                    // any child is emitted.
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    M.q_2.S(composer4, s0.i_2.e, measurePolicy);
                    M.q_2.S(composer4, s0.i_2.d, localMap);
                    s0.h nodeSetter = s0.i_2.f;
                    // B0_2.j runs only when composer4.O is true or the value from composer4.P()
                    // differs from i, the key read above.
                    if (composer4.O || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(i))) {
                        B0_2.j(i, composer4, i, nodeSetter);
                    }
                    content.invoke(new A0_2(composer4), composer4, 0);
                    composer3.Z(2058660585);
                    i0.e_2 icon = r3.l_2.J();
                    long j3 = Palette.accent;
                    // The icon is sized 20 in Palette.accent and is followed by a spacer of 8
                    // before the countdown.
                    M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 20), j3, composer3, 3504, 0);
                    l0.c_2.h(composer3, androidx.compose.foundation.layout.c_2.n(Y.l_2.b, 8));
                    // CountdownDisplay receives the label and the same accent colour as the icon.
                    AppUtils.CountdownDisplay(this.$label, null, j3, null, null, composer3, 384, 26);
                    l0.c_2.h(composer3, P_2.a());
                    // The caption colour is e0.r_2.b applied to 0.6 and the theme's q colour, and
                    // the caption size is 11 via B3.a_2.E.
                    long captionColor = e0.r_2.b(0.6f, ((X_2) composer3.m(Z_2.a)).q);
                    long captionSize = B3.a_2.E(11);
                    c3_2.b("Time on market", null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // Closes what this branch opened, so any new row child must be emitted before
                    // this call.
                    B0_2.m(composer3, false, true, false, false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 Card3 = (q_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue4 & 81) != 16 || !composer5.G()) {
                    // Padding of 16, the Palette.highlight colour and the theme's k style set this
                    // card apart from kind 0.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 16);
                    long j4 = Palette.highlight;
                    A_2 textStyle3 = ((f3_2) composer5.m(g3.a)).k;
                    c3_2.b(this.$label, paddedModifier2, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 432, 0, 65528);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
