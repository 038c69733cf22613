/*
 * Per-item content for the ticket list: given an item scope, index, composer and changed flags, it
 * takes the ticket at that index, works out whether it shows as active, and passes it with its
 * callbacks to UiHelpers.TicketStatusRow. The select and remove callbacks are kept by the composer
 * and rebuilt only when their inputs change, while TicketAction and ActionLambda are made anew on
 * each pass. TicketListContent passes tickets.size() as the item count.
 */
package app.ticket.expiry;

import C.ActionLambda;
import C.TicketContentLambda;

import app.ui.compose.UiHelpers;

import J.TicketAction;

import M.T_2;
import M.Y_2;
import M.p_2;

import W1.TicketSelectionAction;

import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.ui.viewmodel.TicketViewModel;

import tickets.TicketLambda;

import java.util.List;

import app.state2.TicketUiState;

public final class TicketRowContent extends R2.j_2 implements Q2.g_2 {
    public final List tickets;
    public final TicketViewModel viewModel;
    public final Q2.c_2 onTicketAction;
    public final int displayValue;
    public final Y_2 airborneState;
    public final Y_2 selectedState;
    public final Q2.e_2 ticketContent;

    public TicketRowContent(List list, TicketViewModel ticketViewModel, Q2.c_2 onTicketAction, int displayValue,
            Y_2 airborneState, Y_2 selectedState, TicketContentLambda ticketContent) {
        super(4);
        this.tickets = list;
        this.viewModel = ticketViewModel;
        this.onTicketAction = onTicketAction;
        this.displayValue = displayValue;
        this.airborneState = airborneState;
        this.selectedState = selectedState;
        this.ticketContent = ticketContent;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // With bits 14 of changed clear, composer.g(itemScope) adds 4 or 2; for example changed 0
        // and g true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 or 16 through composer.e when bits 112 are clear; drawing is skipped
        // only when the result masked with 731 is 146. Example: changed 0, g false, e false gives
        // 18, and 18 & 731 is 18, so the row is drawn.
        if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            Ticket ticket = (Ticket) this.tickets.get(index);
            TicketViewModel ticketViewModel = this.viewModel;
            ticketViewModel.getClass();
            R2.i_2.f(ticket, "ticket");
            // Only an active ticket that is in the air can be shown as the active one
            boolean isActive;
            if (!R2.i_2.a(ticket.getStatus(), "active") ? true : !R2.i_2.a(ticket.getLocationState(), "in_air")) {
                isActive = false;
            } else {
                // With no marketEntryTicketId every active in-air ticket counts as active; with
                // one set, only the ticket with that id does, so id 7 against ticket 5 gives
                // false.
                Integer activeTicketId = ((TicketUiState) ticketViewModel.uiState.getValue()).marketEntryTicketId;
                isActive = activeTicketId == null || ticket.getId() == activeTicketId.intValue();
            }
            composer.Z(1252783041);
            boolean ticketChanged = composer.g(ticket);
            Object selectAction = composer.P();
            T_2 empty = M.l_2.a;
            // A new TicketSelectionAction is built and handed to composer.l0 when the ticket
            // changed or composer.P() returned M.l_2.a; otherwise the earlier object is reused.
            if (ticketChanged || selectAction == empty) {
                selectAction = new TicketSelectionAction(ticket, this.airborneState, this.selectedState, 1);
                composer.l0(selectAction);
            }
            Q2.a_2 onSelect = (Q2.a_2) selectAction;
            composer.t(false);
            // Both objects are recreated on every pass, with codes 13 and 20.
            TicketAction ticketAction = new TicketAction(ticketViewModel, ticket, this.ticketContent, 13);
            ActionLambda actionLambda = new ActionLambda(ticketViewModel, 20, ticket);
            composer.Z(1252783695);
            Q2.c_2 onTicketAction = this.onTicketAction;
            // The non-short-circuit | makes both composer.i and composer.g run on every pass, even
            // when the first is true.
            boolean actionChanged = composer.i(onTicketAction) | composer.g(ticket);
            Object removeAction = composer.P();
            if (actionChanged || removeAction == empty) {
                removeAction = new TicketLambda(onTicketAction, ticket, 1);
                composer.l0(removeAction);
            }
            Q2.a_2 onRemove = (Q2.a_2) removeAction;
            composer.t(false);
            // displayValue and the trailing 0 are passed through unchanged.
            UiHelpers.TicketStatusRow(ticket, isActive, onSelect, ticketAction, actionLambda, onRemove, this.displayValue,
                    composer, 0);
        }
        return E2.m_2.a;
    }
}
