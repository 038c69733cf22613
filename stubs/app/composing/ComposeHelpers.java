// Stand-in: R8's outlined composer sequences under the readable name app.composing.ComposeHelpers; hands on to k.B0_2.
package app.composing;

import compose.stand.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composite key hash remembered and set on the node being composed. */
    public static void updateIfNeeded(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }

    /** The materializer run on the node, then the content group started. */
    public static void invokeContent(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        k.B0_2.k(changed, materializer, updater, composer, key);
    }

    /** Four groups ended, innermost first; true ends a node group. */
    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.B0_2.m(composer, first, second, third, fourth);
    }
}
