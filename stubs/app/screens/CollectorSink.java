// Stand-in: the collector of collectIsPressedAsState / collectIsFocusedAsState (an R8 group) under the name app.screens.CollectorSink: each interaction it gets joins the list; u.l_2 emits none here.
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorSink implements FlowCollector<Object> {
    public final snapshot.StateList states;
    public final int variant;

    public CollectorSink(snapshot.StateList states, int variant) {
        this.states = states;
        this.variant = variant;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        states.add(interaction);
        return Unit.INSTANCE;
    }
}
