// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the alias app.boxlayout.AlignmentHelpers.
package app.boxlayout;

import app.measure.LayoutPolicy;

import compose.stand.ComposerImpl;

/**
 * Ignores the composer; Compose remembers the policy instead.
 */
public final class AlignmentHelpers {
    private AlignmentHelpers() {
    }

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer) {
        return new compose.style.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
