/*
 * Chooses which ticket screen to compose: branch 0 calls AuctionScreens.TicketAuctionScreen and
 * any other value calls UiHelpers.TicketDetailsScreen. Both calls get the stored ticket, callback
 * and ui state, plus a flags value derived from $$changed.
 */
package app.auction.ticket;

import com.valnenex.game.domain.model.Ticket;

import app.airport.ScreenContent;
import app.ui.compose.AuctionScreens;
import app.ui.compose.UiHelpers;

public final class TicketScreenLambda extends R2.j_2 implements Q2.e_2 {
    public final int $$changed;
    public final Q2.f_2 $uiState;
    public final Q2.a_2 $callback;
    public final int branch;
    public final Ticket $ticket;

    public TicketScreenLambda(Ticket ticket, Q2.a_2 callback, R2.j_2 uiState, int $$changed, int branch) {
        super(2);
        this.branch = branch;
        this.$ticket = ticket;
        this.$callback = callback;
        // The cast happens at construction, so an argument that is not a Q2.f_2 throws
        // ClassCastException here rather than at composition.
        this.$uiState = (Q2.f_2) uiState;
        this.$$changed = $$changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.branch;
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before T is applied; for example, $$changed 0 becomes T(1), and 4
        // becomes T(5).
        int value = M.q_2.T($$changed | 1);
        Ticket ticket = this.$ticket;
        ScreenContent uiState = (ScreenContent) $uiState;
        switch (i) {
            case 0:
                AuctionScreens.TicketAuctionScreen(ticket, $callback, uiState, composer, value);
                break;
            default:
                UiHelpers.TicketDetailsScreen(ticket, $callback, uiState, composer, value);
                break;
        }
        return E2.m_2.a;
    }
}
