// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the alias app.containers.RowLayout.
package app.containers;

import app.layout.MeasurePolicy;

import compose.stand.ComposerImpl;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores composer; Compose remembers the row policy.
     */
    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer) {
        return new compose.style.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
