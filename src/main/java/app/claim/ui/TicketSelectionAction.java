/*
 * Click action that stores one captured ticket in the selected-ticket state, then sets the
 * dropdown's expanded flag. Kind 0 writes false, which closes the dropdown, and any other kind
 * writes true. DropdownMenuContent builds one with kind 0 for each ticket item.
 */
package app.claim.ui;

import kotlin.Unit;

import M.MutableState;

import Q2.Function0;

import kotlin.jvm.internal.Lambda;

import com.valnenex.game.domain.model.Ticket;

public final class TicketSelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState $dropdownExpanded;
    public final MutableState $selectedTicket;
    public final Ticket $ticket;

    /**
     * The second argument is the selected-ticket state and the third is the expanded state.
     */
    public TicketSelectionAction(Ticket ticket, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.kind = i;
        this.$ticket = ticket;
        this.$selectedTicket = mutableState;
        this.$dropdownExpanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.$selectedTicket.setValue(this.$ticket);
            this.$dropdownExpanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        this.$selectedTicket.setValue(this.$ticket);
        this.$dropdownExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
