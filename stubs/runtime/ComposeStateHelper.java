// Stand-in: Compose runtime statics (Updater, updateChangedFlags) under the alias runtime.ComposeStateHelper.
package runtime;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;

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

    public static int updateChangedFlags(int flags) {
        return M.q_2.T(flags);
    }
}
