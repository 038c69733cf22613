// Stand-in: Compose runtime statics (Updater) under the alias composition.ComposeStateHelper.
package composition;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static void invalidApplier() {
        M.q_2.G();
    }

    /** Updater.set */
    public static void setValue(ComposerImpl composer, Function2 setter, Object value) {
        M.q_2.S(composer, setter, value);
    }
}
