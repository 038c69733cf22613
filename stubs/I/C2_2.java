// Stand-in: a material3 slot layout under its obfuscated name: d() lays out its two composable slots, the first above the second.
package I;

import compose.stand.ComposerImpl;

public final class C2_2 {
    private C2_2() {
    }

    /** The two slots in order, in one node. */
    public static void d(Object first, Object second, ComposerImpl composer, int changed) {
        g0_2.open(composer, 1172069733);
        g0_2.slot(first, composer);
        g0_2.slot(second, composer);
        g0_2.close(composer, null);
    }
}
