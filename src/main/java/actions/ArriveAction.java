package actions;

import com.valnenex.game.ui.viewmodel.TicketViewModel;

import E2.m_2;

/**
 * A ticket card's "Arrive": the server lands a flight at its arrival time, so arriving reloads the
 * tickets (GET ticket/my) and the card shows the ticket as arrived.
 */
public final class ArriveAction extends R2.j_2 implements Q2.a_2 {
    public final TicketViewModel viewModel;

    public ArriveAction(TicketViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        viewModel.loadTicket();
        return m_2.a;
    }
}
