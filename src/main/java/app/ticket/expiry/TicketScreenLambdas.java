/*
 * Defines ten shared two-argument lambdas that draw titles, labels, messages and a back icon for
 * the ticket screens. l takes a composer and an int of change flags, and switches on screen. Each
 * case first checks whether it may skip; if not, it draws its content and returns E2.m_2.a either
 * way. Cases 0, 6 and 8 build a row node through the composer, then emit a nested content block,
 * an icon, a spacer and bold-weighted text inside it. The other cases draw a single text or icon.
 */
package app.ticket.expiry;

import A0.A_2;

import I.M0_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.A0_2;
import M.k0_2;
import M.p_2;
import M.q_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import v.O_2;

public final class TicketScreenLambdas extends R2.j_2 implements Q2.e_2 {
    /**
     * Every instance has arity 2, and the second argument selects the case in l, so 9 and any
     * value above 8 fall to the default branch.
     */
    public static final TicketScreenLambdas MY_TICKETS = new TicketScreenLambdas(2, 0);
    public static final TicketScreenLambdas LIST_TICKET = new TicketScreenLambdas(2, 1);
    public static final TicketScreenLambdas STARTING_BID = new TicketScreenLambdas(2, 2);
    public static final TicketScreenLambdas BUY_NOW_PRICE = new TicketScreenLambdas(2, 3);
    public static final TicketScreenLambdas BACK = new TicketScreenLambdas(2, 4);
    public static final TicketScreenLambdas BID_INCREMENT = new TicketScreenLambdas(2, 5);
    public static final TicketScreenLambdas TICKET_LISTED = new TicketScreenLambdas(2, 6);
    public static final TicketScreenLambdas LISTED_MESSAGE = new TicketScreenLambdas(2, 7);
    public static final TicketScreenLambdas LISTING_CANCELLED = new TicketScreenLambdas(2, 8);
    public static final TicketScreenLambdas TICKET_REMOVED = new TicketScreenLambdas(2, 9);
    public final int screen;

