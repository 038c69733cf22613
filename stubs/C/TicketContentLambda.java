// Stand-in: an R8 two-argument lambda under the name C.TicketContentLambda (the ticket list's content callback): it runs the body it was made with.
package C;

import kotlin.jvm.functions.Function2;

public final class TicketContentLambda extends R2.j_2 implements Q2.e_2 {
    private final Function2 body;

    public TicketContentLambda(Function2 body) {
        super(2);
        this.body = body;
    }

    @Override
    public Object l(Object first, Object second) {
        return body.invoke(first, second);
    }
}
