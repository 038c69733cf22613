// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name; provided at the root by compose.stand.Host.
package t0;

import M.W0_2;

public final class N_2 {
    /** LocalContext */
    public static final W0_2 b = new W0_2(() -> missing("LocalContext"));
    /** LocalLifecycleOwner */
    public static final W0_2 d = new W0_2(() -> missing("LocalLifecycleOwner"));
    /** LocalSavedStateRegistryOwner */
    public static final W0_2 e = new W0_2(() -> missing("LocalSavedStateRegistryOwner"));
    /** LocalView */
    public static final W0_2 f = new W0_2(() -> missing("LocalView"));

    private N_2() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
