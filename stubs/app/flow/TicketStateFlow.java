// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable alias (update() is its state update); one type with d3.M_2.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface TicketStateFlow extends d3.M_2 {
    default boolean update(Object expected, Object update) {
        return k(expected, update);
    }

    /** The flow itself, or one that hands every call on to it. */
    static TicketStateFlow of(MutableStateFlow flow) {
        return (TicketStateFlow) d3.M_2.of(flow);
    }
}
