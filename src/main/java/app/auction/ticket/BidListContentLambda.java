/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 draws the place-bid button; kind 1
 * draws the bid area in a loading, empty or filled state. Each constructor fixes kind and fills
 * callback, subject and related with different types. invoke casts those fields back according to
 * kind, so each field's type is valid only together with the kind its constructor set.
 */
package app.auction.ticket;

import I.D_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.g0_2;
import I.u1_2;

import M.A0_2;
import M.V0_2;
import M.Y_2;
import M.k0_2;

import app.bidding.BidAmountCallback;

import app.claim.ui.ClaimLambda;

import app.compose.ComposeHelpers;

import app.functions.ButtonClickLambda;

import app.airport.ScreenContent;

import app.theme.Palette;

import com.valnenex.game.domain.model.Bid;

import com.valnenex.game.domain.model.MarketplaceListing;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.F;
import q0.U_2;

import v.K_2;

/**
 * Kind 0: the place-bid button. Kind 1: the list of bids on a listing.
 */
public final class BidListContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats every value other than 0 as kind 1.
     */
    public final int kind;
    public final Function1 callback;
    // The listing (kind 0) or the list of bids (kind 1).
    public final Object subject;
    public final boolean isLoading;
    // The bid amount state (kind 0) or the second bid handler (kind 1).
    public final Object related;

    /**
     * Kind 0 keeps the bid callback, the listing whose asking price gates the button, and the text
     * state holding the typed amount.
     */
    public BidListContentLambda(BidAmountCallback onBid, MarketplaceListing listing, boolean z, Y_2 amountState) {
        super(2);
        this.kind = 0;
        this.callback = onBid;
        this.subject = listing;
        this.isLoading = z;
        this.related = amountState;
    }

    /**
     * Kind 1 keeps the bid list in subject and its two id handlers in callback and related; both
     * handlers are later passed to every row.
     */
    public BidListContentLambda(boolean z, List list, ViewModelIndexHandler firstHandler, ViewModelIndexHandler secondHandler) {
        super(2);
        this.kind = 1;
        this.isLoading = z;
        this.subject = list;
        this.callback = firstHandler;
        this.related = secondHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object related = this.related;
        Function1 callback = this.callback;
        Object subject = this.subject;
        boolean isLoading = this.isLoading;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Only the bits covered by 11 are tested. Flags 2 give 2 & 11 = 2, so the body is
                // skipped when composer.G() is true. Flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(-1955975754);
                    // The click handler is rebuilt only when composer.i reports a changed callback
                    // or the stored value is the sentinel M.l_2.a. Otherwise the stored
                    // ButtonClickLambda is reused, so it keeps the same amount state and callback
                    // across runs.
                    boolean callbackChanged = composer.i(callback);
                    Object rememberedValue = composer.P();
                    V0_2 amountState = (Y_2) related;
                    if (callbackChanged || rememberedValue == M.l_2.a) {
                        rememberedValue = new ButtonClickLambda((BidAmountCallback) callback, 17, amountState);
                        composer.l0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.t(false);
                    // A null result from Z2.l_2.K counts as 0.0. If K gives 150.0 and the asking
                    // price is 120.0, the button is enabled unless isLoading is set. A null result
                    // against any positive asking price keeps the button disabled.
                    Double parsed = Z2.l_2.K((String) amountState.getValue());
                    boolean enabled = (parsed != null ? parsed.doubleValue() : 0.0d) >= ((MarketplaceListing) subject).getAskingPrice()
                            && !isLoading;
                    K_2 contentPadding = D_2.a;
                    // The button's content is a ClaimLambda of kind 1 that receives isLoading, so
                    // the button face can follow the loading flag while the button is disabled.
                    g0_2.a(onClick, null, enabled, null, D_2.a(Palette.accent, Palette.onAccent, composer), null, null, null, null,
                            U.f_2.b(composer, 1803914176, new ClaimLambda(1, isLoading)), composer, 805306368, 490);
                }
                return unit;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                // The same skip rule as kind 0 applies; here it guards the whole loading, empty
                // and list choice.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    Y.l_2 baseModifier = Y.l_2.b;
                    // Loading wins over the list contents: while isLoading is true the bids in
                    // subject are not read at all.
                    if (isLoading) {
                        composer2.Z(1058127275);
                        Y.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 100);
                        Y.g_2 center = Y.b_2.m;
                        composer2.Z(733328855);
                        F measurePolicy = v.m_2.c(center, false, composer2);
                        composer2.Z(-1323940314);
                        int keyHash = composer2.P;
                        k0_2 localMap = composer2.p();
                        s0.j_2.h.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        U.a_2 materialized = U_2.i(modifier);
                        // When the composer's a field is not an M.d_2, this branch ends by
                        // throwing. M.q_2.G() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(composer2.a instanceof M.d_2)) {
                            M.q_2.G();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        M.q_2.S(composer2, s0.i_2.e, measurePolicy);
                        M.q_2.S(composer2, s0.i_2.d, localMap);
                        s0.h keyHashSetter = s0.i_2.f;
                        // ComposeHelpers.updateNode runs only when O is set or the value from P()
                        // differs from the boxed keyHash, so an unchanged key is not written
                        // again.
                        if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.updateNode(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.invokeContent(0, materialized, new A0_2(composer2), composer2, 2058660585);
                        // Inside the loading container, u1_2.a is called in the accent palette
                        // color; no bid data is used here.
                        u1_2.a(null, Palette.accent, 0.0f, 0L, 0, composer2, 48, 29);
                        ComposeHelpers.endNode(composer2, false, true, false, false);
                        composer2.t(false);
                    } else {
                        List list = (List) subject;
                        // An empty list shows a single text line instead of an empty column. The
                        // list is cast without a null check, so a null subject would throw here.
                        if (list.isEmpty()) {
                            composer2.Z(1058127493);
                            // The text color is the theme color read through composer2.m(Z_2.a),
                            // passed to e0.r_2.b with 0.5f.
                            c3_2.b("No bids yet", null, e0.r_2.b(0.5f, ((X_2) composer2.m(Z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                            composer2.t(false);
                        } else {
                            composer2.Z(1058127614);
                            Y.o_2 modifier2 = E3.t.M(baseModifier, E3.t.I(composer2));
                            composer2.Z(-483455358);
                            F columnMeasurePolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer2);
                            composer2.Z(-1323940314);
                            int keyHash2 = composer2.P;
                            k0_2 localMap2 = composer2.p();
                            s0.j_2.h.getClass();
                            s0.n_2 nodeFactory2 = s0.i_2.b;
                            U.a_2 materialized2 = U_2.i(modifier2);
                            // This is the same type check and throw as in the loading branch,
                            // repeated for the column container.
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
                            M.q_2.S(composer2, s0.i_2.e, columnMeasurePolicy);
                            M.q_2.S(composer2, s0.i_2.d, localMap2);
                            s0.h keyHashSetter2 = s0.i_2.f;
                            // This is the same key-update rule as in the loading branch, applied
                            // to keyHash2.
                            if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash2))) {
                                ComposeHelpers.updateNode(keyHash2, composer2, keyHash2, keyHashSetter2);
                            }
                            ComposeHelpers.invokeContent(0, materialized2, new A0_2(composer2), composer2, 2058660585);
                            composer2.Z(1058127725);
                            // One g0_2.b call is made per bid, in list order. The unchecked cast
                            // means any element that is not a Bid throws ClassCastException when
                            // the loop reaches it.
                            for (Bid bid : (List<Bid>) list) {
                                g0_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 4, 1),
                                        B.e_2.a(8), g0_2.q(Palette.outline, composer2, 6), null, null,
                                        U.f_2.b(composer2, 902802642, new ScreenContent(bid, (ViewModelIndexHandler) callback, (ViewModelIndexHandler) (Function1) related, 6)),
                                        composer2, 196614, 24);
                            }
                            ComposeHelpers.endNode(composer2, false, false, true, false);
                            composer2.t(false);
                            // These two closing calls after endNode belong to the column branch
                            // only; the empty and loading branches each close with one t(false).
                            composer2.t(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
