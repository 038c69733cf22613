/*
 * Coroutine body whose only work is calling loadTicket on the held view model, inline in p rather
 * than in another scope. b makes a copy for a new continuation, and l runs that copy's p with
 * Unit.
 */
package app.ticket.expiry;

import a3.x_2;

import com.valnenex.game.ui.viewmodel.TicketViewModel;

public final class RefreshTicketsCoroutine extends K2.j_2 implements Q2.e_2 {
    public final TicketViewModel viewModel;

    public RefreshTicketsCoroutine(TicketViewModel ticketViewModel, I2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ticketViewModel;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object obj) {
        return new RefreshTicketsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        RefreshTicketsCoroutine coroutine = (RefreshTicketsCoroutine) b((I2.d_2) obj2, scope);
        kotlin.Unit unit = E2.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        l0.c_2.G(obj);
        // Unlike LaunchTicketSyncCoroutine, no separate scope is involved, so the call runs within
        // this coroutine.
        this.viewModel.loadTicket();
        return E2.m_2.a;
    }
}
