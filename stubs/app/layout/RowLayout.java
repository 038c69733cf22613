// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the alias app.layout.RowLayout.
package app.layout;

import compose.stand.ComposerImpl;

public final class RowLayout {
    private RowLayout() {
    }

    public static app.measure.Alignment rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer) {
        // Ignores composer; Compose remembers the policy through it.
        return new compose.style.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
