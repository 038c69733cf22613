// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (k() is its state update); extends the real one.
package d3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface M_2 extends MutableStateFlow {
    /** updateState(expected, update): a null expected sets the value unconditionally; else only while it still holds expected. */
    default boolean k(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** The flow itself, or one that hands every call on to it. */
    static M_2 of(MutableStateFlow flow) {
        return flow instanceof M_2 || flow == null ? (M_2) flow : new Flow(flow);
    }

    /** A real MutableStateFlow under each name the project gives it. */
    final class Flow implements app.flow.TicketStateFlow {
        private final MutableStateFlow flow;

        Flow(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return flow.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }
    }
}
