// Stand-in: foundation.layout RowKt under its obfuscated name: a() is rowMeasurePolicy.
package v;

import compose.stand.ComposerImpl;
import compose.style.Policy;

public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static Policy a(e_2 horizontalArrangement, Y.f_2 verticalAlignment, ComposerImpl composer) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
