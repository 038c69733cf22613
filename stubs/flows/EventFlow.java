// Stand-in: kotlinx.coroutines.flow.Flow.collect under the readable name flows.EventFlow; hands on to the real flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventFlow {
    private EventFlow() {
    }

    /** flow.collect(collector): COROUTINE_SUSPENDED while it waits for values. */
    public static Object collect(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