    public TicketScreenLambdas(int arity, int screen) {
        super(arity);
        this.screen = screen;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        switch (screen) {
            case 0:
                p_2 $composer = (p_2) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                // The mask 11 keeps bits 0, 1 and 3, and U() replaces drawing only when bit 1
                // alone is set and $composer.G() is true. For example, flags 2 or 6 give 2 and may
                // skip, while 3 gives 3 and always draws.
                if ((changedFlags & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // The same row-building sequence appears in cases 6 and 8; only the icon, its
                    // size and the text differ.
                    Y.f_2 verticalAlignment = Y.b_2.r;
                    // Z is called here with 693286680, then with -1323940314 and 2058660585 before
                    // the children. B0_2.m runs after the children, so the children are emitted
                    // between these calls.
                    $composer.Z(693286680);
                    Y.l_2 alignment = Y.l_2.b;
                    // The result of combining v.i_2.a with the vertical alignment Y.b_2.r is later
                    // stored on the node through q_2.S.
                    F alignmentRes = O_2.a(v.i_2.a, verticalAlignment, $composer);
                    $composer.Z(-1323940314);
                    // The compound key hash is read before the node is emitted so it can be
                    // compared against P() afterwards.
                    int currentCompoundKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 composeNodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(alignment);
                    // This branch ends in throw null after q_2.G(), so the rest of the case runs
                    // only when composer.a is an M.d_2.
                    if (!($composer.a instanceof M.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    $composer.c0();
                    // When O is true, the node is created through o with the factory s0.i_2.b;
                    // otherwise o0 is called instead.
                    if ($composer.O) {
                        $composer.o(composeNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    // The layout result and the local map are set on the node through q_2.S with
                    // the setters s0.i_2.e and s0.i_2.d.
                    q_2.S($composer, s0.i_2.e, alignmentRes);
                    q_2.S($composer, s0.i_2.d, localMap);
                    s0.h compositeKeySetter = s0.i_2.f;
                    // B0_2.j runs when O is true or when P() no longer equals the hash read
                    // earlier; if neither holds, the key setter is not called.
                    if ($composer.O || !R2.i_2.a($composer.P(), Integer.valueOf(currentCompoundKeyHash))) {
                        B0_2.j(currentCompoundKeyHash, $composer, currentCompoundKeyHash, compositeKeySetter);
                    }
                    // The block made from the alignment by U_2.i runs before the icon and text,
                    // with a new A0_2 wrapping the composer and flags 0.
                    content.k(new A0_2($composer), $composer, 0);
                    $composer.Z(2058660585);
                    i0.e_2 colorValue = r3.l_2.E();
                    long colorValue2 = m2.a_2.e;
                    // The icon size is 28 here and 24 in cases 6 and 8, and all three pass
                    // m2.a_2.e as the fourth argument and 3504 as the flags.
                    M0_2.a(colorValue, null, androidx.compose.foundation.layout.c_2.k(alignment, 28), colorValue2, $composer, 3504, 0);
                    l0.c_2.h($composer, androidx.compose.foundation.layout.c_2.n(alignment, 8));
                    // Only this case reads a text style, taking the g field of $composer.m(g3.a);
                    // cases 6 and 8 pass null instead.
                    A_2 textStyle = ((f3_2) $composer.m(g3.a)).g;
                    c3_2.b("My Tickets", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
                    // Called after all children of the row, so it must stay last in the branch.
                    B0_2.m($composer, false, true, false, false);
                }
                return E2.m_2.a;
            case 1:
                p_2 $composer2 = (p_2) composerObj;
                int changedFlags2 = ((Number) flagsObj).intValue();
                if ((changedFlags2 & 11) == 2 && $composer2.G()) {
                    $composer2.U();
                } else {
                    c3_2.b("List Ticket for Sale", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196614, 0, 131038);
                }
                return E2.m_2.a;
            case 2:
                p_2 $composer3 = (p_2) composerObj;
                int changedFlags3 = ((Number) flagsObj).intValue();
                if ((changedFlags3 & 11) == 2 && $composer3.G()) {
                    $composer3.U();
                } else {
                    // Cases 2, 3, 5, 7 and the default draw plain text with null weight and flags
                    // 6, while case 1 passes F0.k_2.n with flags 196614.
                    c3_2.b("Starting Bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return E2.m_2.a;
            case 3:
                p_2 $composer4 = (p_2) composerObj;
                int changedFlags4 = ((Number) flagsObj).intValue();
                if ((changedFlags4 & 11) == 2 && $composer4.G()) {
                    $composer4.U();
                } else {
                    // The wording about 0 is only label text, and l does nothing with that value.
                    c3_2.b("Buy Now Price (optional, 0 = disabled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return E2.m_2.a;
            case 4:
                p_2 $composer5 = (p_2) composerObj;
                int changedFlags5 = ((Number) flagsObj).intValue();
                if ((changedFlags5 & 11) == 2 && $composer5.G()) {
                    $composer5.U();
                } else {
                    // Case 4 draws only an icon from B3.a_2.y(), with the string "Back" as its
                    // second argument and flags 48.
                    M0_2.a(B3.a_2.y(), "Back", null, 0L, $composer5, 48, 12);
                }
                return E2.m_2.a;
            case 5:
                p_2 $composer6 = (p_2) composerObj;
                int changedFlags6 = ((Number) flagsObj).intValue();
                if ((changedFlags6 & 11) == 2 && $composer6.G()) {
                    $composer6.U();
                } else {
                    c3_2.b("Bid Increment (optional, default: 5% of starting bid)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return E2.m_2.a;
            case 6:
                p_2 $composer7 = (p_2) composerObj;
                int changedFlags7 = ((Number) flagsObj).intValue();
                if ((changedFlags7 & 11) == 2 && $composer7.G()) {
                    $composer7.U();
                } else {
                    Y.f_2 verticalAlignment2 = Y.b_2.r;
                    $composer7.Z(693286680);
                    Y.l_2 alignment2 = Y.l_2.b;
                    F alignmentRes2 = O_2.a(v.i_2.a, verticalAlignment2, $composer7);
                    $composer7.Z(-1323940314);
                    int currentCompoundKeyHash2 = $composer7.P;
                    k0_2 localMap2 = $composer7.p();
                    s0.j_2.h.getClass();
                    s0.n_2 composeNodeFactory2 = s0.i_2.b;
                    U.a_2 content2 = U_2.i(alignment2);
                    if (!($composer7.a instanceof M.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    $composer7.c0();
                    if ($composer7.O) {
                        $composer7.o(composeNodeFactory2);
                    } else {
                        $composer7.o0();
                    }
                    q_2.S($composer7, s0.i_2.e, alignmentRes2);
                    q_2.S($composer7, s0.i_2.d, localMap2);
                    s0.h compositeKeySetter2 = s0.i_2.f;
                    if ($composer7.O || !R2.i_2.a($composer7.P(), Integer.valueOf(currentCompoundKeyHash2))) {
                        B0_2.j(currentCompoundKeyHash2, $composer7, currentCompoundKeyHash2, compositeKeySetter2);
                    }
                    content2.k(new A0_2($composer7), $composer7, 0);
                    $composer7.Z(2058660585);
                    // Cases 6 and 8 both use the icon from a.a_2.C() at size 24, and they differ
                    // only in their text.
                    i0.e_2 colorValue4 = a.a_2.C();
                    long colorValue5 = m2.a_2.e;
                    M0_2.a(colorValue4, null, androidx.compose.foundation.layout.c_2.k(alignment2, 24), colorValue5, $composer7, 3504, 0);
                    l0.c_2.h($composer7, androidx.compose.foundation.layout.c_2.n(alignment2, 8));
                    c3_2.b("Ticket Listed for Sale", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 196614, 0, 131038);
                    B0_2.m($composer7, false, true, false, false);
                }
                return E2.m_2.a;
            case 7:
                p_2 $composer8 = (p_2) composerObj;
                int changedFlags8 = ((Number) flagsObj).intValue();
                if ((changedFlags8 & 11) == 2 && $composer8.G()) {
                    $composer8.U();
                } else {
                    c3_2.b("Your ticket has been successfully listed on the marketplace. Other passengers can now see it and place bids.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return E2.m_2.a;
            case 8:
                p_2 $composer9 = (p_2) composerObj;
                int changedFlags9 = ((Number) flagsObj).intValue();
                if ((changedFlags9 & 11) == 2 && $composer9.G()) {
                    $composer9.U();
                } else {
                    Y.f_2 verticalAlignment3 = Y.b_2.r;
                    $composer9.Z(693286680);
                    Y.l_2 alignment3 = Y.l_2.b;
                    F alignmentRes3 = O_2.a(v.i_2.a, verticalAlignment3, $composer9);
                    $composer9.Z(-1323940314);
                    int currentCompoundKeyHash3 = $composer9.P;
                    k0_2 localMap3 = $composer9.p();
                    s0.j_2.h.getClass();
                    s0.n_2 composeNodeFactory3 = s0.i_2.b;
                    U.a_2 content3 = U_2.i(alignment3);
                    if (!($composer9.a instanceof M.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    $composer9.c0();
                    if ($composer9.O) {
                        $composer9.o(composeNodeFactory3);
                    } else {
                        $composer9.o0();
                    }
                    q_2.S($composer9, s0.i_2.e, alignmentRes3);
                    q_2.S($composer9, s0.i_2.d, localMap3);
                    s0.h compositeKeySetter3 = s0.i_2.f;
                    if ($composer9.O || !R2.i_2.a($composer9.P(), Integer.valueOf(currentCompoundKeyHash3))) {
                        B0_2.j(currentCompoundKeyHash3, $composer9, currentCompoundKeyHash3, compositeKeySetter3);
                    }
                    content3.k(new A0_2($composer9), $composer9, 0);
                    $composer9.Z(2058660585);
                    i0.e_2 colorValue6 = a.a_2.C();
                    long colorValue7 = m2.a_2.e;
                    M0_2.a(colorValue6, null, androidx.compose.foundation.layout.c_2.k(alignment3, 24), colorValue7, $composer9, 3504, 0);
                    l0.c_2.h($composer9, androidx.compose.foundation.layout.c_2.n(alignment3, 8));
                    c3_2.b("Listing Cancelled", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 196614, 0, 131038);
                    B0_2.m($composer9, false, true, false, false);
                }
                return E2.m_2.a;
            // Handles screen 9 and any value outside 0 to 8.
            default:
                p_2 $composer10 = (p_2) composerObj;
                int changedFlags10 = ((Number) flagsObj).intValue();
                if ((changedFlags10 & 11) == 2 && $composer10.G()) {
                    $composer10.U();
                } else {
                    c3_2.b("Your ticket has been removed from the marketplace.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return E2.m_2.a;
        }
    }
}
