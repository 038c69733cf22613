// Stand-in: foundation.layout ColumnKt.columnMeasurePolicy under the readable name layout.ColumnPolicy; hands on to v.p_2.
package layout;

import compose.stand.ComposerImpl;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static compose.style.Policy create(v.g_2 verticalArrangement, Y.e_2 horizontalAlignment, ComposerImpl composer) {
        return v.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
