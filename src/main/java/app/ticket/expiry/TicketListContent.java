/*
 * Content block for a LazyColumn that reads the ticket list from the UI state each time it is
 * invoked and registers one item per ticket. Each item is drawn by a TicketRowContent that gets
 * the same list plus the view model, callbacks, display value and state holders carried here,
 * wrapped in a U.a_2 with a fixed key.
 */
package app.ticket.expiry;

import C.TicketContentLambda;

import E.ItemsCallback;

import M.V0_2;
import M.Y_2;

import com.valnenex.game.ui.viewmodel.TicketViewModel;

import java.util.List;

import app.state2.TicketUiState;

public final class TicketListContent extends R2.j_2 implements Q2.c_2 {
    public final V0_2 uiState;
    public final TicketViewModel viewModel;
    public final Q2.c_2 onTicketAction;
    public final int displayValue;
    public final Y_2 airborneState;
    public final Y_2 selectedState;
    public final Q2.e_2 ticketContent;

    public TicketListContent(Y_2 uiState, TicketViewModel ticketViewModel, Q2.c_2 onTicketAction, int displayValue,
            Y_2 airborneState, Y_2 selectedState, TicketContentLambda ticketContent) {
        super(1);
        this.uiState = uiState;
        this.viewModel = ticketViewModel;
        this.onTicketAction = onTicketAction;
        this.displayValue = displayValue;
        this.airborneState = airborneState;
        this.selectedState = selectedState;
        this.ticketContent = ticketContent;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 lazyListScope = (w.f_2) obj;
        R2.i_2.f(lazyListScope, "$this$LazyColumn");
        // The list is read once per call and shared by the count and the row content, so the size
        // given to O0 and the indices rows look up come from one snapshot.
        List tickets = ((TicketUiState) this.uiState.getValue()).tickets;
        int size = tickets.size();
        // ItemsCallback gets code 13 and the same list, and is passed in the contentType slot.
        ItemsCallback contentType = new ItemsCallback(13, tickets);
        Y_2 airborneState = this.airborneState;
        TicketContentLambda ticketContent = (TicketContentLambda) this.ticketContent;
        TicketViewModel ticketViewModel = this.viewModel;
        Q2.c_2 onTicketAction = this.onTicketAction;
        int displayValue = this.displayValue;
        Y_2 selectedState = this.selectedState;
        TicketRowContent rowContent = new TicketRowContent(tickets, ticketViewModel, onTicketAction, displayValue,
                airborneState, selectedState, ticketContent);
        // size is the item count; TicketRowContent looks each index up in tickets, so the count
        // must come from this same list.
        lazyListScope.O0(size, null, contentType, new U.a_2(-632812321, rowContent, true));
        return E2.m_2.a;
    }
}
