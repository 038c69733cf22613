/*
 * Supplies four fixed Compose card bodies for the tax form flow, each a Function3 that takes the
 * card's column scope, a composer and a change mask and returns Unit. The caseIndex chosen at
 * construction picks one body in invoke: 0 is a saved-signature notice, 1 is an icon-and-text
 * declaration note laid out in a row, 2 is the form header, and any other index is the submitted
 * confirmation. Every body checks the scope receiver and may skip its work based on the change
 * mask. Otherwise it repeats one layout sequence: build a measure policy, set up the node, apply
 * the policy, local map and key hash, materialize the modifier, emit an icon and text, and finish
 * with B0_2.m.
 */
package app.onboarding.fields;

import F0.k_2;

import F2.z_2;

import I.M0_2;
import I.Z_2;
import I.c3_2;
import I.g3;

import M.A0_2;
import M.W0_2;
import M.k0_2;
import M.p_2;

import Y.l_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.theme.Palette;

import e0.r_2;

import k.B0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.U_2;

import s0.n_2;

import v.O_2;

/**
 * The only instances are the four shared constants below, and each passes arity 3 to Lambda to
 * match the three arguments that invoke reads.
 */
public final class TaxFormCardContent extends Lambda implements Function3 {
    /**
     * Constants map to cases by their second argument: SIGNATURE_CARD is 0, DECLARATION_NOTE is 1
     * and TAX_DECLARATION_CARD is 2. SUBMITTED_CARD uses 3, which has no case of its own and lands
     * in default.
     */
    public static final TaxFormCardContent DECLARATION_NOTE = new TaxFormCardContent(3, 1);
    public static final TaxFormCardContent SIGNATURE_CARD = new TaxFormCardContent(3, 0);
    public static final TaxFormCardContent SUBMITTED_CARD = new TaxFormCardContent(3, 3);
    public static final TaxFormCardContent TAX_DECLARATION_CARD = new TaxFormCardContent(3, 2);
    /**
     * Read only by the switch in invoke; it is final, so a constant's variant never changes after
     * construction.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any index other than 0, 1 or 2 falls through to the submitted card, not just 3.
        switch (caseIndex) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    p_2 composer = (p_2) composerArg;
                    // The mask is tested against 0x51 (bits 0, 4 and 6). A value of 16 gives 16 &
                    // 0x51 = 16 and allows the skip, while 17 gives 17 and forces a full emit;
                    // composer.G() must also return true for the skip.
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is only checked for null and is never used further; the layout
                    // comes entirely from the composer calls that follow.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        l_2 companion = l_2.b;
                        // This padding of 16 reaches the layout only through the materializer
                        // built from the modifier.
                        Modifier modifier = PaddingKt.g(companion, 16);
                        Y.e_2 alignment = Y.b_2.u;
                        // Centered column holding the saved-signature notice
                        composer.Z(-483455358);
                        MeasurePolicy measurePolicy = v.p_2.a(v.i_2.c, alignment, composer);
                        composer.Z(-1323940314);
                        // keyHash is captured before the node setup so that the later key-hash
                        // comparison uses the value read on entry to this group.
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        n_2 factory = s0.i_2.b;
                        U.a_2 materializer = U_2.i(modifier);
                        if (!(composer.a instanceof Applier)) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        // composer.O chooses between creating the node from factory and calling
                        // o0(); the same flag later forces the key-hash write.
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy is applied before the local map and the key hash, and
                        // all four bodies keep this same order.
                        M.q_2.S(composer, s0.i_2.e, measurePolicy);
                        M.q_2.S(composer, s0.i_2.d, localMap);
                        s0.h keyHashSetter = s0.i_2.f;
                        // The key hash is written only when composer.O is set or the stored P()
                        // differs from keyHash, so an unchanged group skips the B0_2.j call.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            B0_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // Runs after the node's policy, locals and key hash are set, and before
                        // the group keyed 2058660585 that precedes the children.
                        materializer.k(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        ImageVector icon = z_2.B();
                        long accent = Palette.accent;
                        // The icon gets size 36 through SizeKt.k and the accent color, which the
                        // text after it reuses so that both share one tint.
                        M0_2.a(icon, null, SizeKt.k(companion, 36), accent, composer, 3504, 0);
                        TextStyle style = ((Typography) composer.m(g3.a)).i;
                        c3_2.b("Signature Saved \u2713", null, accent, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 196998, 0, 65498);
                        // Every case ends with this call, using the same four flags, exactly once
                        // after its children.
                        B0_2.m(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        l_2 companion = l_2.b;
                        // The value 12 is used twice: as the row's padding and as the size given
                        // to the SizeKt.n element between icon and text, so changing it moves
                        // both.
                        float padding = 12;
                        Modifier modifier = PaddingKt.g(companion, padding);
                        Y.f_2 alignment = Y.b_2.q;
                        // Row with an icon next to the declaration note
                        composer.Z(693286680);
                        MeasurePolicy measurePolicy = O_2.a(v.i_2.a, alignment, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        n_2 factory = s0.i_2.b;
                        U.a_2 materializer = U_2.i(modifier);
                        if (!(composer.a instanceof Applier)) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, s0.i_2.e, measurePolicy);
                        M.q_2.S(composer, s0.i_2.d, localMap);
                        s0.h keyHashSetter = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            B0_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        materializer.k(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        ImageVector icon = a.a_2.z();
                        long muted = Palette.muted;
                        // A smaller icon of size 20 in the muted color, placed in the row beside
                        // the text rather than above it.
                        M0_2.a(icon, null, SizeKt.k(companion, 20), muted, composer, 3504, 0);
                        l0.c_2.h(composer, SizeKt.n(companion, padding));
                        TextStyle style = ((Typography) composer.m(g3.a)).l;
                        // The note's color combines scheme color q with 0.7F, while the header
                        // subtitle and the submitted note use 0.6F.
                        c3_2.b("By submitting, you declare all information is true. Income is auto-calculated from your payouts.",
                                null, r_2.b(0.7F, ((ColorScheme) composer.m(Z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 6, 0, 65530);
                        B0_2.m(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        l_2 companion = l_2.b;
                        // The padding of 24 is the largest of the four cases and is applied on top
                        // of SizeKt.c with 1.0F.
                        Modifier modifier = PaddingKt.g(SizeKt.c(companion, 1.0F), 24);
                        Y.e_2 alignment = Y.b_2.u;
                        // Full-width centered column for the form header
                        composer.Z(-483455358);
                        MeasurePolicy measurePolicy = v.p_2.a(v.i_2.c, alignment, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        n_2 factory = s0.i_2.b;
                        U.a_2 materializer = U_2.i(modifier);
                        if (!(composer.a instanceof Applier)) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, s0.i_2.e, measurePolicy);
                        M.q_2.S(composer, s0.i_2.d, localMap);
                        s0.h keyHashSetter = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            B0_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        materializer.k(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        ImageVector icon = a.a_2.z();
                        long muted = Palette.muted;
                        // An icon of size 48 in the muted color from the same a.a_2.z() vector as
                        // the declaration note, followed by a gap of 12 via SizeKt.e.
                        M0_2.a(icon, null, SizeKt.k(companion, 48), muted, composer, 3504, 0);
                        l0.c_2.h(composer, SizeKt.e(companion, 12));
                        // Both locals are held in variables because the title and the subtitle
                        // each look them up again.
                        W0_2 typographyLocal = g3.a;
                        TextStyle titleStyle = ((Typography) composer.m(typographyLocal)).f;
                        W0_2 colorSchemeLocal = Z_2.a;
                        c3_2.b("Tax Declaration", null, ((ColorScheme) composer.m(colorSchemeLocal)).q, 0L, null, k_2.n, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        // The subtitle uses a different typography field from the title and a
                        // color of q combined with 0.6F.
                        TextStyle subtitleStyle = ((Typography) composer.m(typographyLocal)).k;
                        c3_2.b("Required for promoters to receive payouts", null, r_2.b(0.6F, ((ColorScheme) composer.m(colorSchemeLocal)).q), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        B0_2.m(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        l_2 companion = l_2.b;
                        Modifier modifier = PaddingKt.g(companion, 16);
                        Y.e_2 alignment = Y.b_2.u;
                        // Centered column confirming the submitted form
                        composer.Z(-483455358);
                        MeasurePolicy measurePolicy = v.p_2.a(v.i_2.c, alignment, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        n_2 factory = s0.i_2.b;
                        U.a_2 materializer = U_2.i(modifier);
                        if (!(composer.a instanceof Applier)) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, s0.i_2.e, measurePolicy);
                        M.q_2.S(composer, s0.i_2.d, localMap);
                        s0.h keyHashSetter = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            B0_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        materializer.k(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        ImageVector icon = z_2.B();
                        long accent = Palette.accent;
                        // A 48-sized accent icon from z_2.B(), the same vector the signature card
                        // shows at size 36.
                        M0_2.a(icon, null, SizeKt.k(companion, 48), accent, composer, 3504, 0);
                        // The spacing of 8 is reused for both gaps, above the title and above the
                        // note, so one change shifts both.
                        float spacing = 8;
                        l0.c_2.h(composer, SizeKt.e(companion, spacing));
                        W0_2 typographyLocal = g3.a;
                        TextStyle titleStyle = ((Typography) composer.m(typographyLocal)).h;
                        c3_2.b("Tax Form Submitted \u2713", null, accent, 0L, null, k_2.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        l0.c_2.h(composer, SizeKt.e(companion, spacing));
                        TextStyle noteStyle = ((Typography) composer.m(typographyLocal)).l;
                        // The note is tinted with scheme color q at 0.6F, matching the header
                        // subtitle.
                        c3_2.b("Contact support via Claims to request changes.", null,
                                r_2.b(0.6F, ((ColorScheme) composer.m(Z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, noteStyle, composer, 6, 0, 65530);
                        B0_2.m(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TaxFormCardContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }
}
