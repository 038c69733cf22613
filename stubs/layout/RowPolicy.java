// Stand-in: foundation.layout RowKt.rowMeasurePolicy under the readable name layout.RowPolicy; hands on to v.O_2.
package layout;

import compose.stand.ComposerImpl;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static compose.style.Policy create(v.e_2 horizontalArrangement, Y.f_2 verticalAlignment, ComposerImpl composer) {
        return v.O_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
