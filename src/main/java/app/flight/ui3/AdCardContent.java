/*
 * Implements a three-argument callback whose kind picks one of two bodies: kind 0 draws the
 * content of a card for one AdvertisementDto, and kind 1 builds a clickable modifier from a label,
 * a role and onAction. Each constructor fixes kind and stores payload and extra as the types its
 * branch later casts them to, so a mismatched pairing fails with ClassCastException in k. The
 * kind-0 body nests a column, a header row and a reward row, then adds optional campaign and notes
 * text and a full-width button that hands the ad, the Context and onAction to a ClickHandler. The
 * kind-1 body creates its u.l_2 only when composer.P() returns M.l_2.a, stores it with l0 and
 * reuses it on later calls.
 */
package app.flight.ui3;

import A0.A_2;
import I.D_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;
import M.A0_2;
import M.W0_2;
import M.k0_2;
import android.content.Context;
import app.actions.ClickHandler;
import app.functions.FieldFocusState;
import app.functions.ToStringHelper;
import app.theme.Palette;
import com.valnenex.game.data.api.dto.AdvertisementDto;
import e0.r_2;
import k.B0_2;
import q0.F;
import q0.U_2;
import r.W_2;
import r.Y_2;
import v.K_2;
import v.O_2;
import v.q_2;

public final class AdCardContent extends R2.j_2 implements Q2.f_2 {
    /**
     * Selects the branch in k: 0 for the ad card, any other value for the clickable modifier; only
     * the constructors set it.
     */
    public final int kind;
    /**
     * AdvertisementDto for kind 0, the String label given to the clickable builder for kind 1.
     */
    public final Object payload;
    /**
     * For kind 0 the button receives !disabled; for kind 1 the value goes unchanged to the
     * clickable builder.
     */
    public final boolean disabled;
    /**
     * Context for kind 0, passed to ClickHandler; y0.f_2 role for kind 1.
     */
    public final Object extra;
    /**
     * Handed to the ClickHandler for kind 0 and to the clickable builder for kind 1.
     */
    public final Q2.a_2 onAction;

