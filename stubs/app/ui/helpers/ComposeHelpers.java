// Stand-in: R8's outlined composer sequences under the readable name app.ui.helpers.ComposeHelpers; hands on to k.B0_2.
// Extends helpers.ComposeHelpers, whose names it shares, and adds its own.
package app.ui.helpers;

import compose.stand.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers extends helpers.ComposeHelpers {
    /** The composite key hash remembered and set on the node being composed. */
    public static void updateCompositeHash(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }

    /** Four groups ended, innermost first; true ends a node group. */
    public static void endLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.B0_2.m(composer, first, second, third, fourth);
    }
}
