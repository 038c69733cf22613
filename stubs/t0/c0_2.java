// Stand-in: androidx.compose.ui.platform CompositionLocalsKt under its obfuscated name: e LocalDensity, f LocalFocusManager, k LocalLayoutDirection.
package t0;

import M.W0_2;

/**
 * Their values (M0.b_2, c0.d_2, M0.l_2) are not written yet and the host provides none, so each
 * reads null until they are; nothing here measures or moves focus.
 */
public final class c0_2 {
    public static final W0_2 e = new W0_2(() -> null);
    public static final W0_2 f = new W0_2(() -> null);
    public static final W0_2 k = new W0_2(() -> null);

    private c0_2() {
    }
}
