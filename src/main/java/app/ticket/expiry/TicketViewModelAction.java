/*
 * Binds one zero-argument action to a TicketViewModel. e() clears either the selection or the
 * error depending on action, and returns E2.m_2.a.
 */
package app.ticket.expiry;

import com.valnenex.game.ui.viewmodel.TicketViewModel;

public final class TicketViewModelAction extends R2.j_2 implements Q2.a_2 {
    public final int action;
    public final TicketViewModel viewModel;

    public TicketViewModelAction(TicketViewModel ticketViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = ticketViewModel;
    }

    @Override
    public final Object e() {
        int i = this.action;
        TicketViewModel ticketViewModel = this.viewModel;
        // Values 1 and 2 both call clearError, while 0 and every other value, such as 3 or -1,
        // call clearSelection.
        switch (i) {
            case 0:
                ticketViewModel.clearSelection();
                return E2.m_2.a;
            case 1:
                ticketViewModel.clearError();
                return E2.m_2.a;
            case 2:
                ticketViewModel.clearError();
                return E2.m_2.a;
            default:
                ticketViewModel.clearSelection();
                return E2.m_2.a;
        }
    }
}
