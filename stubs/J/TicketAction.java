// Stand-in: an R8 lambda group under the name J.TicketAction; lambda 13 is a ticket row's action: the row's content callback
// with the ticket view model and the ticket.
package J;

public final class TicketAction extends R2.j_2 implements Q2.a_2 {
    public final Object viewModel;
    public final Object ticket;
    public final Q2.e_2 content;
    public final int index;

    public TicketAction(Object viewModel, Object ticket, Q2.e_2 content, int index) {
        super(0);
        this.viewModel = viewModel;
        this.ticket = ticket;
        this.content = content;
        this.index = index;
    }

    @Override
    public Object e() {
        if (index == 13) {
            return content.l(viewModel, ticket);
        }
        throw new IllegalArgumentException("J.TicketAction lambda " + index);
    }
}
