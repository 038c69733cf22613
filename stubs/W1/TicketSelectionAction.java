// Stand-in: the ticket row's select callback under the R8 name W1.TicketSelectionAction; the same lambda group as app.claim.ui.TicketSelectionAction, which it hands on to.
package W1;

public final class TicketSelectionAction extends R2.j_2 implements Q2.a_2 {
    public final Object ticket;
    public final Object first;
    public final Object second;
    public final int variant;

    public TicketSelectionAction(Object ticket, Object first, Object second, int variant) {
        super(0);
        this.ticket = ticket;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object e() {
        Object twin = C.o_2.newApp("app.claim.ui.TicketSelectionAction", ticket, first, second, variant);
        return ((kotlin.jvm.functions.Function0) twin).invoke();
    }
}
