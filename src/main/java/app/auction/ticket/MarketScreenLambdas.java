/*
 * Supplies the composable content for the player market screen as eleven shared instances, each
 * fixed to an index from 0 to 10. The method l takes a composer and a change mask and switches on
 * the index. One branch builds a title row with an icon, two draw thumb icons, one draws a back
 * icon, and the rest emit single labels. The two thumb vectors are built on first use and stored
 * in the static fields r3.d_2.g and l0.c_2.d, so later calls reuse them. Every branch returns
 * E2.m_2.a.
 */
package app.auction.ticket;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.A0_2;
import M.U0_2;
import M.k0_2;

import androidx.compose.foundation.layout.c_2;

import e0.L_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import theme.Colors;

import v.O_2;

/**
 * As in the dialog class, the index alone decides what an instance draws. Indices 0 to 9 have
 * cases, and 10 and any unknown index fall to the default label.
 */
public final class MarketScreenLambdas extends R2.j_2 implements Q2.e_2 {
    public static final MarketScreenLambdas playerMarketScreen = new MarketScreenLambdas(2, 0);
    public static final MarketScreenLambdas thumbUpIcon = new MarketScreenLambdas(2, 1);
    public static final MarketScreenLambdas thumbDownIcon = new MarketScreenLambdas(2, 2);
    public static final MarketScreenLambdas listTicketButton = new MarketScreenLambdas(2, 3);
    public static final MarketScreenLambdas backButton = new MarketScreenLambdas(2, 4);
    public static final MarketScreenLambdas startingBidLabel = new MarketScreenLambdas(2, 5);
    public static final MarketScreenLambdas buyNowPriceLabel = new MarketScreenLambdas(2, 6);
    public static final MarketScreenLambdas bidIncrementLabel = new MarketScreenLambdas(2, 7);
    public static final MarketScreenLambdas bidFailedLabel = new MarketScreenLambdas(2, 8);
    public static final MarketScreenLambdas placeBidLabel = new MarketScreenLambdas(2, 9);
    public static final MarketScreenLambdas yourBidLabel = new MarketScreenLambdas(2, 10);
    public final int index;

