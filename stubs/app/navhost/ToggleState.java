// Stand-in: androidx.navigation.compose.ComposeNavigator under a readable alias; isPopping tells whether the last back stack change was a pop.
package app.navhost;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ToggleState extends x1.N_2 {
    public final MutableStateFlow<Boolean> isPopping = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ToggleState() {
        super("composable");
    }
}
