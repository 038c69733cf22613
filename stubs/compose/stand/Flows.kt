// Stand-in core: the suspending part of collectAsState: a flow's values written into a state.
@file:JvmName("Flows")

package compose.stand

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The task of collectAsState's effect: every value the flow gives is written to the state. */
fun collectInto(flow: Flow<Any?>, state: StateCell): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}
