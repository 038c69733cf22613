// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the alias app.containers.ColumnLayout.
package app.containers;

import app.layout.MeasurePolicy;

import compose.stand.ComposerImpl;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The composer is ignored, so nothing is remembered, unlike Compose.
     */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer) {
        return new compose.style.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