    /**
     * obj is the receiver (q_2 or Y.o_2), obj2 the composer and obj3 an int bit set; kind 0
     * returns E2.m_2.a after emitting content, kind 1 returns the built modifier.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Object payload = this.payload;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                q_2 Card = (q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.i_2.f(Card, "$this$Card");
                // When changed passes the mask test and composer.G() is true, only composer.U()
                // runs and the card content is not emitted again; any other value rebuilds all of
                // it.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Y.l_2 modifier = Y.l_2.b;
                    // paddedModifier, built from the base modifier and 12, is used only for the
                    // outer column; both rows below start from the bare modifier or its 1.0f
                    // variant.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    composer.Z(-483455358);
                    F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 columnContent = U_2.i(paddedModifier);
                    // Checked once and reused before each of the three node openings; if
                    // composer.a is not an M.d_2, M.q_2.G() runs and the method ends by throwing.
                    boolean validApplier = composer.a instanceof M.d_2;
                    if (!validApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between o(nodeFactory) and o0(); the same choice repeats
                    // for the header and reward rows.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.h setMeasurePolicy = s0.i_2.e;
                    M.q_2.S(composer, setMeasurePolicy, columnPolicy);
                    s0.h setLocals = s0.i_2.d;
                    M.q_2.S(composer, setLocals, columnLocals);
                    s0.h setKeyHash = s0.i_2.f;
                    // The key hash is written when composer.O is set or the stored value differs
                    // from columnKeyHash; an equal stored value skips the write.
                    if (composer.O || !R2.i_2.a(composer.P(), columnKeyHash)) {
                        B0_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0_2.k(0, columnContent, new A0_2(composer), composer, 2058660585);
                    Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    v.c_2 spaceBetween = v.i_2.g;
                    Y.f_2 centerVertically = Y.b_2.r;
                    composer.Z(693286680);
                    F headerPolicy = O_2.a(spaceBetween, centerVertically, composer);
                    composer.Z(-1323940314);
                    int headerKeyHash = composer.P;
                    k0_2 headerLocals = composer.p();
                    U.a_2 headerContent = U_2.i(headerModifier);
                    if (!validApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, setMeasurePolicy, headerPolicy);
                    M.q_2.S(composer, setLocals, headerLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), headerKeyHash)) {
                        B0_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    B0_2.k(0, headerContent, new A0_2(composer), composer, 2058660585);
                    // payload is an AdvertisementDto only when the kind-0 constructor built this
                    // instance.
                    AdvertisementDto ad = (AdvertisementDto) payload;
                    String partnerName = ad.getPartnerName();
                    W0_2 localTypography = g3.a;
                    A_2 partnerStyle = ((f3_2) composer.m(localTypography)).i;
                    long accent = Palette.accent;
                    F0.k_2 bold = F0.k_2.n;
                    // The partner name uses Palette.accent and bold weight with typography slot i;
                    // the same accent colours the button later.
                    c3_2.b(partnerName, null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, partnerStyle, composer, 196992, 0, 65498);
                    composer.Z(693286680);
                    F rewardPolicy = O_2.a(v.i_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rewardKeyHash = composer.P;
                    k0_2 rewardLocals = composer.p();
                    U.a_2 rewardContent = U_2.i(modifier);
                    if (!validApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, setMeasurePolicy, rewardPolicy);
                    M.q_2.S(composer, setLocals, rewardLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), rewardKeyHash)) {
                        B0_2.j(rewardKeyHash, composer, rewardKeyHash, setKeyHash);
                    }
                    B0_2.k(0, rewardContent, new A0_2(composer), composer, 2058660585);
                    // The coin emoji is sized through B3.a_2.E(16); smallSpace of 4 then separates
                    // it from the reward text.
                    c3_2.b("🪙", null, 0L, B3.a_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    float smallSpace = 4;
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpace));
                    // The reward text is the coin count given to ToStringHelper.withPrefix with
                    // "+", drawn in Palette.reward and bold.
                    String reward = ToStringHelper.withPrefix(ad.getRewardCoins(), "+");
                    A_2 rewardStyle = ((f3_2) composer.m(localTypography)).i;
                    c3_2.b(reward, null, Palette.reward, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, rewardStyle, composer, 196992, 0, 65498);
                    // These two B0_2.m calls and the one at the end match the three node openings
                    // in reverse order (reward row, header row, column), so the campaign and notes
                    // text fall in the column below the header; adding a node needs another
                    // matching call.
                    B0_2.m(composer, false, true, false, false);
                    B0_2.m(composer, false, true, false, false);
                    // Z before and t(false) after bracket each optional text, so the pair runs
                    // even when the text is skipped.
                    composer.Z(-1164828064);
                    // An empty campaign name shows nothing; a null one would throw at length().
                    if (ad.getCampaignName().length() > 0) {
                        String campaignName = ad.getCampaignName();
                        A_2 campaignStyle = ((f3_2) composer.m(localTypography)).k;
                        c3_2.b(campaignName, null, ((X_2) composer.m(Z_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, campaignStyle, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    composer.Z(-1164827788);
                    // Notes get their own 4 spacer only when present, so an empty note leaves no
                    // extra gap before the 8 spacer above the button.
                    if (ad.getNotes().length() > 0) {
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpace));
                        String notes = ad.getNotes();
                        A_2 notesStyle = ((f3_2) composer.m(localTypography)).l;
                        c3_2.b(notes, null, r_2.b(0.6f, ((X_2) composer.m(Z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    float mediumSpace = 8;
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace));
                    String adType = ad.getAdType();
                    // adType is compared with "video" and then "link" through R2.i_2.a; the first
                    // match gives "Watch & Earn" or "Visit & Earn", and any other value, such as
                    // "image", gives "View & Earn".
                    String buttonLabel = R2.i_2.a(adType, "video") ? "Watch & Earn" : R2.i_2.a(adType, "link") ? "Visit & Earn" : "View & Earn";
                    // extra is cast to Context here, which holds only for the kind-0 constructor.
                    ClickHandler onClick = new ClickHandler(ad, (Context) extra, this.onAction, 7);
                    // The button takes 1.0f of the width and 40 through c_2.e, the same call the
                    // spacers use, with a shape made from mediumSpace.
                    Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 40);
                    boolean disabled = this.disabled;
                    B.d_2 shape = B.e_2.a(mediumSpace);
                    K_2 contentPadding = D_2.a;
                    // The button's content is a FieldFocusState holding the label, the ad and
                    // disabled, passed with key -1956814815 to U.f_2.b.
                    g0_2.a(onClick, buttonModifier, !disabled, shape, D_2.a(accent, Palette.onAccent, composer), null, null, null, null, U.f_2.b(composer, -1956814815, new FieldFocusState(4, buttonLabel, ad, disabled)), composer, 805306416, 480);
                    B0_2.m(composer, false, true, false, false);
                }
                return E2.m_2.a;
            }
            default: {
                Y.o_2 composed = (Y.o_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                // Z(-756081143) pairs with the t(false) just before the return, and Z(-492369756)
                // with the t(false) after the remember step.
                composer.Z(-756081143);
                Y.l_2 modifier = Y.l_2.b;
                W_2 indication = (W_2) composer.m(Y_2.a);
                composer.Z(-492369756);
                Object remembered = composer.P();
                // A new u.l_2 is made only when P() returns the M.l_2.a sentinel and is then
                // stored with l0, so later calls reuse the same instance.
                if (remembered == M.l_2.a) {
                    remembered = new u.l_2();
                    composer.l0(remembered);
                }
                composer.t(false);
                u.l_2 interactionSource = (u.l_2) remembered;
                y0.f_2 role = (y0.f_2) extra;
                Q2.a_2 onAction = this.onAction;
                // The clickable builder gets disabled, payload as a String, extra as the role and
                // onAction, in that order.
                Y.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, indication, this.disabled, (String) payload, role, onAction);
                composer.t(false);
                return clickable;
            }
        }
    }

    /**
     * Kind-1 constructor: label string in payload and role in extra, matching the casts in k's
     * default branch.
     */
    public AdCardContent(boolean z, String str, y0.f_2 role, Q2.a_2 function0) {
        super(3);
        this.kind = 1;
        this.disabled = z;
        this.payload = str;
        this.extra = role;
        this.onAction = function0;
    }

    /**
     * Kind-0 constructor: ad in payload and Context in extra, matching the casts in k's case 0.
     */
    public AdCardContent(AdvertisementDto advertisementDto, boolean z, Context context, Q2.a_2 function0) {
        super(3);
        this.kind = 0;
        this.payload = advertisementDto;
        this.disabled = z;
        this.extra = context;
        this.onAction = function0;
    }
}
