/*
 * Defines ten shared three-argument lambdas that draw the content inside ticket screen buttons,
 * one label per index. k takes a scope, a composer and an int of change flags. It checks the scope
 * argument, choosing the text-button or button receiver name. It then either asks the composer to
 * skip or draws by index: most entries draw an icon, a spacer and a text label, while some draw
 * only the text. Every call returns E2.m_2.a.
 */
package app.ticket.expiry;

import F2.z_2;

import I.M0_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.p_2;

import v.P_2;

public final class TicketButtonLambdas extends R2.j_2 implements Q2.f_2 {
    /**
     * All ten instances use arity 3, and the second argument is the index k branches on, so each
     * constant's name matches the label drawn by the branch with that number.
     */
    public static final TicketButtonLambdas VIEW_BIDS = new TicketButtonLambdas(3, 0);
    public static final TicketButtonLambdas BOARD_FLIGHT = new TicketButtonLambdas(3, 1);
    public static final TicketButtonLambdas GO_TO_MARKET = new TicketButtonLambdas(3, 2);
    public static final TicketButtonLambdas SELL_TICKET = new TicketButtonLambdas(3, 3);
    public static final TicketButtonLambdas SHARE_FLIGHT = new TicketButtonLambdas(3, 4);
    public static final TicketButtonLambdas LIST_FOR_SALE = new TicketButtonLambdas(3, 5);
    public static final TicketButtonLambdas CANCEL = new TicketButtonLambdas(3, 6);
    public static final TicketButtonLambdas GO_TO_MARKETPLACE = new TicketButtonLambdas(3, 7);
    public static final TicketButtonLambdas BACK_TO_TICKETS = new TicketButtonLambdas(3, 8);
    public static final TicketButtonLambdas OK = new TicketButtonLambdas(3, 9);
    /**
     * Chooses the branch in k: values 0 to 8 each have their own branch, and any other value draws
     * the OK label.
     */
    public final int index;

    public TicketButtonLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object flagsObj) {
        P_2 scope = (P_2) scopeObj;
        p_2 $composer = (p_2) composerObj;
        int changedFlags = ((Number) flagsObj).intValue();
        // Entries 6 and 8 are text buttons, the rest are plain buttons
        R2.i_2.f(scope, this.index == 6 || this.index == 8 ? "$this$TextButton" : "$this$Button");
        // The mask 81 keeps bits 0, 4 and 6, and U() runs instead of drawing only when bit 4 alone
        // of these is set and $composer.G() is true. For example, flags 18 give 18 & 81 = 16 and
        // may skip, while 17 gives 17 and always draws.
        if ((changedFlags & 81) == 16 && $composer.G()) {
            $composer.U();
        } else {
            int obj = this.index;
            // Index 0 draws an icon from E3.d_2.A() at size 12, a spacer of 4 and text with
            // B3.a_2.E(11) as its fourth argument, so it is smaller than branches 1 to 4, which
            // use 16 and 8.
            if (obj == 0) {
                i0.e_2 colorValue = E3.d_2.A();
                Y.l_2 alignment = Y.l_2.b;
                M0_2.a(colorValue, null, androidx.compose.foundation.layout.c_2.k(alignment, 12), 0L, $composer, 432, 8);
                l0.c_2.h($composer, androidx.compose.foundation.layout.c_2.n(alignment, 4));
                c3_2.b("View Bids", null, 0L, B3.a_2.E(11), null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            } else if (obj == 1) {
                i0.e_2 colorValue2 = z_2.C();
                Y.l_2 alignment2 = Y.l_2.b;
                M0_2.a(colorValue2, null, androidx.compose.foundation.layout.c_2.k(alignment2, 16), 0L, $composer, 432, 8);
                l0.c_2.h($composer, androidx.compose.foundation.layout.c_2.n(alignment2, 8));
                // Branches 1 to 4 pass the style read through $composer.m(g3.a).m to the text,
                // whereas the other labels pass null there.
                c3_2.b("Board Flight", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.m(g3.a)).m, $composer, 196614, 0, 65502);
            } else if (obj == 2) {
                i0.e_2 colorValue3 = a.a_2.C();
                Y.l_2 alignment3 = Y.l_2.b;
                M0_2.a(colorValue3, null, androidx.compose.foundation.layout.c_2.k(alignment3, 16), 0L, $composer, 432, 8);
                l0.c_2.h($composer, androidx.compose.foundation.layout.c_2.n(alignment3, 8));
                c3_2.b("Go to Market", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.m(g3.a)).m, $composer, 196614, 0, 65502);
            } else if (obj == 3) {
                i0.e_2 colorValue4 = E3.d_2.B();
                Y.l_2 alignment4 = Y.l_2.b;
                M0_2.a(colorValue4, null, androidx.compose.foundation.layout.c_2.k(alignment4, 16), 0L, $composer, 432, 8);
                l0.c_2.h($composer, androidx.compose.foundation.layout.c_2.n(alignment4, 8));
                c3_2.b("Sell Ticket", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.m(g3.a)).m, $composer, 196614, 0, 65502);
            } else if (obj == 4) {
                i0.e_2 colorValue5 = E3.f_2.I();
                Y.l_2 alignment5 = Y.l_2.b;
                M0_2.a(colorValue5, null, androidx.compose.foundation.layout.c_2.k(alignment5, 16), 0L, $composer, 432, 8);
                l0.c_2.h($composer, androidx.compose.foundation.layout.c_2.n(alignment5, 8));
                c3_2.b("Share Flight", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.m(g3.a)).m, $composer, 196614, 0, 65502);
            } else if (obj == 5) {
                // Index 5 draws only the text, with no icon or spacer before it.
                c3_2.b("List for Sale", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            } else if (obj == 6) {
                // This text-button label passes null where the plain-button labels pass F0.k_2.n,
                // and it uses flags 6 instead of 196614.
                c3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else if (obj == 7) {
                // Index 7 reuses the a.a_2.C() icon that index 2 draws, but follows it with a
                // spacer of 4 rather than 8.
                i0.e_2 colorValue6 = a.a_2.C();
                Y.l_2 alignment6 = Y.l_2.b;
                M0_2.a(colorValue6, null, androidx.compose.foundation.layout.c_2.k(alignment6, 16), 0L, $composer, 432, 8);
                l0.c_2.h($composer, androidx.compose.foundation.layout.c_2.n(alignment6, 4));
                c3_2.b("Go to Marketplace", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            } else if (obj == 8) {
                c3_2.b("Back to Tickets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                c3_2.b("OK", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            }
        }
        // Every path, whether skipped or drawn, returns the same E2.m_2.a value.
        return E2.m_2.a;
    }
}
