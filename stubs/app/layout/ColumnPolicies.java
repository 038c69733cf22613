// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the alias app.layout.ColumnPolicies.
package app.layout;

import compose.stand.ComposerImpl;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.measure.Alignment columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer) {
        // Ignores composer; Compose remembers the policy through it.
        return new compose.style.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
