// Stand-in: R8's outlined composer sequences under the readable name app.helpers.ComposeHelpers; hands on to k.B0_2.
// Extends helpers.ComposeHelpers, whose names it shares, and adds its own.
package app.helpers;

import compose.stand.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers extends helpers.ComposeHelpers {
    /** The composite key hash remembered and set on the node being composed. */
    public static void applyCompositeKeyHash(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }

    /** The materializer run on the node, then the content group started. */
    public static void applyMaterializer(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        k.B0_2.k(changed, materializer, updater, composer, key);
    }

    /** The materializer run on the node, then the content group started. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        k.B0_2.k(changed, materializer, updater, composer, key);
    }
}
