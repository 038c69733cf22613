package app.ticket.expiry;

import I.M0_2;
import I.c3_2;

import M.p_2;

import E2.m_2;

/**
 * The button contents of the ticket card: view bids, board, arrive, track and share. The first,
 * second and last are the tickets screen's own labels.
 */
public abstract class TicketCardSingletons {
    public static final U.a_2 bidsContent = TicketComposableCache.VIEW_BIDS_BUTTON;
    public static final U.a_2 boardContent = TicketComposableCache.BOARD_FLIGHT_BUTTON;
    public static final U.a_2 arriveContent = new U.a_2(-1171064137, new ButtonLabel("Filled.FlightLand", "Arrive"), false);
    public static final U.a_2 trackContent = new U.a_2(1393213620, new ButtonLabel("Filled.MyLocation", "Track Flight"), false);
    public static final U.a_2 ticketActionContent = TicketComposableCache.SHARE_FLIGHT_BUTTON;

    /** A button's row: a 16 icon, 8 of space and the bold label. */
    public static final class ButtonLabel extends R2.j_2 implements Q2.f_2 {
        public final String icon;
        public final String label;

        public ButtonLabel(String icon, String label) {
            super(3);
            this.icon = icon;
            this.label = label;
        }

        @Override
        public final Object k(Object scope, Object composerObject, Object changedObject) {
            p_2 composer = (p_2) composerObject;
            if ((((Number) changedObject).intValue() & 81) == 16 && composer.G()) {
                composer.U();
                return m_2.a;
            }
            Y.l_2 modifier = Y.l_2.b;
            M0_2.a(a.a_2.icon(icon), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            c3_2.b(label, null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            return m_2.a;
        }
    }
}
