// Stand-in: Compose runtime statics (Updater, updateChangedFlags, collectAsState) under the alias app.runtime.ComposeStateHelper.
package app.runtime;

import compose.stand.ComposerImpl;
import compose.stand.StateCell;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static void invalidApplier() {
        M.q_2.G();
    }

    /** Updater.set */
    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        M.q_2.S(composer, setter, value);
    }

    /** Updater.set */
    public static void updateNode(ComposerImpl composer, Function2 setter, Object value) {
        M.q_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return M.q_2.T(flags);
    }

    public static StateCell collectAsState(StateFlow flow, ComposerImpl composer) {
        return M.q_2.v(flow, composer);
    }
}
