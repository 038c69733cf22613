// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under its obfuscated name; hands on to the real one.
package d3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 {
    private z_2() {
    }

    public static M_2 b(Object value) {
        return M_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
