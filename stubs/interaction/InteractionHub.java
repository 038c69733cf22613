// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the readable name interaction.InteractionHub (u.l_2 extends it): flow is its interactions; no press or focus happens here, so it emits nothing.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionHub {
    /** interactions */
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
