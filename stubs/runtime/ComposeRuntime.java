// Stand-in: Compose runtime statics (invalidApplier, Updater.set, DisposableEffect) under the alias runtime.ComposeRuntime.
package runtime;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        M.q_2.G();
    }

    /** Updater.set */
    public static void setNodeValue(ComposerImpl composer, Function2 setter, Object value) {
        M.q_2.S(composer, setter, value);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        M.q_2.c(key, effect, composer);
    }
}