    /**
     * Every instance passes arity 2 to R2.j_2, matching the two parameters of l.
     */
    public MarketScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Y.l_2 modifier = Y.l_2.b;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // The test is inverted compared with the dialog class: it draws unless changed &
                // 11 equals 2 and composer.G() is true. For example, changed = 2 gives 2 and may
                // take the composer.U() branch. changed = 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !composer.G()) {
                    // Row with the market icon and the title
                    Y.f_2 verticalAlignment = Y.b_2.r;
                    composer.Z(693286680);
                    // The row measure policy comes from O_2.a with v.i_2.a and Y.b_2.r. The
                    // empty-state column in the dialog class uses v.p_2.a instead.
                    F measurePolicy = O_2.a(v.i_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(modifier);
                    // composer.a must be an M.d_2 here too. Otherwise M.q_2.G() runs and throw
                    // null raises a NullPointerException.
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
                    s0.h setCompositeKeyHash = s0.i_2.f;
                    // Store the key hash only when inserting or when it changed
                    if (composer.O || !R2.i_2.a(composer.P(), compositeKeyHash)) {
                        B0_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The content comes from U_2.i(modifier) with the bare modifier, so the row
                    // gets no size or padding of its own.
                    content.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    i0.e_2 storeIcon = a.a_2.C();
                    long accentColor = Colors.accentColor;
                    // This is the same a.a_2.C() icon the dialog's empty state uses, but here it
                    // is sized through c_2.k(modifier, 28) and tinted with the accent color.
                    M0_2.a(storeIcon, null, c_2.k(modifier, 28), accentColor, composer, 3504, 0);
                    l0.c_2.h(composer, c_2.n(modifier, 8));
                    // The title uses F0.k_2.p rather than the F0.k_2.n of the other labels, and
                    // passes B3.a_2.E(2) in the eighth argument slot. It also takes the g value of
                    // the f3_2 read through composer.m(g3.a) as its last styled argument.
                    c3_2.b("PLAYER MARKET", null, 0L, 0L, null, F0.k_2.p, null, B3.a_2.E(2), null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).g, composer, 12779526, 0, 65374);
                    B0_2.m(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 1:
                if ((changed & 11) != 2 || !composer.G()) {
                    i0.e_2 thumbUpVector = r3.d_2.g;
                    // Build the vector once and cache it
                    if (thumbUpVector == null) {
                        i0.d_2 builder = new i0.d_2("Filled.ThumbUp", false);
                        int fillType = i0.y_2.a;
                        L_2 fill = new L_2(e0.r_2.b);
                        // Each call records one fixed path command on this U0_2. The numbers are
                        // literal coordinates, so editing any of them reshapes the icon.
                        U0_2 path = new U0_2(1);
                        path.k(1.0f, 21.0f);
                        path.h(4.0f);
                        path.i(5.0f, 9.0f);
                        path.i(1.0f, 9.0f);
                        path.p(12.0f);
                        path.d();
                        path.k(23.0f, 10.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(-6.31f);
                        path.j(0.95f, -4.57f);
                        path.j(0.03f, -0.32f);
                        path.f(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        path.i(14.17f, 1.0f);
                        path.i(7.59f, 7.59f);
                        path.e(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        path.p(10.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(9.0f);
                        path.f(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        path.j(3.02f, -7.05f);
                        path.f(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        path.p(-2.0f);
                        path.d();
                        // The recorded commands in path.i are added to the builder with the fill
                        // from e0.r_2.b. builder.b() then produces the vector that is stored back
                        // into the cache.
                        i0.d_2.a(builder, path.i, fill);
                        thumbUpVector = builder.b();
                        r3.d_2.g = thumbUpVector;
                    }
                    long wonColor = Colors.successColor;
                    // Drawn under the content description "Accept", at a size from c_2.k(modifier,
                    // 20), with Colors.successColor.
                    M0_2.a(thumbUpVector, "Accept", c_2.k(modifier, 20), wonColor, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 2:
                if ((changed & 11) != 2 || !composer.G()) {
                    // This cache is a separate static field from the thumb-up cache, so each icon
                    // is built once, independently of the other.
                    i0.e_2 thumbDownVector = l0.c_2.d;
                    // Build the vector once and cache it
                    if (thumbDownVector == null) {
                        i0.d_2 builder = new i0.d_2("Filled.ThumbDown", false);
                        int fillType = i0.y_2.a;
                        L_2 fill = new L_2(e0.r_2.b);
                        U0_2 path = new U0_2(1);
                        path.k(15.0f, 3.0f);
                        path.i(6.0f, 3.0f);
                        path.f(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                        path.j(-3.02f, 7.05f);
                        path.f(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                        path.p(2.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(6.31f);
                        path.j(-0.95f, 4.57f);
                        path.j(-0.03f, 0.32f);
                        path.f(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                        path.i(9.83f, 23.0f);
                        path.j(6.59f, -6.59f);
                        path.f(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                        path.i(17.0f, 5.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(19.0f, 3.0f);
                        path.p(12.0f);
                        path.h(4.0f);
                        path.i(23.0f, 3.0f);
                        path.h(-4.0f);
                        path.d();
                        i0.d_2.a(builder, path.i, fill);
                        thumbDownVector = builder.b();
                        l0.c_2.d = thumbDownVector;
                    }
                    // The color is the w value of the X_2 read through composer.m(Z_2.a), and it
                    // is read on every draw. Unlike the vector, it is never cached.
                    long lostColor = ((X_2) composer.m(Z_2.a)).w;
                    M0_2.a(thumbDownVector, "Decline", c_2.k(modifier, 20), lostColor, composer, 432, 0);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 3:
                if ((changed & 11) != 2 || !composer.G()) {
                    // Shares the argument pattern of cases 8 and 9: F0.k_2.n with the default
                    // color and size.
                    c3_2.b("List Ticket for Sale", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 4:
                if ((changed & 11) != 2 || !composer.G()) {
                    // Draws B3.a_2.y() with the description "Back", no modifier and color 0L.
                    M0_2.a(B3.a_2.y(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 5:
                if ((changed & 11) != 2 || !composer.G()) {
                    // Cases 5, 6 and 7 only emit label text. Neither the "0 = disabled" nor the
                    // "default: 5%" wording is backed by any logic in this class.
                    c3_2.b("Starting Bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 6:
                if ((changed & 11) != 2 || !composer.G()) {
                    c3_2.b("Buy Now Price (optional, 0 = disabled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 7:
                if ((changed & 11) != 2 || !composer.G()) {
                    c3_2.b("Bid Increment (optional, default: 5%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 8:
                if ((changed & 11) != 2 || !composer.G()) {
                    // Uses the same weighted call as case 9, differing only in the text.
                    c3_2.b("Bid Failed", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 9:
                if ((changed & 11) != 2 || !composer.G()) {
                    c3_2.b("Place Bid", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            default:
                if ((changed & 11) != 2 || !composer.G()) {
                    // Runs for yourBidLabel (index 10) and for any index that has no case of its
                    // own.
                    c3_2.b("Your bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
        }
    }
}
