/*
 * Stores the result of q_2.L, given a ContentValue of the constructor's integer and T_2.m, in
 * state.
 */
package app.compose;

import M.T_2;
import M.g0_2;
import M.q_2;

public final class TicketContent implements ContentSource {
    public final g0_2 state;

    public TicketContent(int i) {
        this.state = q_2.L(new ContentValue(i), T_2.m);
    }
}
