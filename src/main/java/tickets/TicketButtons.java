/*
 * Builds the label of a ticket card's button once: a single TicketButtons instance is wrapped in
 * the shared ticketButtonContent slot, and k draws its text.
 */
package tickets;

import I.c3_2;

import M.p_2;

/**
 * The label of a ticket card's button ("Select Ticket").
 */
public final class TicketButtons extends R2.j_2 implements Q2.f_2 {
    public static final U.a_2 ticketButtonContent = new U.a_2(-1150736611, new TicketButtons(), false);

    public TicketButtons() {
        super(3);
    }

    @Override
    public final Object k(Object rowScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The mask keeps bits 0x51: changed 0x10 gives 16, so skipping depends on composer.G();
        // changed 0x11 gives 17, so the label is always drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            c3_2.b("Select Ticket", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return E2.m_2.a;
    }
}
