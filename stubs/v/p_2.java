// Stand-in: foundation.layout ColumnKt under its obfuscated name: a() is columnMeasurePolicy.
package v;

import compose.stand.ComposerImpl;
import compose.style.Policy;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static Policy a(g_2 verticalArrangement, Y.e_2 horizontalAlignment, ComposerImpl composer) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
