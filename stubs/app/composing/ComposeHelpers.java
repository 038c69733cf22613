// Stand-in: R8's outlined composer sequences under the readable name app.composing.ComposeHelpers; hands on to k.B0_2.
// Extends helpers.ComposeHelpers, whose names it shares, and adds its own.
package app.composing;

import compose.stand.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers extends helpers.ComposeHelpers {
    /** The composite key hash remembered and set on the node being composed. */
    public static void updateIfNeeded(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }
}
