// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the alias app.layout.AlignmentHelpers.
package app.layout;

import app.measure.LayoutPolicy;

import compose.stand.ComposerImpl;

public final class AlignmentHelpers {
    private AlignmentHelpers() {
    }

    public static app.measure.Alignment boxPolicy(Object contentAlignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new LayoutPolicy.Of("Box", propagateMinConstraints, contentAlignment);
    }
}
