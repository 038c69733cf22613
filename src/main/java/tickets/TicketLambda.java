package tickets;

import com.valnenex.game.domain.model.Ticket;

/**
 * A ticket card's button: hands its ticket to onClick. variant is the lambda's place in its group.
 */
public final class TicketLambda extends R2.j_2 implements Q2.a_2 {
    public final Q2.c_2 onClick;
    public final Ticket ticket;
    public final int variant;

    public TicketLambda(Q2.c_2 onClick, Ticket ticket, int variant) {
        super(0);
        this.onClick = onClick;
        this.ticket = ticket;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        onClick.invoke(ticket);
        return E2.m_2.a;
    }
}
